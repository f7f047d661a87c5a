// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x can't be had): the registry of module
// instances, one a class, that kawa.standard.require finds.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

    public static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}

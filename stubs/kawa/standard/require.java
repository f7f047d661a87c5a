// Stand-in for Kawa 1.x's kawa.standard.require (Kawa 1.x can't be had): finds a module by its
// class name, giving its one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.INSTANCES.putIfAbsent(className, module);
        }
        return ModuleInfo.INSTANCES.get(className);
    }
}

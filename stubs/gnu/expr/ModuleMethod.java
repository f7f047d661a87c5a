// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x can't be had): a procedure that a
// module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {

    final ModuleBody module;
    public final int selector;
    final Object name;
    /** The accepted argument count, packed as (max << 12) | min. */
    final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
        // Calls with three arguments, or more than four, throw in this stub, where Kawa's
        // ModuleMethod passes them to the module's apply3 or applyN.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
    }
}

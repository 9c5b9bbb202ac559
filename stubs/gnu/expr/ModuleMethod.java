// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is module.applyK(this, ...), picked by the argument count. argspec packs
 * the count it takes as maximum * 4096 + minimum; a negative maximum (argspec -4096) means any
 * number, and then every call goes to module.applyN(this, args).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int argspec;
    private Map<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argspec) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.argspec = argspec;
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = argspec & 0xFFF;
        int max = argspec >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        if (max < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}

// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here needs a registry of modules, so this keeps nothing. */
    public static void register(Object module) {
    }
}

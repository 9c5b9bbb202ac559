// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

public class require {
    /** The instance of the named module: its class's public static field $instance. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}

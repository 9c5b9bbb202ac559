// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    private static Language current;

    /** Makes language the current one. */
    public static void setDefaults(Language language) {
        current = language;
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format string; each ~A in it is replaced by the text of the next argument.
     * The leading int is not used here.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

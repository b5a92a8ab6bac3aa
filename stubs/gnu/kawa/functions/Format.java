// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, each ~A taking the next argument.
package gnu.kawa.functions;

public class Format {
    /**
     * Handles only ~A, unlike Kawa's full format directives.
     */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

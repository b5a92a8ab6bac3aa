// Stand-in for Kawa's gnu.expr.Language: the language a module is written in.
package gnu.expr;

public class Language {
    /**
     * Empty here; in Kawa it makes the language the default.
     */
    public static void setDefaults(Language language) {
    }
}

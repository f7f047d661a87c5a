// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x can't be had): the language that code
// runs in by default.
package gnu.expr;

public abstract class Language {

    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

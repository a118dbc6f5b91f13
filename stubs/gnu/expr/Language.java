// Stands in for Kawa 1.x's gnu.expr.Language: the language that code runs in.
package gnu.expr;

/**
 * Kawa's setDefaults makes the language the current one, and this stub's call has no effect.
 */
public class Language {
    /** Scheme is the only language here, so nothing asks which one is current. */
    public static void setDefaults(Language language) {
    }
}

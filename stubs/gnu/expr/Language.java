package gnu.expr;

/**
 * Stand-in for Kawa 1.x's Language, written from the screens' calls: setDefaults makes a language
 * the one that later evaluation on this thread uses.
 */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}

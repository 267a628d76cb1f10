/*
 * Holds one shared static instance that carries the current language provider.
 */
package settings.language;

public final class LanguageManager {
    public static LanguageManager instance;
    public LanguageProvider provider;
}

/*
 * Abstracts where the current language string comes from, behind one getter.
 */
package settings.language;

public interface LanguageProvider {
   String getLanguage();
}

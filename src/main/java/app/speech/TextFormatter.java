package app.speech;

/**
 * Formats announcement text for the speech engine; the engine keeps the formatters it applies.
 */
public interface TextFormatter {
}

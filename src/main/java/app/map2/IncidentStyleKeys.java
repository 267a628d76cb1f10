/*
 * Holds two fixed style keys, one for incident tubes and one for incident markers, created once in
 * the static initializer. INSTANCE carries no state.
 */
package app.map2;

import search.StyleKey;

public final class IncidentStyleKeys {
    public static final IncidentStyleKeys INSTANCE = new IncidentStyleKeys();
    public static final StyleKey MARKER;
    public static final StyleKey TUBE;

    static {
        StyleKey styleKey = new StyleKey("incidents_tube");
        TUBE = styleKey;
        MARKER = new StyleKey("incidents_marker");
    }
}

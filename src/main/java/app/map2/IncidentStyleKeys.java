package app.map2;

import kotlin.collections.CollectionsKt;
import search.StyleKey;

/**
 * Style keys for incident tubes and markers, built once at class load.
 */
public final class IncidentStyleKeys {
    public static final StyleKey MARKER;
    public static final StyleKey TUBE;

    static {
        StyleKey styleKey = CollectionsKt.styleKey("incidents_tube");
        TUBE = styleKey;
        MARKER = CollectionsKt.styleKey("incidents_marker");
    }
}

package app.map2;

import com.bumptech.glide.Collections2;
import search.StyleKey;

/**
 * Style keys for incident tubes and markers, built once at class load.
 */
public final class IncidentStyleKeys {
    public static final StyleKey MARKER;
    public static final StyleKey TUBE;

    static {
        StyleKey styleKey = Collections2.styleKey("incidents_tube");
        TUBE = styleKey;
        MARKER = Collections2.styleKey("incidents_marker");
    }
}

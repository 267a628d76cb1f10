package app.map2;

import com.bumptech.glide.Collections2;

import java.util.List;

/**
 * Layer names for the base map. The aliases are the alternative names for it.
 */
public abstract class MapLayerNames {
    public static final List MAP_LAYER = Collections2.singleton("map");
    public static final List MAP_LAYER_ALIASES = Collections2.listOf(new String[]{"maps", "orbis"});
}

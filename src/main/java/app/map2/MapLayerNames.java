/*
 * Defines fixed layer name lists: the single name "map" and its two aliases, each built once with
 * listOf.
 */
package app.map2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MapLayerNames {
    public static final List MAP_LAYER = CollectionsKt.listOf("map");
    public static final List MAP_LAYER_ALIASES = CollectionsKt.listOf(new String[]{"maps", "orbis"});
}

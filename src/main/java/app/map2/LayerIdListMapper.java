/*
 * Maps a CompoundStyle through a selector function that picks layers and turns those layers into
 * their LayerId values. The mode set at construction decides what is returned: modes 0 and default
 * return the id list itself, mode 1 returns the style with those layers hidden, and mode 2 returns
 * it with them visible. Each branch runs the selector exactly once per invocation.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import com.obsatro.sdk.map.display.style.domain.Layer;
import com.obsatro.sdk.map.display.style.domain.LayerId;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class LayerIdListMapper extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 1 hides layers, 2 shows them, and any other value returns the
     * bare id list.
     */
    public final int mode;
    public final Function1 $this_mapVisibleLayerIds;

    public LayerIdListMapper(int mode, Function1 $this_mapVisibleLayerIds) {
        super(1);
        this.mode = mode;
        this.$this_mapVisibleLayerIds = $this_mapVisibleLayerIds;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Function1 layerSelector = this.$this_mapVisibleLayerIds;
        switch (mode) {
            case 0: {
                CompoundStyle style = (CompoundStyle) object;
                Intrinsics.checkNotNullParameter(style, "it");
                Iterable iterable = (Iterable) layerSelector.invoke(style);
                // The list is presized to the selector's collection size, or 10 when the result is
                // an Iterable that is not a Collection; an empty selection yields an empty list.
                ArrayList layerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Layer layer : (Iterable<Layer>) iterable) {
                    // Each raw id is boxed into a LayerId, and selector order is kept, so
                    // duplicate layers produce duplicate ids.
                    layerIds.add(LayerId.box_impl(layer.getId_xCEhaFs()));
                }
                return layerIds;
            }
            case 1: {
                CompoundStyle style = (CompoundStyle) object;
                Intrinsics.checkNotNullParameter(style, "style");
                Iterable iterable = (Iterable) layerSelector.invoke(style);
                ArrayList<LayerId> layerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Layer layer : (Iterable<Layer>) iterable) {
                    layerIds.add(LayerId.box_impl(layer.getId_xCEhaFs()));
                }
                // The style decides what withHiddenLayers does with the list; this branch passes
                // the whole selection in one call.
                return style.withHiddenLayers(layerIds);
            }
            case 2: {
                CompoundStyle style = (CompoundStyle) object;
                Intrinsics.checkNotNullParameter(style, "style");
                Iterable iterable = (Iterable) layerSelector.invoke(style);
                ArrayList<LayerId> layerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Layer layer : (Iterable<Layer>) iterable) {
                    layerIds.add(LayerId.box_impl(layer.getId_xCEhaFs()));
                }
                // Same selection as mode 1, but it is passed to withVisibleLayers.
                return style.withVisibleLayers(layerIds);
            }
            default: {
                CompoundStyle style = (CompoundStyle) object;
                // The default branch matches mode 0 exactly, so any mode outside 1 and 2 yields
                // the plain LayerId list.
                Intrinsics.checkNotNullParameter(style, "it");
                Iterable iterable = (Iterable) layerSelector.invoke(style);
                ArrayList layerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Layer layer : (Iterable<Layer>) iterable) {
                    layerIds.add(LayerId.box_impl(layer.getId_xCEhaFs()));
                }
                return layerIds;
            }
        }
    }
}

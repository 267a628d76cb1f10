/*
 * Function object that takes a CompoundStyle and returns a new ArrayList of its layers, chosen
 * first by one of two finders and then by visibility. filterType 0 and 2 search with
 * IsVectorTilesLayer, while 1 and every other value search with IncidentLayerFilter. Layers keep
 * the order findLayers yields them in, and when nothing matches the result is an empty list.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import com.obsatro.sdk.map.display.style.domain.Layer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class VisibleLayerFilter extends Lambda implements Function1 {

    /**
     * Not consulted for data; each branch only calls getClass on it, which throws
     * NullPointerException when it is null.
     */
    public final TrafficIncidentController layerRepository;
    public final int filterType;

    public VisibleLayerFilter(TrafficIncidentController trafficIncidentController, int filterType) {
        super(1);
        this.filterType = filterType;
        this.layerRepository = trafficIncidentController;
    }

    @Override 
    public final Object invoke(Object obj) {
        // Both finder singletons are fetched up front; each branch uses just one of them.
        IsVectorTilesLayer isVectorTilesLayer = IsVectorTilesLayer.INSTANCE;
        IncidentLayerFilter incidentLayerFilter = IncidentLayerFilter.INSTANCE;
        int index = filterType; TrafficIncidentController layerRepository = this.layerRepository;
        // 0 and 1 keep the visible matching layers, 2 and any other value the hidden ones
        switch (index) {
            case 1: {
                CompoundStyle compoundStyle = (CompoundStyle) obj;
                Intrinsics.checkNotNullParameter(compoundStyle, "it");
                layerRepository.getClass();
                // Example: if the finder yields three incident layers of which one is visible,
                // this branch returns a one-element list.
                Iterable layers = compoundStyle.findLayers(incidentLayerFilter);
                ArrayList destination = new ArrayList();
                Iterator it = layers.iterator();
                while (it.hasNext()) {
                    Layer layer = (Layer) it.next();
                    // isVisible is read during this call, so the returned list reflects visibility
                    // at that moment and is not updated afterwards.
                    if (layer.isVisible()) {
                        destination.add(layer);
                    }
                }
                return destination;
            }
            case 2: {
                CompoundStyle compoundStyle = (CompoundStyle) obj;
                Intrinsics.checkNotNullParameter(compoundStyle, "it");
                layerRepository.getClass();
                Iterable layers = compoundStyle.findLayers(isVectorTilesLayer);
                ArrayList destination = new ArrayList();
                Iterator it = layers.iterator();
                while (it.hasNext()) {
                    Layer layer = (Layer) it.next();
                    if (!layer.isVisible()) {
                        destination.add(layer);
                    }
                }
                return destination;
            }
            // Placing default before case 0 does not change matching: Java checks every case label
            // first and falls back to default only when none matches.
            default: {
                CompoundStyle compoundStyle = (CompoundStyle) obj;
                // A null style fails this check before findLayers is ever called.
                Intrinsics.checkNotNullParameter(compoundStyle, "it");
                layerRepository.getClass();
                Iterable layers = compoundStyle.findLayers(incidentLayerFilter);
                ArrayList destination = new ArrayList();
                Iterator it = layers.iterator();
                while (it.hasNext()) {
                    Layer layer = (Layer) it.next();
                    if (!layer.isVisible()) {
                        destination.add(layer);
                    }
                }
                return destination;
            }
            case 0: {
                CompoundStyle compoundStyle = (CompoundStyle) obj;
                Intrinsics.checkNotNullParameter(compoundStyle, "it");
                layerRepository.getClass();
                Iterable layers = compoundStyle.findLayers(isVectorTilesLayer);
                ArrayList destination = new ArrayList();
                Iterator it = layers.iterator();
                while (it.hasNext()) {
                    Layer layer = (Layer) it.next();
                    if (layer.isVisible()) {
                        destination.add(layer);
                    }
                }
                return destination;
            }
        }
    }
}

package app.map.geojson;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId;
import com.obsatro.sdk.map.display.polyline.domain.GeoJsonPolylineFeatureContentFactory;
import com.obsatro.sdk.map.display.polyline.domain.Polyline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds polylines as GeoJSON LineString features to the source each polyline names. polylines maps
 * the id of every polyline on the map to its source id, so clear and findPolylineId know what
 * was added.
 */
public final class GeoJsonPolylineClient {
    public final GeoJsonService geoJsonService;
    public final LinkedHashMap polylines;

    public GeoJsonPolylineClient(GeoJsonService geoJsonService) {
        this.geoJsonService = geoJsonService;
        this.polylines = new LinkedHashMap();
    }

    public final void add(Polyline polyline) {
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        String sourceId = polyline.getGeoJsonSourceId();
        if (sourceId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        UniqueId id = polyline.getId_OLhxnQg();
        String featureContent = GeoJsonPolylineFeatureContentFactory.INSTANCE.create(polyline);
        this.geoJsonService.getSource_noeeCOw(sourceId).addFeature_F4_PkTc(GeoJsonFeatureId.constructor_impl(id.value), featureContent);
        this.polylines.put(id, sourceId);
    }

    /**
     * Only the polyline's id and source are read, so a polyline rebuilt with them removes the one
     * that was added.
     */
    public final void remove(Polyline polyline) {
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        String sourceId = polyline.getGeoJsonSourceId();
        if (sourceId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        UniqueId id = polyline.getId_OLhxnQg();
        this.geoJsonService.getSource_noeeCOw(sourceId).removeFeature_0354agw(GeoJsonFeatureId.constructor_impl(id.value));
        this.polylines.remove(id);
    }

    public final void clear() {
        // Iterates a copy because the map is cleared afterwards.
        for (Object entry : new ArrayList(this.polylines.entrySet())) {
            UniqueId id = (UniqueId) ((Map.Entry) entry).getKey();
            String sourceId = (String) ((Map.Entry) entry).getValue();
            this.geoJsonService.getSource_noeeCOw(sourceId).removeFeature_0354agw(GeoJsonFeatureId.constructor_impl(id.value));
        }
        this.polylines.clear();
    }

    /**
     * Returns the id of the added polyline whose feature carries the given primitive id, or null.
     */
    public final UniqueId findPolylineId_Ce232K0(long primitiveId) {
        Iterator iterator = this.polylines.keySet().iterator();
        while (iterator.hasNext()) {
            UniqueId id = (UniqueId) iterator.next();
            if (id.value == primitiveId) {
                return id;
            }
        }
        return null;
    }
}

/*
 * Keeps map markers as GeoJSON point features inside the sources of a GeoJsonService. add turns a
 * marker into feature text, records it in markers under its id and places it in its source. hide
 * and show take that stored text out and put it back, while hiddenMarkers tracks which ids are
 * out. remove and removeAll delete features and forget the ids. Fading and shrinking settings are
 * only stored and returned here.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.geojson.GeoJsonSource;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerClient;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.obsatro.sdk.common.UniqueId;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerManager implements MarkerClient {
    /**
     * Fading and shrinking start disabled with the shared 0..0 ranges, and no method here reads
     * them except the getters.
     */
    public boolean fadingEnabled;
    public IntRange fadingRange;
    public final GeoJsonService geoJsonService;
    /**
     * Ids whose feature hide took out of a source; show checks this set before restoring anything.
     */
    public final LinkedHashSet hiddenMarkers;
    /**
     * Maps each MarkerId to the source id and feature text built in add, in insertion order. show
     * relies on this text to restore a hidden marker.
     */
    public final LinkedHashMap markers;
    public boolean shrinkingEnabled;
    public IntRange shrinkingRange;
    public static final IntRange defaultFadingRange = new IntRange(0, 0);
    public static final IntRange defaultShrinkingRange = new IntRange(0, 0);

    public MarkerManager(GeoJsonService geoJsonService) {
        IntRange intRange = defaultFadingRange;
        Intrinsics.checkNotNullParameter(intRange, "fadingRange");
        IntRange intRange2 = defaultShrinkingRange;
        Intrinsics.checkNotNullParameter(intRange2, "shrinkingRange");
        this.geoJsonService = geoJsonService;
        this.fadingEnabled = false;
        this.shrinkingEnabled = false;
        this.fadingRange = intRange;
        this.shrinkingRange = intRange2;
        this.markers = new LinkedHashMap();
        this.hiddenMarkers = new LinkedHashSet();
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void add(Marker marker) {
        GeoJsonSourceId geoJsonSourceId;
        Intrinsics.checkNotNullParameter(marker, "marker");
        String geoJsonSourceId_bK4IL8k = marker.getGeoJsonSourceId();
        // A marker without a GeoJSON source id cannot be placed, so the method ends in
        // IllegalArgumentException and nothing is stored.
        if (geoJsonSourceId_bK4IL8k != null) {
            geoJsonSourceId = GeoJsonSourceId.box_impl(geoJsonSourceId_bK4IL8k);
        } else {
            geoJsonSourceId = null;
        }
        if (geoJsonSourceId != null) {
            String sourceId = geoJsonSourceId.unbox_impl();
            // The feature id comes from the marker id's value. hide, show and remove rebuild it
            // from the same value.
            long featureId = GeoJsonFeatureId.constructor_impl(marker.getId_FLGFr0s().value);
            StringBuilder sb = new StringBuilder("\n             {\n               \"type\": \"Feature\",\n               \"geometry\": {\n                 \"type\": \"Point\",\n                 \"coordinates\": [");
            GeoPoint coordinate = marker.getCoordinate();
            // GeoJSON writes longitude first, so a marker at latitude 52.5 and longitude 13.4 is
            // written as [13.4, 52.5].
            sb.append(coordinate.getLongitude() + ", " + coordinate.getLatitude());
            sb.append("]\n               },\n               \"properties\": ");
            Json json = Json.Default;
            String properties = marker.getGeoJsonFeatureProperties().json;
            json.getClass();
            // Parsing happens before anything is stored. Properties that fail to parse as a JSON
            // object make add throw with markers and the source untouched.
            JsonObject propertiesObject = json.decodeFromString(JsonObject.Companion.serializer(), properties);
            LinkedHashMap propertiesBuilder = new LinkedHashMap();
            // primitive-id goes in first and the marker's own properties are copied after it. A
            // property with the same name replaces its value but keeps its first place in the
            // output.
            propertiesBuilder.put("primitive-id", JsonElementKt.JsonPrimitive(String.valueOf(marker.getId_FLGFr0s().value)));
            for (Map.Entry entry : propertiesObject.entrySet()) {
                propertiesBuilder.put(entry.getKey(), entry.getValue());
            }
            sb.append(new JsonObject(propertiesBuilder).toString());
            sb.append("\n             }\n             ");
            String featureContent = GeoJsonFeatureContent.constructor_impl(sb.toString());
            // Adding the same id again replaces its markers entry with the new text.
            this.markers.put(MarkerId.box_impl(marker.getId_FLGFr0s()), new GeoJsonPointFeature(sourceId, featureContent));
            this.geoJsonService.getSource_noeeCOw(sourceId).addFeature_F4_PkTc(featureId, featureContent);
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void addAll(List list) {
        Intrinsics.checkNotNullParameter(list, "markers");
        for (Object marker : list) {
            // Markers are added one by one, so a failure stops the loop and leaves the earlier
            // markers added.
            add((Marker) marker);
        }
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final UniqueId findMarkerId_d5Y5gpM(UniqueId j) {
        Iterator it = this.markers.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Returns the stored key equal to j, or null when no marker with that id was added.
            // The scan is linear in the number of markers.
            if (MarkerId.equals_impl0(((MarkerId) next).unbox_impl(), j)) {
                return ((MarkerId) next).unbox_impl();
            }
        }
        return null;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final boolean getFadingEnabled() {
        return this.fadingEnabled;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final IntRange getFadingRange() {
        return this.fadingRange;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final boolean getShrinkingEnabled() {
        return this.shrinkingEnabled;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final IntRange getShrinkingRange() {
        return this.shrinkingRange;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void hide_MFJheTE(UniqueId j) {
        LinkedHashSet linkedHashSet = this.hiddenMarkers;
        // After a first successful hide, hiding the same id again does nothing.
        if (linkedHashSet.contains(MarkerId.box_impl(j))) {
            return;
        }
        long featureId = GeoJsonFeatureId.constructor_impl(j.value);
        GeoJsonSource source = this.geoJsonService.getSourceContain_0354agw(featureId);
        // If no source holds the feature, the id is not marked hidden, so a later show does
        // nothing for it.
        if (source != null) {
            source.removeFeature_0354agw(featureId);
            linkedHashSet.add(MarkerId.box_impl(j));
        }
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void remove_MFJheTE(UniqueId j) {
        // The source is found by feature id rather than by the stored source id, so the feature is
        // removed even for an id that has no entry in markers.
        long featureId = GeoJsonFeatureId.constructor_impl(j.value);
        GeoJsonSource source = this.geoJsonService.getSourceContain_0354agw(featureId);
        if (source != null) {
            source.removeFeature_0354agw(featureId);
        }
        // The marker is forgotten and its hidden flag cleared whether or not its feature was found
        // in a source.
        GeoJsonPointFeature geoJsonPointFeature = (GeoJsonPointFeature) this.markers.remove(MarkerId.box_impl(j));
        this.hiddenMarkers.remove(MarkerId.box_impl(j));
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void removeAll() {
        LinkedHashMap linkedHashMap = this.markers;
        // With no stored markers, no source is touched.
        if (linkedHashMap.isEmpty()) {
            return;
        }
        // Group feature ids by their source so each source is updated once.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // For example, markers 1 and 2 in source a and marker 3 in source b give {a: [1, 2], b:
        // [3]}. That leads to one removeFeatures call per source.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = ((GeoJsonPointFeature) entry.getValue()).sourceId;
            long featureId = GeoJsonFeatureId.constructor_impl(((MarkerId) entry.getKey()).unbox_impl().value);
            ArrayList arrayList = (ArrayList) linkedHashMap2.get(GeoJsonSourceId.box_impl(str));
            if (arrayList != null) {
                arrayList.add(GeoJsonFeatureId.box_impl(featureId));
            } else {
                GeoJsonSourceId box_impl = GeoJsonSourceId.box_impl(str);
                GeoJsonFeatureId[] geoJsonFeatureIdArr = new GeoJsonFeatureId[1];
                geoJsonFeatureIdArr[0] = GeoJsonFeatureId.box_impl(featureId);
                linkedHashMap2.put(box_impl, CollectionsKt.mutableListOf(geoJsonFeatureIdArr));
            }
        }
        // Each group goes to the source recorded for it in add, not one looked up by feature id as
        // remove does.
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String sourceId = ((GeoJsonSourceId) entry2.getKey()).unbox_impl();
            this.geoJsonService.getSource_noeeCOw(sourceId).removeFeatures((List) entry2.getValue());
        }
        // Both collections are cleared only after every source call returns, so an exception from
        // a source leaves all markers still recorded.
        linkedHashMap.clear();
        this.hiddenMarkers.clear();
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void setFadingEnabled(boolean z) {
        this.fadingEnabled = z;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void setFadingRange(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<set-?>");
        this.fadingRange = intRange;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void setShrinkingEnabled(boolean z) {
        this.shrinkingEnabled = z;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void setShrinkingRange(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<set-?>");
        this.shrinkingRange = intRange;
    }

    @Override // com.obsatro.sdk.map.display.marker.domain.MarkerClient
    public final void show_MFJheTE(UniqueId j) {
        LinkedHashSet linkedHashSet = this.hiddenMarkers;
        // Only ids recorded as hidden are restored, so showing a visible marker does not add its
        // feature a second time.
        if (!linkedHashSet.contains(MarkerId.box_impl(j))) {
            return;
        }
        long featureId = GeoJsonFeatureId.constructor_impl(j.value);
        GeoJsonPointFeature geoJsonPointFeature = (GeoJsonPointFeature) this.markers.get(MarkerId.box_impl(j));
        if (geoJsonPointFeature != null) {
            // The feature goes back into the source named in add, with the exact text built there.
            this.geoJsonService.getSource_noeeCOw(geoJsonPointFeature.sourceId).addFeature_F4_PkTc(featureId, geoJsonPointFeature.featureContent);
        }
        // The id leaves hiddenMarkers even when markers has no entry for it.
        linkedHashSet.remove(MarkerId.box_impl(j));
    }
}

/*
 * Draws each polygon overlay as one GeoJSON feature whose first ring circles the whole world and
 * whose further rings are the overlay's holes, so the drawn area is everything outside the holes.
 * add builds the feature content once, stores it in featuresByOverlay under the overlay id and
 * pushes it to the overlay's source. hide pulls the stored features from whichever source holds
 * them and records the id in hiddenOverlays; show puts them back and clears that record. remove
 * deletes them and forgets both records, so hide, show and remove only touch sources for overlays
 * that add has stored.
 */
package app.map2;

import app.geojson.Properties;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.geojson.GeoJsonSource;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.polygon.domain.GeoJsonPolygonFeatureContentFactory;
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay;
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient;
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import geojson.GeoJsonPosition;
import geometry.LineString;
import geometry.MultiLineString;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeoJsonPolygonOverlayClient implements PolygonOverlayClient {
    /**
     * Shared by every overlay that brings no properties of its own.
     */
    public static final Properties defaultProperties;
    /**
     * Eight points where the first equals the last, closing the ring; the same list object is the
     * first ring of every feature built here.
     */
    public static final ArrayList worldBoundsPoints;
    public final GeoJsonService geoJsonService;
    /**
     * Ids of overlays whose features are currently taken off their sources; hide checks contains
     * first, so an id appears at most once.
     */
    public final ArrayList hiddenOverlays = new ArrayList();
    /**
     * Overlay id to the features built for it in add; this is what hide, show and remove replay,
     * so nothing is rebuilt after add.
     */
    public final LinkedHashMap featuresByOverlay = new LinkedHashMap();

    static {
        // Closed ring around the whole world as {longitude, latitude}; overlay holes are cut out of it.
        Integer[][] lonLatPairs = {{0, 90}, {180, 90}, {180, -90}, {0, -90}, {-180, -90}, {-180, 0}, {-180, 90}, {0, 90}};
        ArrayList points = new ArrayList(8);
        for (int i = 0; i < 8; i++) {
            Integer[] lonLat = lonLatPairs[i];
            // The pair is swapped so the latitude goes first: {180, 90} becomes a GeoPoint from 90
            // and 180.
            points.add(new GeoPoint(lonLat[1].intValue(), lonLat[0].intValue()));
        }
        worldBoundsPoints = points;
        defaultProperties = new Properties();
    }

    public GeoJsonPolygonOverlayClient(GeoJsonService geoJsonService2) {
        this.geoJsonService = geoJsonService2;
    }

    @Override
    public void add(PolygonOverlay polygonOverlay) {
        Properties properties;
        GeoJsonSourceId geoJsonSourceId;
        Intrinsics.checkNotNullParameter(polygonOverlay, "polygonOverlay");
        // Adding an id that is already stored does nothing, so changed holes or properties take
        // effect only after remove and a fresh add.
        if (!this.featuresByOverlay.containsKey(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()))) {
            // The world ring goes in first so it is the outer boundary and each hole appended
            // below is cut out of it.
            List rings = kotlin.collections.CollectionsKt.arrayListOf(new List[]{worldBoundsPoints});
            MultiLineString holes = polygonOverlay.getHoles();
            if (holes != null) {
                Iterator iterator = holes.lineStrings.iterator();
                while (iterator.hasNext()) {
                    Iterable positions = ((LineString) iterator.next()).positions;
                    // Presizes to the ring's size when positions is a Collection, otherwise to 10.
                    int size = CollectionsKt.collectionSizeOrDefault(positions, 10);
                    ArrayList arrayList = new ArrayList(size);
                    for (GeoJsonPosition position : (Iterable<GeoJsonPosition>) positions) {
                        // Hole rings keep each position's raw coordinates, unlike the world ring,
                        // which holds GeoPoints.
                        arrayList.add(position.coordinates);
                    }
                    rings.add(arrayList);
                }
            }
            Properties properties2 = polygonOverlay.getProperties();
            if (properties2 != null) {
                properties = properties2;
            } else {
                properties = defaultProperties;
            }
            UniqueId id_yghgwyU = polygonOverlay.getId_yghgwyU();
            String featureContent = GeoJsonPolygonFeatureContentFactory.INSTANCE.create_mmr1BsE(rings, properties, id_yghgwyU);
            String geoJsonSourceId_bK4IL8k = polygonOverlay.getGeoJsonSourceId();
            if (geoJsonSourceId_bK4IL8k != null) {
                geoJsonSourceId = GeoJsonSourceId.box_impl(geoJsonSourceId_bK4IL8k);
            } else {
                geoJsonSourceId = null;
            }
            // An overlay without a GeoJSON source id fails here, after the content is built but
            // before anything is stored, so the client's state is unchanged.
            if (geoJsonSourceId == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Each overlay yields exactly one feature, tied to the overlay's source id.
            Iterable c0 = kotlin.collections.CollectionsKt.listOf(new GeoJsonFeature2(geoJsonSourceId.unbox_impl(), featureContent));
            // Stored before the features reach the source, so if addFeature throws the overlay
            // still counts as added and a retry of add is skipped.
            this.featuresByOverlay.put(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()), c0);
            for (GeoJsonFeature2 geoJsonFeature2 : (Iterable<GeoJsonFeature2>) c0) {
                this.geoJsonService.getSource_noeeCOw(geoJsonFeature2.sourceId).addFeature_F4_PkTc(geoJsonFeature2.id, geoJsonFeature2.featureContent);
            }
        }
    }

    @Override
    public void hide(PolygonOverlay polygonOverlay) {
        Intrinsics.checkNotNullParameter(polygonOverlay, "polygonOverlay");
        // Hiding twice is a no-op.
        if (!this.hiddenOverlays.contains(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()))) {
            Iterable<GeoJsonFeature2> iterable = (List) this.featuresByOverlay.get(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
            if (iterable != null) {
                for (GeoJsonFeature2 geoJsonFeature2 : iterable) {
                    // The source is found by the feature id rather than the stored source id, and
                    // a feature no source holds is skipped instead of failing.
                    GeoJsonSource geoJsonSource = this.geoJsonService.getSourceContain_0354agw(geoJsonFeature2.id);
                    if (geoJsonSource != null) {
                        geoJsonSource.removeFeature_0354agw(geoJsonFeature2.id);
                    }
                }
            }
            // The id is marked hidden even when no features were stored for it.
            this.hiddenOverlays.add(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
        }
    }

    @Override
    public void remove(PolygonOverlay polygonOverlay) {
        Intrinsics.checkNotNullParameter(polygonOverlay, "polygonOverlay");
        // An overlay never added, or already removed, is ignored.
        if (this.featuresByOverlay.containsKey(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()))) {
            Iterable<GeoJsonFeature2> iterable = (List) this.featuresByOverlay.get(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
            if (iterable != null) {
                for (GeoJsonFeature2 geoJsonFeature2 : iterable) {
                    this.geoJsonService.getSource_noeeCOw(geoJsonFeature2.sourceId).removeFeature_0354agw(geoJsonFeature2.id);
                }
            }
            this.featuresByOverlay.remove(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
            // Clears the hidden mark so a later add of the same id starts visible and can be
            // hidden again.
            this.hiddenOverlays.remove(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
        }
    }

    @Override
    public void show(PolygonOverlay polygonOverlay) {
        Object obj;
        Intrinsics.checkNotNullParameter(polygonOverlay, "polygonOverlay");
        // Linear search through the hidden ids, comparing unboxed values with equals_impl0.
        Iterator it2 = this.hiddenOverlays.iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (PolygonOverlayId.equals_impl0(((PolygonOverlayId) obj).unbox_impl(), polygonOverlay.getId_yghgwyU())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PolygonOverlayId polygonOverlayId = (PolygonOverlayId) obj;
        // Showing an overlay that is not hidden does nothing, so its feature is never added to a
        // source twice.
        if (polygonOverlayId != null) {
            polygonOverlayId.unbox_impl();
            Iterable<GeoJsonFeature2> iterable = (List) this.featuresByOverlay.get(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
            if (iterable != null) {
                for (GeoJsonFeature2 geoJsonFeature2 : iterable) {
                    this.geoJsonService.getSource_noeeCOw(geoJsonFeature2.sourceId).addFeature_F4_PkTc(geoJsonFeature2.id, geoJsonFeature2.featureContent);
                }
            }
            // Unmarked only after the features are back, so if addFeature throws the overlay stays
            // recorded as hidden.
            this.hiddenOverlays.remove(PolygonOverlayId.box_impl(polygonOverlay.getId_yghgwyU()));
        }
    }
}

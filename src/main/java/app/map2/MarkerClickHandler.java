/*
 * Turns map-feature clicks into marker events for a MarkerManager3. caseIndex 0 publishes
 * MarkerClickedEvent and any other index publishes MarkerLongClickedEvent, both through the
 * manager's markerEventPublisher. Each branch resolves the feature's primitive id through
 * markerClient, falls back to markerConfig, and then asks findMarker for the marker. When any of
 * these steps yields null, nothing is published.
 */
package app.map2;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.PrimitiveId;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerClickHandler extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final MarkerManager3 owner;

    /**
     * Takes the owner first and the case index second.
     */
    public MarkerClickHandler(MarkerManager3 markerManager3, int i) {
        super(3);
        this.caseIndex = i;
        this.owner = markerManager3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared by both branches, this stays null unless every lookup succeeds, and a null here
        // suppresses the event.
        Marker marker = null;
        switch (this.caseIndex) {
            case 0: {
                Point noName_0 = (Point) obj;
                GeoPoint geoPoint = (GeoPoint) obj2;
                RenderedFeature feature = (RenderedFeature) obj3;
                // The point and geographic point are unused but must be non-null, or
                // checkNotNullParameter throws before any lookup.
                Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(geoPoint, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(feature, "feature");
                PrimitiveId primitiveId = feature.getPrimitiveId_g7Za0fs();
                if (primitiveId != null) {
                    long rawId = primitiveId.unbox_impl();
                    // Each lookup gets a fresh UniqueId wrapping the raw long, and markerConfig is
                    // consulted only when markerClient returns null.
                    UniqueId markerId = this.owner.markerClient.findMarkerId_d5Y5gpM(new UniqueId(rawId));
                    if (markerId == null) {
                        markerId = this.owner.markerConfig.findMarkerId_d5Y5gpM(new UniqueId(rawId));
                    }
                    if (markerId != null) {
                        marker = this.owner.findMarker(markerId);
                    }
                }
                if (marker != null) {
                    MarkerClickedEvent markerClickedEvent = new MarkerClickedEvent(marker);
                    this.owner.markerEventPublisher.publish(markerClickedEvent);
                }
                return unit;
            }
            default: {
                Point noName_02 = (Point) obj;
                GeoPoint geoPoint2 = (GeoPoint) obj2;
                RenderedFeature feature2 = (RenderedFeature) obj3;
                Intrinsics.checkNotNullParameter(noName_02, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(geoPoint2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(feature2, "feature");
                PrimitiveId primitiveId2 = feature2.getPrimitiveId_g7Za0fs();
                if (primitiveId2 != null) {
                    long rawId = primitiveId2.unbox_impl();
                    UniqueId markerId2 = this.owner.markerClient.findMarkerId_d5Y5gpM(new UniqueId(rawId));
                    if (markerId2 == null) {
                        markerId2 = this.owner.markerConfig.findMarkerId_d5Y5gpM(new UniqueId(rawId));
                    }
                    if (markerId2 != null) {
                        marker = this.owner.findMarker(markerId2);
                    }
                }
                // Resolution matches the click branch; only the published event type differs.
                if (marker != null) {
                    MarkerLongClickedEvent markerLongClickedEvent = new MarkerLongClickedEvent(marker);
                    this.owner.markerEventPublisher.publish(markerLongClickedEvent);
                }
                return unit;
            }
        }
    }
}

/*
 * Event listener bound to a MarkerManager2, with a kind code that selects its job. Kind 0 takes
 * map events: on SurfaceCreated it finds the first selected marker in the marker service and asks
 * each view listener to update that marker's balloon. Any other kind takes marker events and walks
 * the owner's click listener list for clicks and its selection listener list for long clicks.
 */
package app.map2;

import app.marker.MarkerHandle;
import app.marker.MarkerListener;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.map.display.map.domain.MapEvent;
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class MapEventListener implements EventListener {
    public final int kind;
    public final MarkerManager2 owner;

    public MapEventListener(MarkerManager2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(Event event) {
        int kind = this.kind;
        // obj stays null unless the search below finds a selected marker, so null means none was
        // found.
        Object obj = null;
        MarkerManager2 owner = this.owner;
        switch (kind) {
            case 0: {
                MapEvent mapEvent = (MapEvent) event;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(mapEvent, "event");
                if (mapEvent instanceof SurfaceCreated) {
                    MarkerManager3 markerManager3 = owner.markerService;
                    markerManager3.checkNotClosed();
                    // Iterates over a snapshot copy of the markers, so changes to the live
                    // collection during the loop do not affect the search.
                    Iterator it = CollectionsKt.toList(markerManager3.markers).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only the first selected marker is used, and any later ones are ignored.
                        if (((Marker) next).isSelected()) {
                            obj = next;
                            break;
                        }
                    }
                    Marker marker = (Marker) obj;
                    // With no selected marker, no listener is notified.
                    if (marker != null) {
                        MarkerHandle markerHandle = new MarkerHandle(marker.getId_FLGFr0s(), markerManager3);
                        for (MarkerListener markerListener : owner.viewListeners) {
                            // One handle instance is shared by every listener, and each listener
                            // receives true as the second argument.
                            markerListener.updateBalloon(markerHandle, true);
                        }
                    }
                    return;
                }
                return;
            }
            default: {
                MarkerEvent markerEvent = (MarkerEvent) event;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(markerEvent, "event");
                // Marker events that are neither clicks nor long clicks match no branch and are
                // ignored.
                boolean clicked = markerEvent instanceof MarkerClickedEvent;
                MarkerManager3 markerManager3 = owner.markerService;
                if (clicked) {
                    MarkerClickedEvent markerClickedEvent = (MarkerClickedEvent) markerEvent;
                    new MarkerHandle(markerClickedEvent.marker.getId_FLGFr0s(), markerManager3);
                    Iterator it3 = owner.markerClickListeners.iterator();
                    // No listener of this kind is expected; any registered one fails here.
                    if (it3.hasNext()) {
                        if (it3.next() != null) throw new ClassCastException();
                        throw null;
                    }
                } else if (markerEvent instanceof MarkerLongClickedEvent) {
                    MarkerLongClickedEvent markerLongClickedEvent = (MarkerLongClickedEvent) markerEvent;
                    // Long clicks consult markerSelectionListeners, not markerClickListeners.
                    Iterator it4 = owner.markerSelectionListeners.iterator();
                    // No listener of this kind is expected; any registered one fails here.
                    if (it4.hasNext()) {
                        if (it4.next() != null) throw new ClassCastException();
                        new MarkerHandle(markerLongClickedEvent.marker.getId_FLGFr0s(), markerManager3);
                        throw null;
                    }
                }
                return;
            }
        }
    }
}

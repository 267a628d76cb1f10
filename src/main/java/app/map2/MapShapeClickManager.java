/*
 * Manages click handling and removal by tag for one kind of map shape: circles, polygons or
 * polylines, depending on which constructor builds it. Each constructor records a type code,
 * stores the shape service and registers itself as a listener with the event messenger; onEvent
 * handles the click event that matches the type. The remove methods filter the service's own shape
 * list by tag and delete each match from that list and from the client or registry holding it.
 * close unregisters from the messenger, clears the local set and makes every later call throw.
 */
package app.map2;


import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.circle.domain.Circle;
import com.obsatro.sdk.map.display.circle.domain.CircleClicked;
import com.obsatro.sdk.map.display.circle.domain.CircleClient;
import com.obsatro.sdk.map.display.polygon.domain.Polygon;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient;
import com.obsatro.sdk.map.display.polyline.domain.Polyline;
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked;
import circleapi.CircleController;
import threading.ThreadGuard;
import app.graphics.MapHandle;
import kotlin.jvm.internal.Intrinsics;
import polygon.PolygonShapeManager;
import polygonapi.PolygonController;
import polylineapi.PolylineController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MapShapeClickManager implements CircleController, AutoCloseable, EventListener, PolygonController, PolylineController {
    /**
     * Set once by close; every other method throws IllegalStateException once it is true.
     */
    public boolean closed;
    /**
     * 0 means circles, 1 polygons and 2 polylines; onEvent treats any value other than 0 and 1 as
     * polylines and casts service to match.
     */
    public final int type;
    /**
     * Holds a GestureHandler, PolygonShapeManager or PolylineManager, matching type. The methods
     * cast it to that class, so calling a remove method meant for another shape kind throws
     * ClassCastException.
     */
    public final AutoCloseable service;
    public final EventMessenger eventMessenger;
    /**
     * onEvent returns without dispatching while this set is empty; close clears it.
     */
    public final LinkedHashSet shapes;

    public MapShapeClickManager(EventMessenger eventMessenger, GestureHandler gestureHandler) {
        this.type = 0;
        Intrinsics.checkNotNullParameter(gestureHandler, "circleService");
        Intrinsics.checkNotNullParameter(eventMessenger, "eventChannel");
        this.service = gestureHandler;
        this.eventMessenger = eventMessenger;
        this.shapes = new LinkedHashSet<>();
        // Registration comes last, after every field is set, so an event delivered straight away
        // finds a complete object.
        eventMessenger.register(this);
    }

    public MapShapeClickManager(PolygonShapeManager polygonShapeManager, EventMessenger eventMessenger) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(polygonShapeManager, "polygonService");
        Intrinsics.checkNotNullParameter(eventMessenger, "eventChannel");
        this.service = polygonShapeManager;
        this.eventMessenger = eventMessenger;
        this.shapes = new LinkedHashSet<>();
        eventMessenger.register(this);
    }

    public MapShapeClickManager(PolylineManager polylineManager, EventMessenger eventMessenger) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(polylineManager, "polylineService");
        Intrinsics.checkNotNullParameter(eventMessenger, "eventChannel");
        this.service = polylineManager;
        this.eventMessenger = eventMessenger;
        this.shapes = new LinkedHashSet<>();
        eventMessenger.register(this);
    }

    @Override
    public final void removePolygons(String tag) {
        checkNotClosed();
        ThreadGuard.checkThread();
        // The manager's own closed flag is checked separately from this one, because closing this
        // object does not close the manager.
        PolygonShapeManager service = (PolygonShapeManager) this.service;
        service.getClass();
        if (service.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        ArrayList polygons = (ArrayList) service.id;
        // Matches are gathered first and removed in a second loop, because removing from the list
        // while iterating over it would throw ConcurrentModificationException.
        ArrayList list = new ArrayList<>();
        for (Object o : polygons) {
            // Tags are compared with null-safe equality, so a null tag removes every polygon whose
            // tag is null.
            if (Intrinsics.areEqual(((Polygon) o).getTag(), tag)) {
                list.add(o);
            }
        }
        for (Polygon polygon : (ArrayList<Polygon>) list) {
            Intrinsics.checkNotNullParameter(polygon, "polygon");
            // The manager's closed flag is checked again before each polygon is removed.
            if (service.closed) {
                throw new IllegalStateException("Instance has been closed.");
            }
            polygons.remove(polygon);
            // Polygons with no GeoJSON source id are removed through the polygon client, and the
            // rest through the map handle.
            if (polygon.getGeoJsonSourceId() == null) {
                ((PolygonClient) service.context).remove(polygon);
            } else {
                ((MapHandle) service.mapOptions).remove(polygon);
            }
        }
    }

    public final void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // The thread check comes before the closed test, so even a repeated close must be made on
        // the thread the guard allows.
        ThreadGuard.checkThread();
        if (this.closed) {
            return;
        }
        // Undoes the registration made in the constructor.
        this.eventMessenger.unregister(this);
        this.shapes.clear();
        this.closed = true;
    }

    @Override
    public final void removeCircles(String tag) {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        ThreadGuard.checkThread();
        GestureHandler service = (GestureHandler) this.service;
        service.getClass();
        // Uses the handler's own closed check, whereas the polygon and polyline paths read the
        // manager's closed field directly.
        service.checkNotClosed();
        ArrayList circles = (ArrayList) service.secondary;
        ArrayList list = new ArrayList<>();
        for (Object o : circles) {
            if (Intrinsics.areEqual(((Circle) o).getTag(), tag)) {
                list.add(o);
            }
        }
        // Each matching circle leaves the handler's list before it is removed from the circle
        // client.
        for (Circle circle : (ArrayList<Circle>) list) {
            ((ArrayList) service.secondary).remove(circle);
            ((CircleClient) service.primary).remove(circle);
        }
    }

    @Override
    public final void removePolylines(String tag) {
        checkNotClosed();
        ThreadGuard.checkThread();
        PolylineManager service = (PolylineManager) this.service;
        service.getClass();
        if (service.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        ArrayList polylines = service.polylines;
        ArrayList list = new ArrayList<>();
        for (Object o : polylines) {
            if (Intrinsics.areEqual(((Polyline) o).getTag(), tag)) {
                list.add(o);
            }
        }
        for (Polyline polyline : (ArrayList<Polyline>) list) {
            Intrinsics.checkNotNullParameter(polyline, "polyline");
            if (service.closed) {
                throw new IllegalStateException("Instance has been closed.");
            }
            // A polyline's pattern image is keyed by its id plus "_pattern" (id abc gives
            // abc_pattern) and is unsubscribed before the polyline itself is removed.
            String patternId = polyline.getId_OLhxnQg().value + "_pattern";
            service.patterns.unsubscribeImage(patternId);
            polylines.remove(polyline);
            // Polylines with no GeoJSON source id leave the polyline client; the others leave the
            // layer registry.
            if (polyline.getGeoJsonSourceId() == null) {
                service.polylineClient.remove(polyline);
            } else {
                service.layerRegistry.remove(polyline);
            }
        }
    }

    @Override // com.obsatro.sdk.common.event.EventListener
    public final void onEvent(Event event) {
        Iterable shapes = this.shapes;
        int type = this.type;
        AutoCloseable service = this.service;
        // The event must be the click type that matches type, or the first cast in the branch
        // throws ClassCastException.
        switch (type) {
            case 0:
                {
                    CircleClicked clicked = (CircleClicked) event;
                    Intrinsics.checkNotNullParameter(clicked, "event");
                    // This branch tests the closed flag inline and, unlike the polygon and
                    // polyline branches, makes no thread check.
                    if (this.closed) {
                        throw new IllegalStateException("Instance has been closed.");
                    }
                    Iterator iterator = shapes.iterator();
                    if (iterator.hasNext()) {
                        // Any registered entry fails the cast, so dispatch never completes.
                        if (iterator.next() != null) throw new ClassCastException();
                        clicked.getCircle().getId_EdIhQqU();
                        Intrinsics.checkNotNullParameter((GestureHandler) service, "service");
                        throw null;
                    }
                    return;
                }
            case 1:
                {
                    PolygonClicked clicked = (PolygonClicked) event;
                    Intrinsics.checkNotNullParameter(clicked, "event");
                    checkNotClosed();
                    ThreadGuard.checkThread();
                    Iterator iterator = shapes.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() != null) throw new ClassCastException();
                        clicked.getPolygon().getId_lvIADCc();
                        Intrinsics.checkNotNullParameter((PolygonShapeManager) service, "service");
                        throw null;
                    }
                    return;
                }
            default:
                {
                    PolylineClicked clicked = (PolylineClicked) event;
                    Intrinsics.checkNotNullParameter(clicked, "event");
                    checkNotClosed();
                    ThreadGuard.checkThread();
                    Iterator iterator = shapes.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() != null) throw new ClassCastException();
                        clicked.getPolyline().getId_OLhxnQg();
                        Intrinsics.checkNotNullParameter((PolylineManager) service, "service");
                        throw null;
                    }
                    return;
                }
        }
    }
}

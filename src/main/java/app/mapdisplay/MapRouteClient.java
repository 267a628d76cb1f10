/*
 * Shows each domain Route on the map as three engine routes, each in its own child layer. The line
 * route under mainRouteLayer carries color, widths and reachability coloring. The instruction
 * route under mainRouteInstructionLayer carries instruction arrows and the followable flag. The
 * marker route under mainMarkerLayer carries the departure, destination and reachability markers.
 * Entries are kept in `routes` by RouteId. add, remove and removeAll publish a RoutesChangedEvent
 * listing the line routes in map order, while update changes the stored engine routes in place
 * without publishing.
 */
package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.PrimitiveId;
import com.obsatro.sdk.map.display.route.domain.Route;
import com.obsatro.sdk.map.display.route.domain.RouteClient;
import com.obsatro.sdk.map.display.route.domain.RouteId;
import com.obsatro.sdk.map.display.route.domain.RouteSection;
import com.obsatro.sdk.map.display.route.domain.RouteUpdate;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.Primitive;
import com.obsatro.sdk.maps.display.engine.RouteBuilder;
import com.obsatro.sdk.maps.display.engine.RouteInstruction;
import com.obsatro.sdk.maps.display.engine.RouteInstructionVector;
import com.obsatro.sdk.maps.display.engine.WaypointIndexVector;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import image.ImageDescriptor;
import conversion.Conversions;
import units.Distance;
import app.map.route.Instruction2;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.collections.MapsKt;
import app.util.NullableSerializers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapRouteClient implements RouteClient {
    /**
     * Returned as-is by routeLayerNames; markerLayers below is returned by markerLayerNames.
     */
    public static final List routeLayers = kotlin.collections.CollectionsKt.listOf("route");
    public static final List markerLayers = kotlin.collections.CollectionsKt.listOf("route-marker");
    public final EventPublisher eventPublisher;
    /**
     * Each parent layer is built on first getValue, so no map layer exists until a method first
     * needs one.
     */
    public final Lazy mainRouteLayer;
    public final Lazy mainRouteInstructionLayer;
    public final Lazy mainMarkerLayer;
    /**
     * Map from boxed RouteId to RouteWithLayer. LinkedHashMap keeps first-insertion order, and
     * putting an existing id keeps its old position, so a replaced route stays where it was in
     * published lists.
     */
    public final LinkedHashMap routes;

    public MapRouteClient(Map michiMaps, SyncEventMessenger michiRouteEventPublisher) {
        Intrinsics.checkNotNullParameter(michiRouteEventPublisher, "michiRouteEventPublisher");
        this.eventPublisher = michiRouteEventPublisher;
        this.mainRouteLayer = LazyKt.lazy(new LayerFactory(michiMaps, 3));
        this.mainRouteInstructionLayer = LazyKt.lazy(new LayerFactory(michiMaps, 2));
        this.mainMarkerLayer = LazyKt.lazy(new LayerFactory(michiMaps, 1));
        this.routes = new LinkedHashMap();
    }

    /**
     * Builds the event list from each entry's line route only; the instruction and marker routes
     * are not included.
     */
    public final void publishRoutes() {
        Iterable values = this.routes.values();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((RouteWithLayer) iterator.next()).route);
        }
        RoutesChangedEvent event = new RoutesChangedEvent(arrayList);
        this.eventPublisher.publish(event);
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final Route add(Route routeToAdd) {
        Intrinsics.checkNotNullParameter(routeToAdd, "route");
        // Only one instruction route is meant to be followable. Adding a followable route clears
        // the flag on every stored instruction route before the new one is built with its own
        // flag.
        if (routeToAdd.getFollowable()) {
            Iterator it = this.routes.values().iterator();
            while (it.hasNext()) {
                ((RouteWithLayer) it.next()).routeInstruction.setFollowable(false);
            }
        }
        // The line builder starts from the gap-filled copy of the input; the instruction and
        // marker builders below each make their own copy.
        Route routeToAdd2 = NullableSerializers.fillSectionGaps(routeToAdd);
        com.obsatro.sdk.maps.display.engine.RouteBuilder builder = new com.obsatro.sdk.maps.display.engine.RouteBuilder().setRouteGeometry(NullableSerializers.toRouteGeometry(routeToAdd2));
        // i is the section index; the negative check only catches int overflow of the counter.
        int i = 0;
        for (Object obj : routeToAdd2.getSections()) {
            int i2 = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Uri textureUri = ((RouteSection) obj).getTextureUri();
            // A section without a texture URI keeps the default look. For example, with three
            // sections and a URI only on section 1, the loop makes one call,
            // setRouteSegmentsTexture(uri, 1, 1).
            if (textureUri != null) {
                builder.setRouteSegmentsTexture(textureUri.toString(), i, i);
            }
            i = i2;
        }
        // Instructions are hidden on the line route because the instruction route draws them.
        // Progress is passed in meters.
        builder = builder.setOutlineWidth(routeToAdd2.getOutlineWidth()).setColor(Conversions.toEngineColor(routeToAdd2.getColor())).setVisible(routeToAdd2.getVisible()).setProgress(Distance.inMeters(routeToAdd2.getProgress_ZnsFY2o())).setInstructionsVisible(false);
        Integer unreachableColor = routeToAdd2.getUnreachableColor();
        // A null unreachable color is passed through as null. The reachability marker is hidden
        // here because the marker route shows it.
        builder = builder.setUnreachableColor(unreachableColor != null ? Conversions.toEngineColor(unreachableColor.intValue()) : null).setReachabilityColoringEnabled(routeToAdd2.getUnreachableColorVisible()).setReachabilityMarkerVisible(false);
        // Adds one width entry per zoom level, in list order.
        for (com.obsatro.sdk.map.display.common.WidthByZoom width : routeToAdd2.getWidths()) {
            builder.addWidth(width.zoom, width.width);
        }
        Distance reachableDistance = routeToAdd2.getReachableDistance_G8jz4Zw();
        if (reachableDistance != null) {
            // Sets the reachable distance on the line route for reachability coloring; the marker
            // route receives the same distance further down.
            builder.setReachableDistance(Distance.inMeters(reachableDistance.value));
        }
        Intrinsics.checkNotNullExpressionValue(builder, "RouteBuilder()\n         …          }\n            }");
        Layer l1 = (Layer) this.mainRouteLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l1, "<get-mainRouteLayer>(...)");
        // Each route gets its own child layer, so remove and moveToTop can act on this route
        // alone.
        Layer addLayer = l1.addLayer();

        Route routeToAdd3 = routeToAdd;
        Route routeToAdd4 = NullableSerializers.fillSectionGaps(routeToAdd3);
        // The instruction route hides its tube so only arrows show. It carries instruction
        // visibility, the followable flag and the arrow color.
        com.obsatro.sdk.maps.display.engine.RouteBuilder builder2 = new com.obsatro.sdk.maps.display.engine.RouteBuilder().setRouteGeometry(NullableSerializers.toRouteGeometry(routeToAdd4)).setOutlineWidth(routeToAdd4.getOutlineWidth()).setVisible(routeToAdd4.getVisible()).setProgress(Distance.inMeters(routeToAdd4.getProgress_ZnsFY2o())).setInstructionsVisible(routeToAdd4.getAreInstructionsVisible()).setFollowable(routeToAdd4.getFollowable()).setRouteTubeVisible(false).setInstructionsColor(Conversions.toEngineColor(routeToAdd4.getInstructionArrowColor()));
        Iterable instructions = routeToAdd4.getInstructions();
        // Converts each Instruction2 into an engine RouteInstruction. The route offset and length
        // are given in meters, and the combine-with-next flag is copied as-is.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(instructions, 10));
        Iterator instructionIterator = instructions.iterator();
        while (instructionIterator.hasNext()) {
            Instruction2 instruction2 = (Instruction2) instructionIterator.next();
            RouteInstruction instructionMich = new RouteInstruction();
            instructionMich.setDistanceAlongRouteMeters(Distance.inMeters(instruction2.getRouteOffset()));
            instructionMich.setLengthAlongRouteMeters(Distance.inMeters(instruction2.getLength()));
            instructionMich.setCombineWithNext(instruction2.getCombineWithNext());
            arrayList.add(instructionMich);
        }
        Iterator routeInstructionIterator = arrayList.iterator();
        while (routeInstructionIterator.hasNext()) {
            builder2.addInstruction((RouteInstruction) routeInstructionIterator.next());
        }
        // Uses the same widths as the line route, so the arrows scale with the line at each zoom.
        for (com.obsatro.sdk.map.display.common.WidthByZoom width : routeToAdd4.getWidths()) {
            builder2.addWidth(width.zoom, width.width);
        }
        Intrinsics.checkNotNullExpressionValue(builder2, "originalRoute.completeRo…              }\n        }");
        Layer l2 = (Layer) this.mainRouteInstructionLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l2, "<get-mainRouteInstructionLayer>(...)");
        Layer addLayer2 = l2.addLayer();

        Route routeToAdd5 = NullableSerializers.fillSectionGaps(routeToAdd3);
        // The marker route also hides its tube and shows only markers.
        com.obsatro.sdk.maps.display.engine.RouteBuilder builder3 = new com.obsatro.sdk.maps.display.engine.RouteBuilder().setRouteGeometry(NullableSerializers.toRouteGeometry(routeToAdd5)).setVisible(routeToAdd3.getVisible()).setRouteTubeVisible(false).setDepartureMarkerVisible(routeToAdd3.getDepartureMarkerVisible());
        com.obsatro.sdk.location.GeoPoint departureMarkerCoordinate = routeToAdd3.getDepartureMarkerCoordinate();
        Coordinate departureMarker;
        // When no explicit marker coordinate is given, the marker sits on the route's departure
        // point. setDeparture still receives the true departure as its second argument.
        if (departureMarkerCoordinate != null) {
            departureMarker = new Coordinate(departureMarkerCoordinate.getLatitude(), departureMarkerCoordinate.getLongitude());
        } else {
            GeoPoint geoPointDeparture = routeToAdd3.getDeparture();
            Intrinsics.checkNotNullParameter(geoPointDeparture, "<this>");
            departureMarker = new Coordinate(geoPointDeparture.getLatitude(), geoPointDeparture.getLongitude());
        }
        GeoPoint geoPointDeparture3 = routeToAdd3.getDeparture();
        Intrinsics.checkNotNullParameter(geoPointDeparture3, "<this>");
        builder3 = builder3.setDeparture(departureMarker, new Coordinate(geoPointDeparture3.getLatitude(), geoPointDeparture3.getLongitude())).setDestinationMarkerVisible(routeToAdd3.getDestinationMarkerVisible());
        com.obsatro.sdk.location.GeoPoint destinationMarkerCoordinate = routeToAdd3.getDestinationMarkerCoordinate();
        Coordinate destinationMarker;
        // Same fallback for the destination: the marker uses the destination point unless a marker
        // coordinate is set.
        if (destinationMarkerCoordinate != null) {
            destinationMarker = new Coordinate(destinationMarkerCoordinate.getLatitude(), destinationMarkerCoordinate.getLongitude());
        } else {
            GeoPoint geoPointDestination = routeToAdd3.getDestination();
            Intrinsics.checkNotNullParameter(geoPointDestination, "<this>");
            destinationMarker = new Coordinate(geoPointDestination.getLatitude(), geoPointDestination.getLongitude());
        }
        GeoPoint geoPointDestination3 = routeToAdd3.getDestination();
        Intrinsics.checkNotNullParameter(geoPointDestination3, "<this>");
        // Reachability coloring is off on the marker route because only the line route colors by
        // reachability.
        com.obsatro.sdk.maps.display.engine.RouteBuilder build = builder3.setDestination(destinationMarker, new Coordinate(geoPointDestination3.getLatitude(), geoPointDestination3.getLongitude())).setReachabilityMarkerVisible(routeToAdd3.getReachableDistanceMarkerVisible()).setReachabilityColoringEnabled(false);
        ImageDescriptor departurePinImageDescriptor = routeToAdd3.getDepartureMarkerPinImageDescriptor();
        // Each pin image overrides the default marker only when present; its URI is passed as a
        // string.
        if (departurePinImageDescriptor != null) {
            build.setDepartureMarker(departurePinImageDescriptor.uri.toString());
        }
        ImageDescriptor destinationPinImageDescriptor = routeToAdd3.getDestinationMarkerPinImageDescriptor();
        if (destinationPinImageDescriptor != null) {
            build.setDestinationMarker(destinationPinImageDescriptor.uri.toString());
        }
        Distance markerReachableDistance = routeToAdd3.getReachableDistance_G8jz4Zw();
        if (markerReachableDistance != null) {
            build.setReachableDistance(Distance.inMeters(markerReachableDistance.value));
        }
        ImageDescriptor reachabilityPinImageDescriptor = routeToAdd3.getReachableDistanceMarkerPinImageDescriptor();
        if (reachabilityPinImageDescriptor != null) {
            build.setReachabilityMarker(reachabilityPinImageDescriptor.uri.toString());
        }
        Intrinsics.checkNotNullExpressionValue(build, "RouteBuilder()\n        .…)\n            }\n        }");
        Layer l3 = (Layer) this.mainMarkerLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l3, "<get-mainMarkerLayer>(...)");
        Layer addLayer3 = l3.addLayer();

        // The engine routes are created only after all three builders and child layers exist.
        com.obsatro.sdk.maps.display.engine.Route routeA = addLayer.addRoute(builder);
        com.obsatro.sdk.maps.display.engine.Route routeB = addLayer2.addRoute(builder2);
        com.obsatro.sdk.maps.display.engine.Route routeC = addLayer3.addRoute(build);

        RouteId idB = RouteId.box_impl(routeToAdd3.getId_xNvQ0TE());
        Intrinsics.checkNotNullExpressionValue(routeA, "michiRoute");
        Intrinsics.checkNotNullExpressionValue(routeB, "michiRouteInstruction");
        Intrinsics.checkNotNullExpressionValue(routeC, "michiMarkerRoute");
        LinkedHashMap linkedHashMap = this.routes;
        // Adding a route whose id is already stored replaces the map entry. The earlier entry's
        // routes and layers are removed here.
        RouteWithLayer previous = (RouteWithLayer) linkedHashMap.put(idB, new RouteWithLayer(routeA, routeB, routeC, addLayer, addLayer2, addLayer3));
        if (previous != null) {
            removeRouteLayers(previous);
        }
        publishRoutes();
        // Returns the caller's route, not the gap-filled copy used for drawing.
        return routeToAdd3;
    }

    /**
     * Detaches the click listener from the line route, removes each engine route from its child
     * layer, then removes each child layer from its parent. It leaves the `routes` map alone, so
     * callers must remove or replace the entry themselves.
     */
    public final void removeRouteLayers(RouteWithLayer routeWithLayer) {
        routeWithLayer.route.setClickListener(null);
        Layer layer = routeWithLayer.routeLayer;
        layer.removeRoute(routeWithLayer.route);
        Layer layerB = routeWithLayer.routeInstructionLayer;
        layerB.removeRoute(routeWithLayer.routeInstruction);
        Layer layerC = routeWithLayer.markerRouteLayer;
        layerC.removeRoute(routeWithLayer.markerRoute);
        Layer l1 = (Layer) this.mainRouteLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l1, "<get-mainRouteLayer>(...)");
        l1.removeLayer(layer);
        Layer l2 = (Layer) this.mainRouteInstructionLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l2, "<get-mainRouteInstructionLayer>(...)");
        l2.removeLayer(layerB);
        Layer l3 = (Layer) this.mainMarkerLayer.getValue();
        Intrinsics.checkNotNullExpressionValue(l3, "<get-mainMarkerLayer>(...)");
        l3.removeLayer(layerC);
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final UniqueId findRouteId_ezGUvgA(UniqueId routeId) {
        UniqueId id;
        Iterator it = this.routes.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            java.util.Map.Entry next = (java.util.Map.Entry) it.next();
            com.obsatro.sdk.maps.display.engine.Route michiRoute = ((RouteWithLayer) next.getValue()).route;
            Intrinsics.checkNotNullParameter(michiRoute, "<this>");
            if (PrimitiveId.equals_impl0(PrimitiveId.constructor_impl(Primitive.getCPtr(michiRoute)), routeId.value)) {
                id = ((RouteId) next.getKey()).unbox_impl();
                // An entry whose unboxed id is null is skipped, and the scan goes on.
                if (id != null) {
                    break;
                }
            }
        }
        return id;
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void hideRoutes() {
        LogLevel logLevel = LogLevel.WARN;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("MichiRouteClient", logLevel, "Calling not implemented method: ".concat("hideRoutes()"), null);
        }
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final List markerLayerNames() {
        return markerLayers;
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void moveToTop_XGSHw4Y(UniqueId routeId) {
        LinkedHashMap linkedHashMap = this.routes;
        if (linkedHashMap.containsKey(RouteId.box_impl(routeId))) {
            RouteWithLayer routeWithLayer = (RouteWithLayer) MapsKt.getValue(linkedHashMap, RouteId.box_impl(routeId));
            Layer l1 = (Layer) this.mainRouteLayer.getValue();
            Intrinsics.checkNotNullExpressionValue(l1, "<get-mainRouteLayer>(...)");
            l1.moveLayerToTop(routeWithLayer.routeLayer);
            Layer l2 = (Layer) this.mainRouteInstructionLayer.getValue();
            Intrinsics.checkNotNullExpressionValue(l2, "<get-mainRouteInstructionLayer>(...)");
            l2.moveLayerToTop(routeWithLayer.routeInstructionLayer);
            Layer l3 = (Layer) this.mainMarkerLayer.getValue();
            Intrinsics.checkNotNullExpressionValue(l3, "<get-mainMarkerLayer>(...)");
            l3.moveLayerToTop(routeWithLayer.markerRouteLayer);
        }
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void remove_XGSHw4Y(UniqueId routeId) {
        LinkedHashMap linkedHashMap = this.routes;
        RouteWithLayer routeWithLayer = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeId));
        // An unknown id returns without publishing an event.
        if (routeWithLayer == null) {
            return;
        }
        // Layers go first, while the entry is still at hand, then the map entry is removed and the
        // new list published.
        removeRouteLayers(routeWithLayer);
        linkedHashMap.remove(RouteId.box_impl(routeId));
        publishRoutes();
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void removeAll() {
        LinkedHashMap linkedHashMap = this.routes;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            removeRouteLayers((RouteWithLayer) it.next());
        }
        linkedHashMap.clear();
        publishRoutes();
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final List routeLayerNames() {
        return routeLayers;
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void showRoutes() {
        LogLevel logLevel = LogLevel.WARN;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("MichiRouteClient", logLevel, "Calling not implemented method: ".concat("showRoutes()"), null);
        }
    }

    @Override // com.obsatro.sdk.map.display.route.domain.RouteClient
    public final void update(Route routeToUpdate, RouteUpdate routeUpdate) {
        Intrinsics.checkNotNullParameter(routeToUpdate, "route");
        Intrinsics.checkNotNullParameter(routeUpdate, "routeUpdate");
        LinkedHashMap linkedHashMap = this.routes;
        RouteWithLayer routeWithLayer = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
        com.obsatro.sdk.maps.display.engine.Route route3 = routeWithLayer != null ? routeWithLayer.route : null;
        if (route3 != null) {
            // Color applies to the line route only.
            Number color = routeUpdate.getColor();
            if (color != null) {
                route3.setColor(Conversions.toEngineColor(color.intValue()));
            }
            Distance progress = routeUpdate.getProgress_G8jz4Zw();
            if (progress != null) {
                LogLevel logLevel = LogLevel.INFO;
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLog("MichiRouteClient", logLevel, "Updated route progress to " + routeUpdate.getProgress_G8jz4Zw() + ". Route ID: " + RouteId.toString_impl(routeToUpdate.getId_xNvQ0TE()) + '.', null);
                }
                // Progress is set on both the line route and the instruction route, so the drawn
                // line and the arrows advance together.
                route3.setProgress(Distance.inMeters(progress.value));
            }
        }
        RouteWithLayer routeWithLayer2 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
        com.obsatro.sdk.maps.display.engine.Route routeInstruction = routeWithLayer2 != null ? routeWithLayer2.routeInstruction : null;
        if (routeInstruction != null) {
            Distance progress2 = routeUpdate.getProgress_G8jz4Zw();
            if (progress2 != null) {
                routeInstruction.setProgress(Distance.inMeters(progress2.value));
            }
            List<Instruction2> instructions = routeUpdate.getInstructions();
            // A non-null list replaces all instructions on the instruction route, using the same
            // conversion as add and an empty waypoint index vector.
            if (instructions != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(instructions, 10));
                for (Instruction2 instruction : instructions) {
                    RouteInstruction instructionMich = new RouteInstruction();
                    instructionMich.setDistanceAlongRouteMeters(Distance.inMeters(instruction.getRouteOffset()));
                    instructionMich.setLengthAlongRouteMeters(Distance.inMeters(instruction.getLength()));
                    instructionMich.setCombineWithNext(instruction.getCombineWithNext());
                    arrayList.add(instructionMich);
                }
                routeInstruction.setInstructions(new RouteInstructionVector(arrayList), new WaypointIndexVector());
            }
        }
        Boolean followable = routeUpdate.getFollowable();
        if (followable != null) {
            boolean isFollowable = followable;
            // As in add, a true value first clears followable on every stored instruction route,
            // so at most one stays set. A false value only clears this route's flag.
            if (isFollowable) {
                Iterator routeIterator = linkedHashMap.values().iterator();
                while (routeIterator.hasNext()) {
                    ((RouteWithLayer) routeIterator.next()).routeInstruction.setFollowable(false);
                }
            }
            RouteWithLayer routeWithLayer3 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            com.obsatro.sdk.maps.display.engine.Route routeInstruction2 = routeWithLayer3 != null ? routeWithLayer3.routeInstruction : null;
            if (routeInstruction2 != null) {
                routeInstruction2.setFollowable(isFollowable);
            }
        }
        Boolean areInstructionsVisible = routeUpdate.getAreInstructionsVisible();
        if (areInstructionsVisible != null) {
            boolean isAreInstructionsVisible = areInstructionsVisible;
            RouteWithLayer routeWithLayer4 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            com.obsatro.sdk.maps.display.engine.Route routeInstruction3 = routeWithLayer4 != null ? routeWithLayer4.routeInstruction : null;
            if (routeInstruction3 != null) {
                routeInstruction3.setInstructionsVisible(isAreInstructionsVisible);
            }
        }
        // Reachable distance goes to the line route for coloring and to the marker route for its
        // marker, but not to the instruction route.
        Distance reachableDistance = routeUpdate.getReachableDistance_G8jz4Zw();
        if (reachableDistance != null) {
            RouteWithLayer routeWithLayer5 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            long reachableDistanceMich = reachableDistance.value;
            com.obsatro.sdk.maps.display.engine.Route p1 = routeWithLayer5 != null ? routeWithLayer5.route : null;
            if (p1 != null) {
                p1.setReachableDistance(Distance.inMeters(reachableDistanceMich));
            }
            RouteWithLayer routeWithLayer6 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            com.obsatro.sdk.maps.display.engine.Route p2 = routeWithLayer6 != null ? routeWithLayer6.markerRoute : null;
            if (p2 != null) {
                p2.setReachableDistance(Distance.inMeters(reachableDistanceMich));
            }
        }
        Boolean unreachableColorVisibility = routeUpdate.getUnreachableColorVisibility();
        if (unreachableColorVisibility != null) {
            boolean isUnreachableColorVisibility = unreachableColorVisibility;
            RouteWithLayer routeWithLayer7 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            com.obsatro.sdk.maps.display.engine.Route route4 = routeWithLayer7 != null ? routeWithLayer7.route : null;
            if (route4 != null) {
                route4.setReachabilityColoringEnabled(isUnreachableColorVisibility);
            }
        }
        Boolean reachableDistanceMarkerVisibility = routeUpdate.getReachableDistanceMarkerVisibility();
        if (reachableDistanceMarkerVisibility != null) {
            boolean isReachableDistanceMarkerVisibility = reachableDistanceMarkerVisibility;
            RouteWithLayer routeWithLayer8 = (RouteWithLayer) linkedHashMap.get(RouteId.box_impl(routeToUpdate.getId_xNvQ0TE()));
            com.obsatro.sdk.maps.display.engine.Route markerRouteMich = routeWithLayer8 != null ? routeWithLayer8.markerRoute : null;
            if (markerRouteMich != null) {
                markerRouteMich.setReachabilityMarkerVisible(isReachableDistanceMarkerVisibility);
            }
        }
    }
}

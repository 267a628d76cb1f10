/*
 * Relays navigation state to a native vehicle horizon and turns the horizon's data requests into
 * typed requests. Calls serialize a protobuf request to bytes and pass it to VehicleHorizon:
 * positions go through update, plus vehicle profile and language; route data and progress go
 * through updateRouteData, submitRoute and resetRoute; subscriptions go through subscribe and
 * unsubscribe. In the other direction, retrieveRequest and retrievePrunedRectangles parse native
 * bytes into safety-location, hazard or traffic requests and into bounding boxes. Shared state is
 * the current route tracker, the route id counter and the subscription states keyed by native id.
 * Removing the last subscription resets the route.
 */
package com.obsatro.sdk.navigation.horizon;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficLightOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.hazard2.HazardRequest;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import com.obsatro.sdk.logging.Logger;
import com.obsatro.sdk.logging.common.LogLevel;
import app.progress.CommonDataSource;
import app.progress.HorizonRequest;
import safety.SafetyLocationRequest;
import traffic.data.TrafficDataRequest;
import units.Distance;
import units.Speed;
import app.location.GeoLocation;
import TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute;
import com.obsatro.sdk.routing.route.Route;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;
import vehicle2.VehicleDimensions;

public final class HorizonProviderImpl {
    /**
     * Native side that receives every request built here; closed by close.
     */
    public final VehicleHorizon nativeHorizon;
    /**
     * Tracker of the route last handed over. It is null until updateRouteData runs and again after
     * resetRoute. Its route id decides whether updateRouteData sends only progress or a whole new
     * route.
     */
    public HorizonRouteTracker route;
    /**
     * Runs on the single-threaded dispatcher set up in the constructor; cancelled by close.
     */
    public final CoroutineScope scope;
    /**
     * Maps each native subscription id to its SubscriptionState. subscribe fills it, unsubscribe
     * empties it and provideHorizon reads it. When it becomes empty, the route is reset.
     */
    public final LinkedHashMap subscriptions;

    /**
     * Millisecond timestamp of the last position sent by update, taken from the location's
     * elapsed-realtime clock; -1 until the first update.
     */
    public long lastUpdateTime = -1L;

    public final RouteLegLocator legLocator = new RouteLegLocator();
    /**
     * Filled in the constructor and passed when parsing pruned rectangles, so extension fields in
     * those messages are recognised.
     */
    public final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();

    public HorizonProviderImpl(VehicleHorizon vehicleHorizon) {
        // limitedParallelism(1) lets at most one task of this scope run at a time on the IO pool,
        // so work launched in the scope runs one piece after another.
        CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        Intrinsics.checkNotNullParameter(vehicleHorizon, "nativeVehicleHorizon");
        this.nativeHorizon = vehicleHorizon;
        this.subscriptions = new LinkedHashMap<>();
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(new CoroutineName("HorizonProvider")));
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider created with nativeVehicleHorizon " + vehicleHorizon, null);
        }
        // Registers every protobuf extension that native horizon messages may carry.
        CityOuterClass.registerAllExtensions(this.extensionRegistry);
        GeneralDaldaRiaOuterClass.registerAllExtensions(this.extensionRegistry);
        MetaDataAttributesOuterClass.registerAllExtensions(this.extensionRegistry);
        PathArcOuterClass.registerAllExtensions(this.extensionRegistry);
        PathCustomDataOuterClass.registerAllExtensions(this.extensionRegistry);
        PathGeometryOuterClass.registerAllExtensions(this.extensionRegistry);
        PathSafetyLocationOuterClass.registerAllExtensions(this.extensionRegistry);
        PathStubOuterClass.registerAllExtensions(this.extensionRegistry);
        ProcessingCompleteOuterClass.registerAllExtensions(this.extensionRegistry);
        RegionOuterClass.registerAllExtensions(this.extensionRegistry);
        SpeedLimitsOuterClass.registerAllExtensions(this.extensionRegistry);
        SpeedLimitsWithConstraintsOuterClass.registerAllExtensions(this.extensionRegistry);
        StreetOuterClass.registerAllExtensions(this.extensionRegistry);
        TrafficSignOuterClass.registerAllExtensions(this.extensionRegistry);
        DalroToOuterClass.registerAllExtensions(this.extensionRegistry);
        DangerousGoodsOuterClass.registerAllExtensions(this.extensionRegistry);
        GeoTypes.registerAllExtensions(this.extensionRegistry);
        PathTrafficEventOuterClass.registerAllExtensions(this.extensionRegistry);
        RailwayCrossingOuterClass.registerAllExtensions(this.extensionRegistry);
        TrafficLightOuterClass.registerAllExtensions(this.extensionRegistry);
        AuthorityRegulatedAreaOuterClass.registerAllExtensions(this.extensionRegistry);
    }

    public final void replyDataResponse(CommonDataSource commonDataSource) {
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider replyDataResponse reply: " + commonDataSource, null);
        }
        // The data source's response is serialized to protobuf bytes, the form the native horizon
        // takes.
        byte[] byteArray = commonDataSource.getResponse().toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "reply.toProtobuf().toByteArray()");
        this.nativeHorizon.replyDataResponse(byteArray);
    }

    public final void resetRoute() {
        long arcOffset;
        // With no route there is nothing to clear, so the native side is not contacted.
        if (this.route == null) {
            return;
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider resetRoute", null);
        }
        // The tracker is dropped first. A RouteDataRequest with zero progress and no route data
        // window then goes through setRouteData, the same call submitRoute uses for a full route.
        this.route = null;
        arcOffset = Distance.getZERO();
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider resetRoute routeProgress: " + new Distance(arcOffset), null);
        }
        byte[] byteArray = ((VehicleHorizonProvider.RouteDataRequest) VehicleHorizonProvider.RouteDataRequest.newBuilder()
                .setRouteProgressCm(new Distance(arcOffset).inWholeCentimeters()).build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "request.toByteArray()");
        this.nativeHorizon.setRouteData(byteArray);
    }

    /**
     * Asks the native horizon for the pruned rectangles of a provider type and custom data type,
     * and parses them with the extension registry. Null bytes give an empty list; bytes that do
     * not parse raise InvalidProtocolBufferException.
     */
    public final List<GeoBoundingBox> retrievePrunedRectangles(int type, CustomDataType customDataType) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(customDataType, "customDataType");
        int id = customDataType.getId();
        byte[] rectangles = this.nativeHorizon.retrievePrunedRectangles(com.fasterxml.jackson.databind.util.CodeNamesAndToString.nativeProviderType(type), id);
        if (rectangles == null) {
            return EmptyList.INSTANCE;
        }
        Iterable rectsList = GeoTypes.Rectangles.parseFrom(rectangles, this.extensionRegistry).getRectsList();
        Intrinsics.checkNotNullExpressionValue(rectsList, "rectangles.rectsList");
        // Sized up front to the number of rectangles.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rectsList, 10));
        for (GeoTypes.BoundingBox box : (Iterable<GeoTypes.BoundingBox>) rectsList) {
            // Corners are recombined into top-left and bottom-right. For example, bottom-left
            // (52.0, 4.0) and top-right (52.5, 4.5) give a box from (52.5, 4.0) to (52.0, 4.5).
            arrayList.add(new GeoBoundingBox(new GeoPoint(box.getTopRight().getLatitudeDeg(),
                    box.getBottomLeft().getLongitudeDeg()),
                    new GeoPoint(box.getBottomLeft().getLatitudeDeg(), box.getTopRight().getLongitudeDeg())));
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider retrievePrunedRectangles mapAreas: " + arrayList, null);
        }
        return arrayList;
    }

    /**
     * Fetches the native data request waiting for a provider type and custom data type, and
     * converts it into the matching request object. It returns null when the native side has
     * nothing, when the type maps to no branch, or when a custom data request is not for hazards.
     * Checked exceptions from parsing pass through unchanged via rethrow$.
     */
    public final HorizonRequest retrieveRequest(int type, CustomDataType customDataType) {
        try {
                Intrinsics.checkNotNullParameter(customDataType, "customDataType");
            LogLevel logLevel = LogLevel.VERBOSE;
            boolean loggable = Logger.isLoggable(logLevel);
            HorizonRequest dataRequest = null;
            if (loggable) {
                Logger.log("@Horizon", logLevel,
                        "HorizonProvider retrieveRequest type: " + com.fasterxml.jackson.databind.util.CodeNamesAndToString.providerTypeName(type)
                        + ", customDataType: " + customDataType, null);
            }
            int id = customDataType.getId();
            byte[] requestBytes = this.nativeHorizon.retrieveDataRequest(com.fasterxml.jackson.databind.util.CodeNamesAndToString.nativeProviderType(type), id);
            if (requestBytes != null) {
                CommonProvider.CommonDataRectanglesRequest request = CommonProvider.CommonDataRectanglesRequest.parseFrom(requestBytes);
                int[] typeMapping = HorizonProviderMappings.typeMapping;
                // type is 1-based. A type of 0 throws a NullPointerException. typeMapping holds
                // three entries, so types 1, 2 and 3 pick branches 1, 2 and 3, and a larger type
                // falls outside the array.
                if (type == 0) {
                    throw null;
                }
                switch (typeMapping[type - 1]) {
                    // Safety-location branch: each map area becomes a GeoBoundingBox, in the same
                    // order, and the request id and map id are carried into the new request.
                    case 1:
                        {
                            SafetyLocationProvider.SafetyLocationByRectanglesRequest safetyLocationRequest = request.getSafetyLocationRequest();
                            Intrinsics.checkNotNullExpressionValue(safetyLocationRequest, "commonRequest.safetyLocationRequest");
                            int requestId = safetyLocationRequest.getRequestId();
                            Iterable mapAreaList = safetyLocationRequest.getMapAreaList();
                            Intrinsics.checkNotNullExpressionValue(mapAreaList, "mapAreaList");
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mapAreaList, 10));
                            for (GeoTypes.BoundingBox box : (Iterable<GeoTypes.BoundingBox>) mapAreaList) {
                                Intrinsics.checkNotNullExpressionValue(box, "it");
                                list.add(com.bumptech.glide.HorizonAreaConversions.toGeoBoundingBox(box));
                            }
                            int mapId = safetyLocationRequest.getMapId();
                            dataRequest = new SafetyLocationRequest(requestId, list, mapId);
                            break;
                        }
                    case 2:
                        {
                            CustomDataProvider.CustomDataRequest customDataRequest = request.getCustomDataRequest();
                            Intrinsics.checkNotNullExpressionValue(customDataRequest, "commonRequest.customDataRequest");
                            // Only hazard custom data becomes a request; any other custom data
                            // type id leaves dataRequest null. HazardRequest takes the map id
                            // before the area list, unlike the other two request types.
                            if (customDataRequest.getCustomDataTypeId() == CustomDataType.HAZARD.getId()) {
                                int requestId = customDataRequest.getRequestId();
                                Iterable mapAreasList = customDataRequest.getMapAreasList();
                                Intrinsics.checkNotNullExpressionValue(mapAreasList, "mapAreasList");
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mapAreasList, 10));
                                for (GeoTypes.BoundingBox box : (Iterable<GeoTypes.BoundingBox>) mapAreasList) {
                                    Intrinsics.checkNotNullExpressionValue(box, "it");
                                    list.add(com.bumptech.glide.HorizonAreaConversions.toGeoBoundingBox(box));
                                }
                                int mapId = customDataRequest.getMapId();
                                dataRequest = new HazardRequest(requestId, mapId, list);
                            }
                            break;
                        }
                    case 3:
                        {
                            // Traffic branch, built the same way as the safety-location branch.
                            TrafficDataProvider.TrafficDataByRectangleRequest trafficRequest = request.getTrafficRequest();
                            Intrinsics.checkNotNullExpressionValue(trafficRequest, "commonRequest.trafficRequest");
                            int requestId = trafficRequest.getRequestId();
                            Iterable mapAreaList = trafficRequest.getMapAreaList();
                            Intrinsics.checkNotNullExpressionValue(mapAreaList, "mapAreaList");
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mapAreaList, 10));
                            for (GeoTypes.BoundingBox box : (Iterable<GeoTypes.BoundingBox>) mapAreaList) {
                                Intrinsics.checkNotNullExpressionValue(box, "it");
                                list.add(com.bumptech.glide.HorizonAreaConversions.toGeoBoundingBox(box));
                            }
                            int mapId = trafficRequest.getMapId();
                            dataRequest = new TrafficDataRequest(requestId, list, mapId);
                            break;
                        }
                    default:
                        break;
                }
            }
            return dataRequest;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the tracker's whole route data window, with current progress, through setRouteData.
     * The tracker needs at least one horizon path, because first and last throw
     * NoSuchElementException on an empty list; updateRouteData checks for this before calling.
     */
    public final void submitRoute(HorizonRouteTracker horizonRouteTracker) {
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            StringBuilder message = new StringBuilder("HorizonProvider submitRoute route: route length: ");
            com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(horizonRouteTracker.route.getSummary().length, message, "; route arcs: ");
            Logger.log("@Horizon", logLevel, message.append(horizonRouteTracker.horizonPaths).toString(), null);
        }
        // The window spans from the first path's offset to the last path's endOffset. The UUID is
        // the route id as a string, and routeId comes from the tracker's horizonLength field.
        // Route length is sent in whole centimetres; offsets are sent as int centimetres.
        RouteDataWindowOuterClass.RouteDataWindow.Builder routeDataWindowBuilder = RouteDataWindowOuterClass.RouteDataWindow.newBuilder().setRouteUuid(String.valueOf(horizonRouteTracker.route.getId())).setRouteId(horizonRouteTracker.horizonLength).setRouteLengthCm(new Distance(horizonRouteTracker.route.getSummary().length).inWholeCentimeters()).setStartOffsetCm((int) new Distance(CollectionsKt.first(horizonRouteTracker.horizonPaths).offset).inCentimeters()).setEndOffsetCm((int) new Distance(CollectionsKt.last(horizonRouteTracker.horizonPaths).endOffset).inCentimeters());
        // Departure and destination distances come from the tracker's pathStart and pathEnd.
        routeDataWindowBuilder.setDepartureDistanceCm((int) new Distance(horizonRouteTracker.pathStart).inCentimeters());
        routeDataWindowBuilder.setDestinationDistanceCm((int) new Distance(horizonRouteTracker.pathEnd).inCentimeters());
        // One arc is added per horizon path, in list order, each with its arc key, its region's
        // version id and its offset.
        Iterator<RouteArc> it = horizonRouteTracker.horizonPaths.iterator();
        while (it.hasNext()) {
            RouteArc arc = it.next();
            routeDataWindowBuilder.addArcs((RouteDataWindowOuterClass.SeldaRoArc) RouteDataWindowOuterClass.SeldaRoArc.newBuilder().setArcKey(arc.arcKey).setUpdateRegionVersionId(arc.regionId.getVersionId()).setOffsetCm((int) new Distance(arc.offset).inCentimeters()).build());
        }
        Intrinsics.checkNotNullExpressionValue(routeDataWindowBuilder, "routeDataWindowBuilder");
        // Progress along the route goes in whole centimetres in the same request as the window.
        GeneratedMessageLite request = VehicleHorizonProvider.RouteDataRequest.newBuilder().setRouteDataWindow(routeDataWindowBuilder).setRouteProgressCm(new Distance(horizonRouteTracker.progress.getDistanceAlongRoute()).inWholeCentimeters()).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n           \u2026s())\n            .build()");
        byte[] byteArray = ((VehicleHorizonProvider.RouteDataRequest) request).toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "request.toByteArray()");
        this.nativeHorizon.setRouteData(byteArray);
    }

    /**
     * Registers the attributes and parameters with the native horizon, always with telemetry
     * collection on. A fresh SubscriptionState is stored under the id the native side returns; if
     * that id is already in the map, its state is replaced.
     */
    public final int subscribe(SubscriptionParametersOuterClass.SubscriptionParameters parameters, List attributes) {
        byte[] byteArray = ((VehicleHorizonProvider.SubscribeRequest) VehicleHorizonProvider.SubscribeRequest.newBuilder()
                .addAllAttributes(attributes).setCollectTelemetry(true).setParameters(parameters).build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "request.toByteArray()");
        int subscriptionId = this.nativeHorizon.subscribe(byteArray);
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider subscribe subscriptionId: " + subscriptionId, null);
        }
        Integer key = subscriptionId;
        this.subscriptions.put(key, new SubscriptionState());
        return subscriptionId;
    }

    public final void unsubscribe(int subscriptionId) {
        Map subscriptions = this.subscriptions;
        // An unknown id is only logged at error level; nothing is sent to the native side and the
        // map stays unchanged.
        if (!subscriptions.containsKey(subscriptionId)) {
            LogLevel errorLevel = LogLevel.ERROR;
            if (Logger.isLoggable(errorLevel)) {
                Logger.log("@Horizon", errorLevel, "Cannot unsubscribe. Subscription " + subscriptionId + " does not exist", null);
            }
            return;
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (Logger.isLoggable(logLevel)) {
            Logger.log("@Horizon", logLevel, "HorizonProvider unsubscribe subscriptionId: " + subscriptionId, null);
        }
        byte[] byteArray = ((VehicleHorizonProvider.UnsubscribeRequest) VehicleHorizonProvider.UnsubscribeRequest.newBuilder()
                .setSubscriptionId(subscriptionId).build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "request.toByteArray()");
        this.nativeHorizon.unsubscribe(byteArray);
        // The entry is removed only after the native unsubscribe call returns, so if that call
        // throws, the state stays in the map and the route is kept.
        subscriptions.remove(Integer.valueOf(subscriptionId));
        // The route is only kept while at least one subscription exists.
        if (subscriptions.isEmpty()) {
            resetRoute();
        }
    }

    /**
     * The id of the route last sent to the native horizon; each new route gets the next one, which
     * its route data window carries.
     */
    public int currentRouteId;

    public final VehicleHorizon getVehicleHorizon() {
        return this.nativeHorizon;
    }

    /** Hands the vehicle's map-matched location to the native horizon, which moves its paths on. */
    public final void update(MapMatchingResult mapMatchingResult) {
        GeoLocation location = mapMatchingResult.matchedLocation.getLocation();
        // Dividing nanoseconds by 1,000,000 gives milliseconds, for example 5,000,000,000 ns
        // becomes 5,000 ms. The location's own time is sent separately as the UTC field.
        this.lastUpdateTime = location.elapsedRealtimeNanos / 1000000L;
        // The position is always marked as valid, used GNSS.
        PositionInputOuterClass.PositionInput.Builder input = PositionInputOuterClass.PositionInput.newBuilder()
                .setTimestampTicksMs(this.lastUpdateTime)
                .setUtcTimeTicksMs(location.time)
                .setLatitudeDeg(location.position.getLatitude())
                .setLongitudeDeg(location.position.getLongitude())
                .setIsGnssValidAndUsed(true);
        // Heading and speed are optional; when the location lacks one, that field is left unset
        // instead of being sent as zero.
        if (location.course != null) {
            input.setHeadingDeg(location.course.inDegrees());
        }
        if (location.speed != null) {
            input.setVelocityMpS(location.speed.inMetersPerSecond());
        }
        this.nativeHorizon.update(input.build().toByteArray());
    }

    public final void updateLanguage(Locale language) {
        this.nativeHorizon.updateLanguage(language);
    }

    /** Hands the native horizon the vehicle's maximum speed and size, which its paths obey. */
    public final void updateVehicleProfile(MotorizedVehicle vehicle) {
        VehicleProfileOuterClass.VehicleProfile.Builder profile = VehicleProfileOuterClass.VehicleProfile.newBuilder();
        // Maximum speed is sent only when it is a Speed. It is converted from metres per second to
        // metres per hour and rounded, so 25 m/s becomes 90,000.
        if (vehicle.getMaxSpeed() instanceof Speed) {
            profile.setMaxSpeedMetersPerHour((int) Math.round(((Speed) vehicle.getMaxSpeed()).inMetersPerSecond() * 3600.0));
        }
        // Only a Vehicle carries dimensions; otherwise, or when they are null, no dimensions
        // message is set. Height, length and width are each set only when present, in whole
        // centimetres.
        VehicleDimensions dimensions = vehicle instanceof Vehicle ? ((Vehicle) vehicle).getDimensions() : null;
        if (dimensions != null) {
            VehicleProfileOuterClass.VehicleDimensions.Builder sizes = VehicleProfileOuterClass.VehicleDimensions.newBuilder();
            if (dimensions.getHeight() != null) sizes.setHeightCm((int) dimensions.getHeight().inWholeCentimeters());
            if (dimensions.getLength() != null) sizes.setLengthCm((int) dimensions.getLength().inWholeCentimeters());
            if (dimensions.getWidth() != null) sizes.setWidthCm((int) dimensions.getWidth().inWholeCentimeters());
            profile.setDimensions(sizes);
        }
        this.nativeHorizon.updateVehicleProfile(profile.build().toByteArray());
    }

    /**
     * A new route is sent whole (its arcs ahead, as a route data window under the next route id);
     * on the same route only the progress along it is sent.
     */
    public final void updateRouteData(Route route, RouteProgress routeProgress, ProjectedRoute projectedRoute) {
        HorizonRouteTracker tracker = this.route;
        // Same route means equal route ids. The tracker's progress is replaced so it holds the
        // latest value, and only progress is sent, through setRouteProgress.
        if (tracker != null && tracker.route.getId().equals(route.getId())) {
            tracker.progress = routeProgress;
            byte[] progress = VehicleHorizonProvider.RouteDataRequest.newBuilder()
                    .setRouteProgressCm(new Distance(routeProgress.getDistanceAlongRoute()).inWholeCentimeters()).build().toByteArray();
            this.nativeHorizon.setRouteProgress(progress);
            return;
        }
        // The counter is incremented before the tracker is built, so starting from 0 the first
        // route gets id 1 and each later route the next number.
        this.currentRouteId++;
        tracker = new HorizonRouteTracker(route, routeProgress, projectedRoute, this.currentRouteId);
        this.route = tracker;
        // A tracker with no horizon paths is still kept as the current route, but nothing is sent,
        // since submitRoute needs a first and last path.
        if (!tracker.horizonPaths.isEmpty()) {
            submitRoute(tracker);
        }
    }

    /**
     * Hands what the native horizon computed for the subscription since the last poll to the
     * subscription's processor (HorizonPollingLoop), until it has answered the last position update.
     */
    public final void requestHorizon(int subscriptionId) {
        HorizonPollingLoopKt.pollHorizon(this, subscriptionId, provideHorizon(subscriptionId));
    }

    /** The subscription's processing state: its paths, their attributes and the vehicle's positions. */
    public final SubscriptionState provideHorizon(int subscriptionId) {
        // An unknown id gets a new SubscriptionState that is not stored, so anything recorded in
        // it is lost once the caller drops it.
        Object state = this.subscriptions.get(subscriptionId);
        return state != null ? (SubscriptionState) state : new SubscriptionState();
    }

    public final void close() throws Exception {
        // The coroutine scope is cancelled before the native horizon is closed.
        CoroutineScopeKt.cancel(this.scope, null);
        this.nativeHorizon.close();
    }

    /**
     * Throws any Throwable unchanged without declaring it. The unchecked generic cast lets checked
     * exceptions such as InvalidProtocolBufferException leave retrieveRequest. It never returns
     * normally; the return type only lets callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

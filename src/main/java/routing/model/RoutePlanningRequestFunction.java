/*
 * Packs three bound function references into one class. Variant 0 turns a URI and routing options
 * into a POST request, variant 1 turns them into a GET request, and variant 2 answers whether a
 * serial descriptor element should be read when absent. Both request paths share buildUrl,
 * addParameters and addHeaders on the bound RoutePlanningRequestBuilder. The POST path also adds
 * alternative-route deviation parameters and builds a JSON body from vehicle charging parameters
 * and per-leg options. Each leg's geometry goes either as a point list or as a polyline from
 * encodePolylineValue, depending on a feature toggle, and at INFO level a summary of the body is
 * logged before the request is built.
 */
package routing.model;


import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.featuretoggle.PoiEntryPointRoutingFeature;
import com.obsatro.sdk.featuretoggle.PolylineEncodingFeature;
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler;
import com.obsatro.sdk.routing.online.common.response.mapper.DescriptionModelMapperKt;
import com.obsatro.sdk.routing.online.common.response.mapper.JsonModelMapperKt;
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas;
import com.obsatro.sdk.routing.online.infrastructure.request.ChargingDestinationSerializer;
import com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypointSerializer;
import com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBodySerializer;
import com.obsatro.sdk.routing.online.infrastructure.request.RouteStopJsonModelSerializer;
import kotlinx.serialization.KSerializer;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;

import app.location.EntryPoint;
import app.logging.LogBridge;
import app.routing.AlternativeRoutesOptions;
import app.routing.RouteType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import units.Duration;
import kotlin.time.DurationUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import decoding.ReadIfAbsent;
import itinerary.RouteItineraryPoints;
import model.RouteLegOptionsJsonModel;
import com.obsatro.sdk.routing.options.RoutePlanningLocations;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.Triple;
import units.Distance;
import units.ElectricCharge;
import units.Kilowatt;
import units.KilowattHour;
import units.Power;
import vehicle2.ChargingParameters;
import vehicle2.ElectricEngine;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class RoutePlanningRequestFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds a POST request, 1 builds a GET request, and any other
     * value, such as the 2 set by the marker constructor, runs the readIfAbsent check.
     */
    public final int variant;

    /**
     * Binds the reference to readIfAbsent with arity 2, and variant 2 routes invoke to the default
     * branch.
     */
    public RoutePlanningRequestFunction(Object marker) {
        super(2, marker, ReadIfAbsent.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
        this.variant = 2;
    }

    /**
     * Variant 1 names assembleForGet and every other value names assembleForPost; invoke treats
     * only 0 as POST.
     */
    public RoutePlanningRequestFunction(RoutePlanningRequestBuilder builder, int variant) {
        super(2, builder, RoutePlanningRequestBuilder.class,
                variant != 1 ? "assembleForPost" : "assembleForGet",
                variant != 1
                        ? "assembleForPost(Ljava/net/URI;Lcom/obsatro/sdk/routing/options/RoutePlanningOptions;)Lokhttp3/Request;"
                        : "assembleForGet(Ljava/net/URI;Lcom/obsatro/sdk/routing/options/RoutePlanningOptions;)Lokhttp3/Request;",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver is the object bound at construction: a RoutePlanningRequestBuilder for
        // variants 0 and 1, and a ReadIfAbsent for the default branch.
        int variant = this.variant;
        Object boundReceiver = this.receiver;
        switch (variant) {
            case 0: {
                URI uri = (URI) o;
                RoutePlanningOptions options = (RoutePlanningOptions) o1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                Intrinsics.checkNotNullParameter(options, "p1");
                RoutePlanningRequestBuilder builder = (RoutePlanningRequestBuilder) boundReceiver;
                builder.getClass();
                // The base URL and shared query parameters come first, so the deviation parameters
                // below are appended after them.
                HttpUrl.Builder urlBuilder = RoutePlanningRequestBuilder.buildUrl(uri, options);
                RoutePlanningRequestBuilder.addParameters(urlBuilder, builder.routingConfig, options);

                AlternativeRoutesOptions alternativeRoutes = options.getAlternativeRoutesOptions();
                Distance minDeviationDistance;
                Integer num5;
                // Sent only when alternative routes are configured with a minimum deviation
                // distance; the distance goes as whole meters narrowed to int.
                if (alternativeRoutes != null && (minDeviationDistance = alternativeRoutes.minDeviationDistance) != null) {
                    num5 = Integer.valueOf((int) Distance.inWholeMeters(minDeviationDistance.value));
                } else {
                    num5 = null;
                }
                kotlin.time.Duration minDeviationTime;
                Long l2;
                // The minimum deviation time is sent in seconds; for example a two-minute Duration
                // is sent as 120.
                if (alternativeRoutes != null && (minDeviationTime = alternativeRoutes.minDeviationTime) != null) {
                    DurationUnit unit = DurationUnit.SECONDS;
                    l2 = Long.valueOf(Duration.convert(Duration.unbox(minDeviationTime), unit));
                } else {
                    l2 = null;
                }

                ParametersAssembler assembler = ParametersAssembler.INSTANCE;
                assembler.addParameterIfNotNull(urlBuilder, "minDeviationDistance", num5);
                assembler.addParameterIfNotNull(urlBuilder, "minDeviationTime", l2);

                FeatureToggleController featureToggles = FeatureToggleController.INSTANCE;
                featureToggles.isEnabled(TomTomOrbisMapFeature.INSTANCE);
                Object vehicle = options.getVehicle();
                Vehicle vehicleOrNull;
                // Options whose vehicle is not a Vehicle give no vehicle, and so no charging
                // parameters.
                if (vehicle instanceof Vehicle) {
                    vehicleOrNull = (Vehicle) vehicle;
                } else {
                    vehicleOrNull = null;
                }

                ElectricEngine electricEngineData;
                ChargingParameters chargingParameters;
                if (vehicleOrNull != null && (electricEngineData = vehicleOrNull.getElectricEngineData()) != null) {
                    chargingParameters = electricEngineData.getChargingParameters();
                } else {
                    chargingParameters = null;
                }
                // A vehicle with an id drops its charging parameters, so the body carries charging
                // data only for an electric Vehicle that has no vehicle id.
                if ((vehicleOrNull != null ? vehicleOrNull.getVehicleId() : null) != null) {
                    chargingParameters = null;
                }

                ChargingParametersJsonModel chargingParametersJson;
                if (chargingParameters != null) {
                    Map batteryCurve = chargingParameters.batteryCurve;
                    int size = batteryCurve.size();
                    ArrayList batteryCurvePoints = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) batteryCurve.entrySet()) {
                        // Each battery curve entry becomes one point, with its charge key read in
                        // kilowatt-hours and its power value read in kilowatts; the points follow
                        // the map's iteration order.
                        long charge = ((ElectricCharge) entry.getKey()).longValueIn(KilowattHour.INSTANCE);
                        long average = ((Power) entry.getValue()).value;
                        long powerKw = new Power(average).longValueIn(Kilowatt.INSTANCE);
                        batteryCurvePoints.add(new BatteryCurveEntryJsonModel(charge, powerKw));
                    }
                    Iterable chargingConnectors = chargingParameters.chargingConnectors;
                    int connectorCount = CollectionsKt.collectionSizeOrDefault(chargingConnectors, 10);
                    ArrayList connectors = new ArrayList<>(connectorCount);
                    Iterator iterator = chargingConnectors.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() != null) throw new ClassCastException();
                        throw null;
                    }
                    DurationUnit unit = DurationUnit.SECONDS;
                    // The charging time offset is sent in whole seconds and narrowed to int.
                    int offsetSec = (int) Duration.convert(chargingParameters.chargingTimeOffset, unit);
                    chargingParametersJson = new ChargingParametersJsonModel(batteryCurvePoints, connectors, offsetSec);
                } else {
                    chargingParametersJson = null;
                }

                // The point waypoints list is always empty here, so pointWaypointsOrNull below is
                // always null and the body carries no point waypoints.
                List pointWaypoints = (List) EmptyList.INSTANCE;
                PolylineEncodingFeature polylineFeature = PolylineEncodingFeature.INSTANCE;
                featureToggles.isEnabled(polylineFeature);
                // Avoid areas are mapped from null, and the result is passed unchanged to both the
                // body and the log.
                AvoidAreas areas = DescriptionModelMapperKt.mapAvoidAreas(null);
                List pointWaypointsOrNull = pointWaypoints.isEmpty() ? null : pointWaypoints;
                // Each toggle is read once before the loop, so every leg is built with the same
                // route type mapping, geometry format and entry point handling.
                boolean orbisEnabled = featureToggles.isEnabled(TomTomOrbisMapFeature.INSTANCE);
                boolean polylineEnabled = featureToggles.isEnabled(polylineFeature);
                boolean poiEnabled = featureToggles.isEnabled(PoiEntryPointRoutingFeature.INSTANCE);
                RoutePlanningLocations itinerary = options.getItinerary();
                // One leg per stop, with the destination appended after the waypoints; two
                // waypoints give three legs with indices 0 to 2, matched by index against
                // routeLegOptions.
                List waypoints = CollectionsKt.plus((java.util.Collection) itinerary.getWaypoints(), itinerary.getToLocation());
                int waypointCount = CollectionsKt.collectionSizeOrDefault(waypoints, 10);
                ArrayList legs = new ArrayList<>(waypointCount);
                int index = 0;
                for (Object element : waypoints) {
                    int nextIndex = index + 1;
                    // The index guard throws only if the count passes Integer.MAX_VALUE and wraps
                    // negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List routeLegOptions = options.getRouteLegOptions();
                    // getOrNull yields null past the end, so legs beyond the supplied leg options
                    // get no route type and no points.
                    RouteItineraryPoints legOptionsDescription = (RouteItineraryPoints) CollectionsKt.getOrNull(routeLegOptions, index);
                    RouteType routeType;
                    if (legOptionsDescription != null) {
                        routeType = legOptionsDescription.routeType;
                    } else {
                        routeType = null;
                    }
                    RouteItineraryPoints legOptionsPoints = (RouteItineraryPoints) CollectionsKt.getOrNull(routeLegOptions, index);
                    List points;
                    if (legOptionsPoints != null) {
                        points = legOptionsPoints.points;
                    } else {
                        points = null;
                    }

                    // The map toggle picks which of the two JSON mappings supplies the route type
                    // string; with no route type the string stays null.
                    String routeTypeString = routeType != null ? orbisEnabled ? DescriptionModelMapperKt.toOrbisJsonModel(routeType).getContent() : DescriptionModelMapperKt.toGenesisJsonModel(routeType).getContent() : null;
                    // The itinerary's stops are bare positions, so they carry no entry points.
                    List entryPoints = null;
                    if (!poiEnabled) {
                        entryPoints = null;
                    }
                    RouteStopJsonModel routeStopJsonModel;
                    // The first test is always true, so a stop is built only from non-empty entry
                    // points; because entryPoints is null here, every leg's routeStop is null.
                    if ((0L == 0L) && (entryPoints == null || entryPoints.isEmpty())) {
                        routeStopJsonModel = null;
                    } else {
                        long pauseTime = Duration.convert(0L, DurationUnit.SECONDS);
                        ArrayList entryPointJsons;
                        if (entryPoints != null) {
                            int entrySize = CollectionsKt.collectionSizeOrDefault(entryPoints, 10);
                            entryPointJsons = new ArrayList<>(entrySize);
                            Iterator entryIterator = entryPoints.iterator();
                            while (entryIterator.hasNext()) {
                                GeoPoint position = ((EntryPoint) entryIterator.next()).getPosition();
                                double a2 = position.getLatitude();
                                entryPointJsons.add(new GeoPointJsonModel(a2, position.getLongitude()));
                            }
                        } else {
                            entryPointJsons = null;
                        }
                        routeStopJsonModel = new RouteStopJsonModel(pauseTime, entryPointJsons);
                    }

                    Triple geometry;
                    // Null or empty leg points give an all-null geometry, so the leg sends neither
                    // supporting points nor a polyline.
                    if (points != null && !points.isEmpty()) {
                        if (polylineEnabled) {
                            // Encoded polyline of coordinate deltas scaled by 10^7
                            int precisionFactor = (int) Math.pow(10.0d, (double) 7);
                            StringBuilder builder2 = new StringBuilder();
                            long prevLat = 0L;
                            long prevLon = 0L;
                            for (GeoPoint point : (List<GeoPoint>) points) {
                                double latDegrees = point.getLatitude();
                                double factor = (double) precisionFactor;
                                // Coordinates are rounded to the nearest 1e-7 degree; for example
                                // latitude 52.3676 becomes 523676000.
                                long latRounded = Math.round(latDegrees * factor);
                                long lonRounded = Math.round(point.getLongitude() * factor);
                                // Each point is encoded as its difference from the previous point,
                                // starting from 0,0; a first latitude of 0.000004 scales to 40 and
                                // encodes as "oA", and a repeated point adds "??".
                                builder2.append(encodePolylineValue(latRounded - prevLat));
                                builder2.append(encodePolylineValue(lonRounded - prevLon));
                                // The rounded values, not the raw doubles, are carried forward, so
                                // rounding error does not build up across deltas.
                                prevLat = latRounded;
                                prevLon = lonRounded;
                            }
                            String encodedPolyline = builder2.toString();
                            Intrinsics.checkNotNullExpressionValue(encodedPolyline, "result.toString()");
                            Integer precision = 7;
                            // The Triple holds supporting points, polyline and precision in the
                            // order unpacked below; the polyline form leaves the point list null.
                            geometry = new Triple(null, encodedPolyline, precision);
                        } else {
                            int pointCount = CollectionsKt.collectionSizeOrDefault(points, 10);
                            ArrayList jsonPoints = new ArrayList<>(pointCount);
                            Iterator pointIterator = points.iterator();
                            while (pointIterator.hasNext()) {
                                jsonPoints.add(JsonModelMapperKt.toJsonModel((GeoPoint) pointIterator.next()));
                            }
                            // With the polyline toggle off, the raw points go as JSON models, with
                            // no polyline and no precision.
                            geometry = new Triple(jsonPoints, null, null);
                        }
                    } else {
                        geometry = new Triple(null, null, null);
                    }
                    List pointsList = (List) geometry.getFirst();
                    String encodedPolyline = (String) geometry.getSecond();
                    Integer precision = (Integer) geometry.getThird();
                    RouteItineraryPoints legDescription = (RouteItineraryPoints) CollectionsKt.getOrNull(routeLegOptions, index);
                    // Only route type, stop and geometry are filled; the remaining constructor
                    // arguments are passed as null.
                    legs.add(new RouteLegOptionsJsonModel(routeTypeString, null, null, routeStopJsonModel, pointsList, encodedPolyline, precision, null));
                    index = nextIndex;
                }

                // Legs are sent only when at least one of them carries an option
                checkLegs:
                {
                    // The loop breaks out of the labelled block at the first leg that carries any
                    // option, which keeps the list.
                    if (!legs.isEmpty()) {
                        for (RouteLegOptionsJsonModel legJsonModel : (ArrayList<RouteLegOptionsJsonModel>) legs) {
                            // A leg counts as empty when it lacks a route type, stop, points and
                            // avoids. A polyline counts only together with its precision.
                            if (legJsonModel.routeType == null && legJsonModel.routeStop == null
                                    && legJsonModel.supportingPoints == null
                                    && (legJsonModel.encodedPolyline == null || legJsonModel.encodedPolylinePrecision == null)
                                    && legJsonModel.avoids == null) {
                                continue;
                            }
                            break checkLegs;
                        }
                    }
                    // Reached when the list is empty or every leg is empty, so the body then omits
                    // legs rather than sending a list of empty legs.
                    legs = null;
                }

                // The itinerary's destination is a bare position without an id.
                UUID destinationId = null;
                ChargingDestination chargingDestination;
                if (destinationId != null) {
                    String uuidString = destinationId.toString();
                    Intrinsics.checkNotNullExpressionValue(uuidString, "it.value.toString()");
                    chargingDestination = new ChargingDestination(uuidString);
                } else {
                    chargingDestination = null;
                }
                // The log below reads the charging waypoint, operator and provider lists from this
                // body, not from local variables.
                PostRequestBody postBody = new PostRequestBody(areas, pointWaypointsOrNull, chargingParametersJson, legs, chargingDestination);

                LogLevel level = LogLevel.INFO;
                // The summary JSON is built only when INFO is loggable, so its encoding cost is
                // skipped otherwise.
                if (LogBridge.isLoggable(level)) {
                    StringBuilder message = new StringBuilder("Online routing request post data: ");
                    JsonObjectBuilder payload = new JsonObjectBuilder();
                    if (areas != null) {
                        Json json = Json.Default;
                        json.getClass();
                        payload.put("avoidAreas", json.encodeToJsonElement(AvoidAreas.Companion.serializer(), areas));
                    }
                    if (pointWaypointsOrNull != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        PointWaypoint.Companion.getClass();
                        KSerializer pointWaypointSerializer = PointWaypoint.Companion.serializer();
                        payload.put("pointWaypoints", Json.Default.encodeToJsonElement(new ArrayListSerializer(pointWaypointSerializer), pointWaypointsOrNull));
                    }
                    if (chargingParametersJson != null) {
                        Json json = Json.Default;
                        json.getClass();
                        ChargingParametersJsonModel.Companion.getClass();
                        payload.put("chargingParameters", json.encodeToJsonElement(ChargingParametersJsonModel.Companion.serializer(), chargingParametersJson));
                    }
                    // Every leg writes into the single legsBuilder, and the result is logged under
                    // "legs" as one object.
                    if (legs != null) {
                        JsonObjectBuilder legsBuilder = new JsonObjectBuilder();
                        int legJsonSize = CollectionsKt.collectionSizeOrDefault(legs, 10);
                        ArrayList legJsons = new ArrayList<>(legJsonSize);
                        for (RouteLegOptionsJsonModel legJson : (ArrayList<RouteLegOptionsJsonModel>) legs) {
                            if (legJson.routeType != null) {
                                legsBuilder.put("routeType", JsonElementKt.JsonPrimitive(legJson.routeType));
                            }
                            if (legJson.windingness != null) {
                                legsBuilder.put("windingness", JsonElementKt.JsonPrimitive(legJson.windingness));
                            }
                            if (legJson.hilliness != null) {
                                legsBuilder.put("hilliness", JsonElementKt.JsonPrimitive(legJson.hilliness));
                            }
                            if (legJson.routeStop != null) {
                                Json json = Json.Default;
                                json.getClass();
                                RouteStopJsonModel.Companion.getClass();
                                legsBuilder.put("routeStop", json.encodeToJsonElement(RouteStopJsonModelSerializer.INSTANCE, legJson.routeStop));
                            }
                            JsonElement jsonElement = null;
                            List points2 = legJson.supportingPoints;
                            if (points2 != null) {
                                // An empty list is treated like a missing one and is not logged.
                                if (points2.isEmpty()) {
                                    points2 = null;
                                }
                                if (points2 != null) {
                                    // Only the count is logged, as a placeholder; three points
                                    // appear as "[..3..]".
                                    jsonElement = legsBuilder.put("supportingPoints", JsonElementKt.JsonPrimitive("[.." + points2.size() + "..]"));
                                }
                            }
                            // The precision is logged only when no supportingPoints entry was
                            // written for this leg; the polyline string is never logged.
                            if (jsonElement == null) {
                                Number encodedPolylinePrecision = legJson.encodedPolylinePrecision;
                                if (encodedPolylinePrecision != null) {
                                    int precision2 = encodedPolylinePrecision.intValue();
                                    Json encoder = Json.Default;
                                    Integer boxedPrecision = precision2;
                                    encoder.getClass();
                                    jsonElement = legsBuilder.put("encodedPolylinePrecision", Json.Default.encodeToJsonElement(IntSerializer.INSTANCE, boxedPrecision));
                                }
                            }
                            legJsons.add(jsonElement);
                        }
                        payload.put("legs", legsBuilder.build());
                    }
                    // These lists are taken from postBody, and each one is logged only when it is
                    // non-null.
                    List maybeChargingWaypoints = postBody.chargingWaypoints;
                    if (maybeChargingWaypoints != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        ChargingWaypoint.Companion.getClass();
                        ChargingWaypointSerializer chargingWaypointSerializer = ChargingWaypointSerializer.INSTANCE;
                        payload.put("chargingWaypoints", Json.Default.encodeToJsonElement(new ArrayListSerializer(chargingWaypointSerializer), maybeChargingWaypoints));
                    }
                    List maybePreferredParks = postBody.preferChargingParkOperators;
                    if (maybePreferredParks != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        payload.put("preferChargingParkOperators", Json.Default.encodeToJsonElement(new ArrayListSerializer(stringSerializer), maybePreferredParks));
                    }
                    List maybeAvoidParks = postBody.avoidChargingParkOperators;
                    if (maybeAvoidParks != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        payload.put("avoidChargingParkOperators", Json.Default.encodeToJsonElement(new ArrayListSerializer(stringSerializer), maybeAvoidParks));
                    }
                    List maybePreferredMSPs = postBody.preferredMSPs;
                    if (maybePreferredMSPs != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        payload.put("preferredMSPs", Json.Default.encodeToJsonElement(new ArrayListSerializer(stringSerializer), maybePreferredMSPs));
                    }
                    List maybePnC = postBody.preferredPlugAndChargeProviders;
                    if (maybePnC != null) {
                        Json encoder = Json.Default;
                        encoder.getClass();
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        payload.put("preferredPlugAndChargeProviders", Json.Default.encodeToJsonElement(new ArrayListSerializer(stringSerializer), maybePnC));
                    }
                    ChargingDestination chargingDestination2 = postBody.chargingDestination;
                    if (chargingDestination2 != null) {
                        Json json = Json.Default;
                        json.getClass();
                        ChargingDestination.Companion.getClass();
                        payload.put("chargingDestination", json.encodeToJsonElement(ChargingDestinationSerializer.INSTANCE, chargingDestination2));
                    }
                    // The whole summary is logged as one INFO line under the "OnlineRoutePlanner"
                    // tag, with no throwable attached.
                    LogBridge.writeLog("OnlineRoutePlanner", level, message.append(payload.build().toString()).toString(), null);
                }

                Json requestJson = JsonFormatHolder.json;
                PostRequestBody.Companion.getClass();
                // The body sent uses JsonFormatHolder.json, while the log above uses
                // Json.Default. Their output may differ.
                String bodyJson = requestJson.encodeToString(PostRequestBodySerializer.INSTANCE, postBody);
                // The body is sent as UTF-8 JSON text.
                RequestBody requestBody = RequestBody.Companion.create(bodyJson, MediaType.parse("application/json; charset=utf-8"));
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(urlBuilder.build());
                // The method is set after the URL, with the JSON body attached to the POST.
                requestBuilder.method("POST", requestBody);
                RoutePlanningRequestBuilder.addHeaders(requestBuilder, options);
                return requestBuilder.build();
            }

            // The GET request has the same URL and shared parameters, but no deviation parameters
            // and no body.
            case 1: {
                URI uri2 = (URI) o;
                RoutePlanningOptions options2 = (RoutePlanningOptions) o1;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                Intrinsics.checkNotNullParameter(options2, "p1");
                RoutePlanningRequestBuilder builder3 = (RoutePlanningRequestBuilder) boundReceiver;
                builder3.getClass();
                HttpUrl.Builder urlBuilder3 = RoutePlanningRequestBuilder.buildUrl(uri2, options2);
                RoutePlanningRequestBuilder.addParameters(urlBuilder3, builder3.routingConfig, options2);
                Request.Builder requestBuilder3 = new Request.Builder();
                requestBuilder3.url(urlBuilder3.build());
                RoutePlanningRequestBuilder.addHeaders(requestBuilder3, options2);
                // OkHttp requires a null body for GET.
                requestBuilder3.method("GET", null);
                return requestBuilder3.build();
            }

            // The default branch reads the arguments as a serial descriptor and an element index.
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) o;
                int index = ((Number) o1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ReadIfAbsent readIfAbsent = (ReadIfAbsent) boundReceiver;
                readIfAbsent.getClass();
                boolean shouldRead;
                // True only for an element that is not optional and whose own descriptor is
                // nullable; an optional element, or a required non-nullable one, gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    shouldRead = true;
                } else {
                    shouldRead = false;
                }
                // The answer is also stored in the receiver's value field, as well as being
                // returned.
                readIfAbsent.value = shouldRead;
                return shouldRead;
            }
        }
    }

    /**
     * One value of an encoded polyline: the value shifted left with its sign folded into the lowest
     * bit, then written in 5-bit chunks, lowest first, each offset by 63 and all but the last
     * flagged with 0x20.
     */
    private static String encodePolylineValue(long value) {
        // Doubling keeps the sign bit out of the data, and negatives are inverted so the lowest
        // bit marks the sign: 1 becomes 2, -1 becomes 1, 0 stays 0.
        long rest = value < 0 ? ~(value << 1) : value << 1;
        StringBuilder chunks = new StringBuilder();
        // While 32 or more remains, the low 5 bits are emitted with the 0x20 continuation flag;
        // for example 80 emits 16|0x20 plus 63, which is 'o', and leaves 2.
        while (rest >= 0x20) {
            chunks.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        // The last chunk is below 32 and carries no flag; adding 63 keeps every character between
        // '?' and '~', so the remaining 2 becomes 'A'.
        chunks.append((char) (rest + 63));
        return chunks.toString();
    }
}

/*
 * Plans routes by sending one blocking HTTP request to an online routing service and turning the
 * reply into navigation routes. planRoute returns either a Success holding a RoutePlanningResponse
 * or a Failure holding a RoutingFailure. It carries the outcome through a chain of Either values:
 * transport errors, HTTP error replies and JSON decoding errors each become a RoutingFailure. A
 * decoded result has its sections regrouped into typed section lists and is then handed to
 * toRoutes. toRoutes gives every route an id, locates fork points, converts guidance instructions,
 * splits instructions and route points over the legs, and builds the origin, waypoint and
 * destination stops. A planning call that finishes, failed or not, posts a timing event through
 * postTelemetry, while exceptions thrown inside toRoutes leave planRoute as exceptions.
 */
package routing.model;

import android.os.SystemClock;
import app.traffic.signs.SectionRange;

import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherExtensionsKt;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.Place;
import com.obsatro.sdk.routing.RoutingFailure;
import com.obsatro.sdk.routing.online.common.response.mapper.ResponseErrorMapperKt;
import com.obsatro.sdk.routing.online.common.response.mapper.RoutingResponseMapper;
import com.obsatro.sdk.routing.online.common.response.model.RoutingErrorResult;
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceV2JsonModel$$serializer;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.options.RoutePlanningLocations;
import guidance.GuidanceOptions;
import com.obsatro.sdk.routing.route.GuidanceProgress;
import com.obsatro.sdk.routing.route.GuidanceProgressToken;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction;
import com.obsatro.sdk.routing.route.section.SectionLocation;
import com.obsatro.sdk.routing.route.section.Sections;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.routing.RoutePlanningResultEvent;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import com.obsatro.sdk.logging.Logger;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no fields beyond the two final dependencies, so each planRoute call works only on its own
 * locals. Route ids are drawn from the shared UniqueId.counter.
 */
public final class OnlineRoutePlanner implements engine.RoutePlanningEngine {
    // Distance margin around the fork point offset used to narrow the route point search.
    public static final long timeBase;
    /**
     * Supplies what planRoute needs. routeRequestPolicy pairs the routing config (first) with a
     * lazily built request builder (second), httpClient runs the call, and connectionProvider is
     * touched before the error headers are read.
     */
    public final RoutingDependencies routingClient;
    /**
     * The constructor accepts only a SystemClock2, so the casts to that type in toRoutes and
     * postTelemetry always hold. Those methods still read the time from
     * SystemClock.elapsedRealtime and System.currentTimeMillis directly.
     */
    public final clock.TimeProvider timeProvider;

    static {
        // Computed once at class load as 2 km. toRoutes subtracts it from and adds it to each fork
        // distance to get the window of route points it searches.
        timeBase = units.Distance.of(2, units.Kilometer.INSTANCE);
    }

    /**
     * Both arguments are checked at once, so a missing dependency fails here with an exception
     * naming the parameter, rather than later inside planRoute.
     */
    public OnlineRoutePlanner(RoutingDependencies routingClient, clock.SystemClock2 timeProvider) {
        Intrinsics.checkNotNullParameter(routingClient, "routingClient");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.routingClient = routingClient;
        this.timeProvider = timeProvider;
    }

    /**
     * Runs synchronously on the calling thread, because the HTTP call uses OkHttp's blocking
     * execute. On a failure the RoutingFailure is stamped with a RouteDataPointB computation
     * source. When the call completes, a telemetry event carrying the elapsed wall-clock
     * milliseconds is posted before the result is returned.
     */
    public final Result planRoute(RoutePlanningOptions routePlanningOptions) {
        Intrinsics.checkNotNullParameter(routePlanningOptions, "routePlanningOptions");
        com.obsatro.sdk.logging.common.LogLevel info = com.obsatro.sdk.logging.common.LogLevel.INFO;
        if (app.logging.LogBridge.isLoggable(info)) {
            Logger.log("OnlineRoutePlanner", info, "Planning route with: " + routePlanningOptions, null);
        }
        // Wall-clock start of the whole call. The difference taken after mapping covers the
        // request, decoding and toRoutes, and it is what the telemetry event reports as duration.
        long startTimeMillis = System.currentTimeMillis();
        RoutingDependencies dependencies = routingClient;
        dependencies.getClass();
        Object requestResult;
        // Building the request and executing it share one try. A malformed apiUri makes URI.create
        // throw IllegalArgumentException, which becomes the same kind of Left as a network error
        // and is then classified below as an UnknownFailure.
        try {
            // The request builder comes from the Lazy in the second half of routeRequestPolicy;
            // getValue creates it on first access and returns that instance afterwards. The base
            // URI is taken from the config in the first half of the pair.
            okhttp3.Request request = (okhttp3.Request) new RoutePlanningRequestFunction((RoutePlanningRequestBuilder) ((kotlin.Lazy) dependencies.routeRequestPolicy.second).getValue(), 0)
                    .invoke(java.net.URI.create(String.valueOf(((com.obsatro.sdk.routing.online.common.context.RoutingConfig) dependencies.routeRequestPolicy.first).getApiUri())), routePlanningOptions);
            if (app.logging.LogBridge.isLoggable(info)) {
                Logger.log("OnlineRoutePlanner", info, "Sending online request", null);
            }
            // execute blocks until the response headers arrive. The Response keeps its connection
            // until the body is consumed or the response is closed.
            requestResult = dependencies.httpClient.newCall(request).execute();
        } catch (Throwable throwable) {
            requestResult = kotlin.ResultKt.createFailure(throwable);
        }
        // toEither converts the Kotlin Result. A stored failure becomes a Left holding the
        // Throwable, and a Response becomes a Right.
        Either either = EitherKt.toEither(requestResult);
        com.obsatro.sdk.logging.common.LogLevel warn = com.obsatro.sdk.logging.common.LogLevel.WARN;
        if (either instanceof Either.Left) {
            Throwable error = (Throwable) ((Either.Left) either).getLeftValue();
            RoutingFailure failure;
            // The checks run from the most specific type downward. SocketTimeoutException,
            // UnknownHostException and NoRouteToHostException are all IOException subclasses, so
            // moving the IOException branch first would turn all three into a plain
            // NetworkFailure.
            if (error instanceof SocketTimeoutException) {
                String message = error.getMessage();
                // An exception may carry no message, so each branch substitutes its own fixed
                // text. That way the failure and the log line always have one.
                if (message == null) {
                    message = "Connection timeout";
                }
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn,
                            "Online request failed due to a connection timeout with error message: ".concat(message),
                            null);
                }
                failure = new RoutingFailure.ConnectionTimeout(message, null);
            } else if (error instanceof UnknownHostException) {
                String message = error.getMessage();
                if (message == null) {
                    message = "Unknown host";
                }
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn,
                            helpers.DialogDismissHelper.concat("Online request failed due to an unknown host with error message: ", message,
                            ". Check internet connection and/or the apiUri in RoutingConfig."), null);
                }
                failure = new RoutingFailure.UnknownHostFailure(message, null);
            } else if (error instanceof NoRouteToHostException) {
                String message = error.getMessage();
                if (message == null) {
                    message = "No route to host";
                }
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn,
                            helpers.DialogDismissHelper.concat("Online request failed due to a no route to host with error message: ", message,
                            ". Check network setup."), null);
                }
                failure = new RoutingFailure.NoRouteToHostFailure(message, null);
            } else if (error instanceof IOException) {
                String message = error.getMessage();
                if (message == null) {
                    message = "Unknown IO failure";
                }
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn, "Online request failed with IO error: ".concat(message), null);
                }
                failure = new RoutingFailure.NetworkFailure(message, null);
            } else {
                String message = error.getMessage();
                if (message == null) {
                    message = "Unknown non-network failure";
                }
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn, "Online request failed with: ".concat(message), null);
                }
                failure = new RoutingFailure.UnknownFailure(message);
            }
            // From here on a Left holds a RoutingFailure rather than a Throwable. The later casts
            // to RoutingFailure rely on this.
            either = Either.Companion.left(failure);
        } else if (!(either instanceof Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }
        // Only a Right carrying an OkHttp Response enters this block; a Left failure passes
        // through untouched.
        if (!(either instanceof Either.Left)) {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            okhttp3.Response response = (okhttp3.Response) ((Either.Right) either).getRightValue();
            boolean successful = response.isSuccessful();
            okhttp3.ResponseBody body = response.body();
            // A 2xx status (isSuccessful) is not enough on its own. A missing body also takes the
            // failure path, which then ends as an HttpFailure built from the status message.
            if (successful && body != null) {
                if (app.logging.LogBridge.isLoggable(info)) {
                    Logger.log("OnlineRoutePlanner", info, "Response was successful", null);
                }
                // The response stays open here. Its body is read with string() in the
                // deserialization step, and in OkHttp that call consumes and closes the body.
                either = EitherKt.right(body);
            } else {
                RoutingFailure failure;
                // A labeled block, so each way of finding a failure can break straight out to
                // closing the response. Falling off its end means the body was null.
                resolveFailure:
                {
                    if (body != null) {
                        String bodyText;
                        try {
                            // string() reads the whole error body. A read error at this point
                            // becomes a NetworkFailure instead of an HttpFailure.
                            bodyText = body.string();
                        } catch (IOException e) {
                            failure = new RoutingFailure.NetworkFailure(e.getMessage() == null ? "Unknown IO failure" : e.getMessage(), null);
                            break resolveFailure;
                        }
                        // The default result, holding the raw body text. It is kept unless the
                        // body decodes to a known routing error or the headers show an inactive
                        // account.
                        Object responseFailure = new RoutingFailure.HttpFailure(bodyText);
                        dependencies.connectionProvider.getClass();
                        okhttp3.Headers headers = response.headers();
                        Intrinsics.checkNotNullParameter(headers, "headers");
                        Object parsedError;
                        try {
                            kotlinx.serialization.json.Json json = JsonFormatHolder.json;
                            json.getClass();
                            // Tries to read the body as the service's structured error JSON. Any
                            // exception, including one caused by a body that is not JSON, becomes
                            // a Left and leads to the header check further down.
                            parsedError = json.decodeFromString(RoutingErrorResult.Companion.serializer(), bodyText);
                        } catch (Throwable throwable) {
                            parsedError = kotlin.ResultKt.createFailure(throwable);
                        }
                        Either errorEither = EitherKt.toEither(parsedError);
                        if (!(errorEither instanceof Either.Left)) {
                            if (!(errorEither instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Maps the detailed error of the decoded body to a RoutingFailure.
                            errorEither = Either.Companion.right(ResponseErrorMapperKt.toRoutingError(((RoutingErrorResult) ((Either.Right) errorEither)
                                    .getRightValue()).getDetailedError()));
                        }
                        if (!(errorEither instanceof Either.Left)) {
                            if (!(errorEither instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Object routingError = (RoutingFailure) ((Either.Right) errorEither).getRightValue();
                            // If the mapper yields UnknownFailure, the HttpFailure holding the raw
                            // body text replaces it. Any other mapped failure is kept as it is.
                            errorEither = Either.Companion.right(routingError instanceof RoutingFailure.UnknownFailure ? responseFailure
                                    : routingError);
                        }
                        // Reached only when the body did not decode as an error result. The header
                        // scan below can then turn the default HttpFailure into an ApiKeyFailure.
                        if (errorEither instanceof Either.Left) {
                            ((Either.Left) errorEither).getLeftValue();
                            // OkHttp Headers iterates as name/value Pairs, and the isEmpty
                            // shortcut only applies when it is also a Collection. The first header
                            // whose value equals Account Inactive, under any name, replaces the
                            // result and stops the scan.
                            if (!((Object) headers instanceof Collection) || !((Collection) (Object) headers).isEmpty()) {
                                Iterator iterator = headers.iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((Pair) iterator.next()).getSecond(), "Account Inactive")) {
                                        responseFailure = new RoutingFailure.ApiKeyFailure("\n    Request could not be completed due to a problem with the API key.\n    Possible problems are:\n     - Your API key is invalid.\n     - Your API key does not support either the Routing API or the Routing API with Extended Guidance endpoints.\n",
                                                null);
                                        break;
                                    }
                                }
                            }
                        } else {
                            if (!(errorEither instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            responseFailure = ((Either.Right) errorEither).getRightValue();
                        }
                        failure = (RoutingFailure) responseFailure;
                        // A null here would fall through to the status-message HttpFailure below.
                        if (failure != null) {
                            break resolveFailure;
                        }
                    }
                    // Reached when the error response had no body; the HTTP status message then
                    // becomes the failure text.
                    String message = response.message();
                    failure = new RoutingFailure.HttpFailure(message);
                }
                // Only the failure path closes the response here, which releases the connection.
                // On the success path the body read does the closing.
                response.close();
                if (app.logging.LogBridge.isLoggable(warn)) {
                    Logger.log("OnlineRoutePlanner", warn, "Response failed with exception: " + failure, null);
                }
                either = EitherKt.left(failure);
            }
        }
        if (!(either instanceof Either.Left)) {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            // The body is read exactly once, inside the try below.
            okhttp3.ResponseBody responseBody = (okhttp3.ResponseBody) ((Either.Right) either).getRightValue();
            if (app.logging.LogBridge.isLoggable(info)) {
                Logger.log("OnlineRoutePlanner", info, "Started to deserialize the online routing request.", null);
            }
            if (!Intrinsics.areEqual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RouteGuidanceV2JsonModel.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RouteGuidanceV2JsonModel.class))) {
                String message = ("Unknown response type: " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RouteGuidanceV2JsonModel.class)).toString();
                throw new IllegalStateException(message);
            }
            RouteGuidanceV2JsonModel.Companion.getClass();
            RouteGuidanceV2JsonModel$$serializer guidanceSerializer = RouteGuidanceV2JsonModel$$serializer.INSTANCE;
            Object parsedResponse;
            try {
                kotlinx.serialization.json.Json json = JsonFormatHolder.json;
                RoutePlanningResultJsonModel.Companion.getClass();
                Intrinsics.checkNotNullParameter(guidanceSerializer, "typeSerial0");
                // The body is parsed with the V2 guidance serializer and then converted to a
                // FullRoutePlanningResult inside the try, so any parse or conversion error becomes a
                // DeserializationFailure instead of an exception.
                parsedResponse = RoutingResponseMapper.toRoutePlanningResult((RoutePlanningResultJsonModel) json.decodeFromString(
                        new RouteJsonModelSerializer(guidanceSerializer, 1), responseBody.string()));
            } catch (Throwable throwable) {
                parsedResponse = kotlin.ResultKt.createFailure(throwable);
            }
            either = EitherKt.toEither(parsedResponse);
            if (either instanceof Either.Left) {
                // The Throwable's toString, which gives its class name and message, is embedded in
                // the failure message.
                String message = "Response deserialization failed: " + (Throwable) ((Either.Left) either).getLeftValue();
                Intrinsics.checkNotNullParameter(message, "message");
                either = Either.Companion.left(new RoutingFailure.DeserializationFailure(message, null));
            } else if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            if (app.logging.LogBridge.isLoggable(info)) {
                Logger.log("OnlineRoutePlanner", info, "Deserialized the online routing request.", null);
            }
        }
        // Every failure is stamped with a new RouteDataPointB as its computation source before
        // being converted to a Result, whether it came from the network, an HTTP error or
        // deserialization.
        if (either instanceof Either.Left) {
            RoutingFailure failure = (RoutingFailure) ((Either.Left) either).getLeftValue();
            failure.setComputationSource(new app.routeplanning.RouteDataPointB());
            either = Either.Companion.left(failure);
        } else if (!(either instanceof Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }
        // toResult turns a Right into Success and a Left into Failure. Only a Success goes on to
        // the section regrouping and toRoutes.
        Result result = EitherExtensionsKt.toResult(either);
        Result routesResult;
        if (result instanceof Success) {
            FullRoutePlanningResult planningResult = (FullRoutePlanningResult) result.getSuccessOrThrow();
            com.obsatro.sdk.logging.common.LogLevel verbose = com.obsatro.sdk.logging.common.LogLevel.VERBOSE;
            if (app.logging.LogBridge.isLoggable(verbose)) {
                Logger.log("OnlineRoutePlanner", verbose, "Route was planned successfully", null);
            }
            Intrinsics.checkNotNullParameter(planningResult, "routePlanningResult");
            // Each decoded route is rebuilt with typed section lists. Legs, raw sections,
            // guidance, progress, summary and tag are passed through unchanged.
            Iterable routeModels = planningResult.routes;
            ArrayList mappedRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeModels, 10));
            for (FullRoute route : (Iterable<FullRoute>) routeModels) {
                Iterable sectionModels = route.sections;
                // Groups the route sections by their type, keeping the original order.
                LinkedHashMap sectionsByType = new LinkedHashMap<>();
                for (Object section : sectionModels) {
                    RouteSectionType2 type = ((Section) section).sectionType;
                    Object group = sectionsByType.get(type);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        sectionsByType.put(type, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(section);
                }
                // A section type missing from the map is treated as an empty list. A route without
                // tolls, for example, gets an empty toll list rather than null.
                Iterable emptyList = EmptyList.INSTANCE;
                Iterable trafficModels = (List) sectionsByType.get(RouteSectionType2.TRAFFIC);
                if (trafficModels == null) {
                    trafficModels = emptyList;
                }
                ArrayList routePoints = route.points;
                Intrinsics.checkNotNullParameter(routePoints, "routePoints");
                ArrayList trafficSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trafficModels, 10));
                for (Section section : (Iterable<Section>) trafficModels) {
                    // toSectionRange resolves a section against the route points into a location
                    // plus start and end offsets. Every section type converted below uses the same
                    // call.
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    SectionLocation location = range.location;
                    // A traffic section keeps its category, effective speed, delay, magnitude of
                    // delay and tec data; the last argument is passed as null.
                    trafficSections.add(new routing.traffic.TrafficSection(location, range.startOffset, range.endOffset, section.simpleCategory,
                            new units.Speed(section.effectiveSpeed), units.Duration.box(section.delay), section.magnitudeOfDelay, section.tec, null));
                }
                Iterable travelModeModels = (List) sectionsByType.get(RouteSectionType2.TRAVEL_MODE);
                if (travelModeModels == null) {
                    travelModeModels = emptyList;
                }
                // Only travel-mode sections with isPermissible false are kept, and they become
                // VehicleRestrictedSection entries. For example, of three travel-mode sections
                // where only the second is not permissible, exactly one restricted section
                // results.
                ArrayList filteredTravelModes = new ArrayList<>();
                for (Object section : travelModeModels) {
                    if (!((Section) section).isPermissible) {
                        filteredTravelModes.add(section);
                    }
                }
                ArrayList travelModeSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredTravelModes, 10));
                for (Section section : (ArrayList<Section>) filteredTravelModes) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    travelModeSections.add(new app.routing.sections.VehicleRestrictedSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable speedLimitModels = (List) sectionsByType.get(RouteSectionType2.SPEED_LIMIT);
                if (speedLimitModels == null) {
                    speedLimitModels = emptyList;
                }
                ArrayList speedLimitSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(speedLimitModels, 10));
                for (Section section : (Iterable<Section>) speedLimitModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    // Speed.of converts the km/h figure into the long held by units.Speed, which
                    // is then wrapped in a Speed for the section.
                    long maxSpeed = units.Speed.of(section.maxSpeedLimitInKmh, units.KilometersPerHour.INSTANCE);
                    speedLimitSections.add(new speedlimit.SpeedLimitSection(range.location, range.startOffset, range.endOffset, new units.Speed(maxSpeed)));
                }
                Iterable carpoolModels = (List) sectionsByType.get(RouteSectionType2.CARPOOL);
                if (carpoolModels == null) {
                    carpoolModels = emptyList;
                }
                ArrayList carpoolSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carpoolModels, 10));
                for (Section section : (Iterable<Section>) carpoolModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    carpoolSections.add(new route.carpool.CarpoolSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable carTrainModels = (List) sectionsByType.get(RouteSectionType2.CAR_TRAIN);
                if (carTrainModels == null) {
                    carTrainModels = emptyList;
                }
                ArrayList carTrainSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carTrainModels, 10));
                for (Section section : (Iterable<Section>) carTrainModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    carTrainSections.add(new com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable countryModels = (List) sectionsByType.get(RouteSectionType2.COUNTRY);
                if (countryModels == null) {
                    countryModels = emptyList;
                }
                ArrayList countrySections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryModels, 10));
                for (Section section : (Iterable<Section>) countryModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    String countryCode = section.countryCode;
                    // A missing country code is stored as an empty string, so CountrySection gets
                    // a non-null code. Toll vignette sections below do the same.
                    countrySections.add(new app.routing.country.CountrySection(range.location, range.startOffset, range.endOffset,
                            countryCode == null ? "" : countryCode));
                }
                Iterable ferryModels = (List) sectionsByType.get(RouteSectionType2.FERRY);
                if (ferryModels == null) {
                    ferryModels = emptyList;
                }
                ArrayList ferrySections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ferryModels, 10));
                for (Section section : (Iterable<Section>) ferryModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    ferrySections.add(new app.routesection.FerrySection(range.location, range.startOffset, range.endOffset));
                }
                // Sections of type LOW_EMISSION_ZONE feed the DalmeRioSection list.
                Iterable dalmeRioModels = (List) sectionsByType.get(RouteSectionType2.LOW_EMISSION_ZONE);
                if (dalmeRioModels == null) {
                    dalmeRioModels = emptyList;
                }
                ArrayList dalmeRioSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dalmeRioModels, 10));
                for (Section section : (Iterable<Section>) dalmeRioModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    dalmeRioSections.add(new app.routing.lowemission.DalmeRioSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable motorwayModels = (List) sectionsByType.get(RouteSectionType2.MOTORWAY);
                if (motorwayModels == null) {
                    motorwayModels = emptyList;
                }
                ArrayList motorwaySections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(motorwayModels, 10));
                for (Section section : (Iterable<Section>) motorwayModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    motorwaySections.add(new app.route.motorway.MotorwaySection(range.location, range.startOffset, range.endOffset));
                }
                Iterable pedestrianModels = (List) sectionsByType.get(RouteSectionType2.PEDESTRIAN);
                if (pedestrianModels == null) {
                    pedestrianModels = emptyList;
                }
                ArrayList pedestrianSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pedestrianModels, 10));
                for (Section section : (Iterable<Section>) pedestrianModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    pedestrianSections.add(new app.routing.pedestrian.PedestrianSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable roadShieldModels = (List) sectionsByType.get(RouteSectionType2.ROAD_SHIELDS);
                if (roadShieldModels == null) {
                    roadShieldModels = emptyList;
                }
                ArrayList roadShieldSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roadShieldModels, 10));
                for (Section section : (Iterable<Section>) roadShieldModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    List shieldReferences = section.roadShieldReferences;
                    roadShieldSections.add(new app.routing.roadshield.RoadShieldSection(range.location, range.startOffset, range.endOffset, shieldReferences));
                }
                Iterable tollModels = (List) sectionsByType.get(RouteSectionType2.TOLL);
                if (tollModels == null) {
                    tollModels = emptyList;
                }
                ArrayList tollSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tollModels, 10));
                for (Section section : (Iterable<Section>) tollModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    Set paymentTypes = section.tollPaymentTypes;
                    tollSections.add(new tolls.TollSection(range.location, range.startOffset, range.endOffset, paymentTypes));
                }
                Iterable tunnelModels = (List) sectionsByType.get(RouteSectionType2.TUNNEL);
                if (tunnelModels == null) {
                    tunnelModels = emptyList;
                }
                ArrayList tunnelSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tunnelModels, 10));
                for (Section section : (Iterable<Section>) tunnelModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    tunnelSections.add(new tunnel.TunnelSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable urbanModels = (List) sectionsByType.get(RouteSectionType2.URBAN);
                if (urbanModels == null) {
                    urbanModels = emptyList;
                }
                ArrayList urbanSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(urbanModels, 10));
                for (Section section : (Iterable<Section>) urbanModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    urbanSections.add(new urban.UrbanSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable unpavedModels = (List) sectionsByType.get(RouteSectionType2.UNPAVED);
                if (unpavedModels == null) {
                    unpavedModels = emptyList;
                }
                ArrayList unpavedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unpavedModels, 10));
                for (Section section : (Iterable<Section>) unpavedModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    unpavedSections.add(new app.routing.unpaved.UnpavedSection(range.location, range.startOffset, range.endOffset));
                }
                Iterable tollVignetteModels = (List) sectionsByType.get(RouteSectionType2.TOLL_VIGNETTE);
                if (tollVignetteModels == null) {
                    tollVignetteModels = emptyList;
                }
                ArrayList tollVignetteSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tollVignetteModels, 10));
                for (Section section : (Iterable<Section>) tollVignetteModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    String countryCode = section.countryCode;
                    tollVignetteSections.add(new tollvignette.TollVignetteSection(range.location, range.startOffset, range.endOffset,
                            countryCode == null ? "" : countryCode));
                }
                Iterable laneModels = (List) sectionsByType.get(RouteSectionType2.LANES);
                if (laneModels == null) {
                    laneModels = emptyList;
                }
                ArrayList laneSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(laneModels, 10));
                for (Section section : (Iterable<Section>) laneModels) {
                    SectionRange range = app.traffic.signs.SectionMapper.toSectionRange(section, routePoints);
                    // Lane sections carry the decoded lanes, lane separators and isManeuver flag
                    // of their section.
                    List lanes = section.lanes;
                    List laneSeparators = section.laneSeparators;
                    boolean laneFlag = section.isManeuver;
                    laneSections.add(new lane.LaneSection(range.location, range.startOffset, range.endOffset, lanes, laneSeparators, laneFlag));
                }
                RouteSection2 guidance = route.guidance;
                List progressPoints = route.progress;
                String routeReference = route.tag;
                List legs = route.legs;
                Intrinsics.checkNotNullParameter(legs, "legs");
                List sections = route.sections;
                Intrinsics.checkNotNullParameter(sections, "sections");
                Summary summary = route.summary;
                Intrinsics.checkNotNullParameter(summary, "summary");
                // Every list here is a raw List matched to its parameter purely by position. The
                // compiler will not catch two of them passed in swapped places.
                mappedRoutes.add(new FullRoute(legs, sections, laneSections, trafficSections, travelModeSections,
                        speedLimitSections, carpoolSections, carTrainSections, countrySections, ferrySections,
                        dalmeRioSections, motorwaySections, pedestrianSections, roadShieldSections,
                        tollVignetteSections, tunnelSections, urbanSections, unpavedSections, guidance, progressPoints,
                        summary, routeReference, tollSections));
            }
            // formatVersion must be non-null. optimizedWaypoints and the road shield reference may
            // be null and are handed on as they are.
            String formatVersion = planningResult.formatVersion;
            Intrinsics.checkNotNullParameter(formatVersion, "formatVersion");
            List optimizedWaypoints = planningResult.optimizedWaypoints;
            String report = planningResult.roadShieldAtlasReference;
            // toRoutes runs outside any try. Its exceptions, such as the stop-count
            // IllegalStateException, therefore propagate out of planRoute with no telemetry
            // posted.
            app.routeplanning.RoutePlanningResponse planningResponse = toRoutes(
                    new FullRoutePlanningResult(mappedRoutes, formatVersion, optimizedWaypoints, report), routePlanningOptions);
            routesResult = new Success(planningResponse);
        } else {
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Object failureValue = result.getFailureOrThrow();
            routesResult = new Failure(failureValue);
        }
        long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
        if (routesResult.isFailure()) {
            RoutingFailure failure = (RoutingFailure) routesResult.getFailureOrThrow();
            com.obsatro.sdk.logging.common.LogLevel error = com.obsatro.sdk.logging.common.LogLevel.ERROR;
            if (app.logging.LogBridge.isLoggable(error)) {
                Logger.log("OnlineRoutePlanner", error, "Route planning failed: " + failure.getMessage(), null);
            }
            // Failure events are handed to postTelemetry as a Right, while success events further
            // down go as a Left.
            postTelemetry(elapsedMillis, routePlanningOptions, Either.Companion.right(new RoutePlanningResultEvent.Failure(failure)));
        }
        if (routesResult.isSuccess()) {
            app.routeplanning.RoutePlanningResponse planningResponse = (app.routeplanning.RoutePlanningResponse) routesResult.getSuccessOrThrow();
            if (app.logging.LogBridge.isLoggable(info)) {
                StringBuilder builder = new StringBuilder();
                Iterator iterator = planningResponse.routes.iterator();
                // Route and leg numbers in this log text start at 0.
                int routeNumber = 0;
                while (iterator.hasNext()) {
                    int nextRouteNumber = routeNumber + 1;
                    Route route = (Route) iterator.next();
                    builder.append("Route#" + routeNumber + " summary:");
                    builder.append('\n');
                    builder.append(route.getSummary());
                    builder.append('\n');
                    int legNumber = 0;
                    for (RouteLeg leg : route.getLegs()) {
                        builder.append("Leg#" + legNumber + " summary:");
                        builder.append('\n');
                        builder.append(leg.getSummary());
                        builder.append('\n');
                        legNumber++;
                    }
                    routeNumber = nextRouteNumber;
                }
                String summaryText = builder.toString();
                Intrinsics.checkNotNullExpressionValue(summaryText, "toString(...)");
                Logger.log("OnlineRoutePlanner", info, summaryText, null);
            }
            Iterable plannedRoutes = planningResponse.routes;
            ArrayList<RoutePlanningResultEvent.Success.Route> eventRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plannedRoutes, 10));
            for (Route route : (Iterable<Route>) plannedRoutes) {
                long routeId = route.getId().value;
                Iterable routeLegs = route.getLegs();
                ArrayList legEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeLegs, 10));
                for (RouteLeg leg : (Iterable<RouteLeg>) routeLegs) {
                    // Each leg is reported to telemetry only by the length taken from its summary.
                    long legLength = leg.getSummary().length;
                    legEvents.add(new RoutePlanningResultEvent.Success.RouteLeg(new units.Distance(legLength)));
                }
                eventRoutes.add(new RoutePlanningResultEvent.Success.Route(route.getId(), legEvents));
            }
            postTelemetry(elapsedMillis, routePlanningOptions, Either.Companion.left(new RoutePlanningResultEvent.Success(eventRoutes)));
        }
        return routesResult;
    }

    /**
     * Turns each decoded route into a Route, keeping the response order; the first route is the
     * main route, and every fork point refers to its id. Legs, instructions, points and stops are
     * matched to each other by position. A response whose counts disagree with the itinerary or
     * with one another can make this method throw.
     */
    public final app.routeplanning.RoutePlanningResponse toRoutes(FullRoutePlanningResult planningResult, RoutePlanningOptions options) {
        Iterable routeModels = planningResult.routes;
        ArrayList routeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeModels, 10));
        for (Object ignored : routeModels) {
            // Ids come from the shared UniqueId.counter, so each call draws fresh ids that keep
            // increasing across calls.
            long nextId = com.obsatro.sdk.common.UniqueId.counter.incrementAndGet();
            routeIds.add(new app.route.model.RouteId2(nextId));
        }
        // first throws NoSuchElementException when the response holds no routes, so an empty route
        // list fails here.
        long mainRouteId = ((app.route.model.RouteId2) CollectionsKt.first(routeIds)).value;
        ArrayList forkPointsPerRoute = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeModels, 10));
        com.obsatro.sdk.logging.common.LogLevel error = com.obsatro.sdk.logging.common.LogLevel.ERROR;
        List emptyList = EmptyList.INSTANCE;
        for (FullRoute route : (Iterable<FullRoute>) routeModels) {
            List forkPoints = emptyList;
            int forkIndexInRange = -1;
            Summary summary = route.summary;
            GeoPoint forkPoint = summary.forkPoint;
            // A fork point is searched for only when the summary has both a fork coordinate and a
            // fork distance. Otherwise the route keeps an empty fork list.
            if (forkPoint != null) {
                units.Distance forkPointOffset = summary.forkDistance;
                if (forkPointOffset != null) {
                    long offset = forkPointOffset.value;
                    long margin = timeBase;
                    units.Distance lowerBound = new units.Distance(units.Distance.minus(offset, margin));
                    List routePoints = route.points;
                    // The binary search treats the route points as sorted by route offset. Kotlin
                    // returns the matching index, or minus the insertion point minus one on a
                    // miss; the check turns a miss into the insertion point, which is the first
                    // point past the lower bound.
                    int fromIndex = CollectionsKt.binarySearch(routePoints, 0, routePoints.size(), (kotlin.jvm.functions.Function1<app.route.model.RoutePoint, Integer>) point -> Long.compare(point.getRouteOffset(), lowerBound.value));
                    if (fromIndex < 0 || fromIndex > CollectionsKt.getLastIndex(routePoints)) {
                        fromIndex = -fromIndex - 1;
                    }
                    units.Distance upperBound = new units.Distance(units.Distance.plus(offset, margin));
                    int toIndex = CollectionsKt.binarySearch(routePoints, 0, routePoints.size(), (kotlin.jvm.functions.Function1<app.route.model.RoutePoint, Integer>) point -> Long.compare(point.getRouteOffset(), upperBound.value));
                    // For the upper bound, a hit is moved one past the match so that subList
                    // includes it. A miss becomes the insertion point, which subList already
                    // treats as exclusive.
                    if (toIndex >= 0 && toIndex <= CollectionsKt.getLastIndex(routePoints)) {
                        toIndex++;
                    } else {
                        toIndex = -toIndex - 1;
                    }
                    // Example with points every 1 km from 0 to 10 km and a fork distance of 5 km:
                    // the bounds are 3 km and 7 km and both hit. That gives fromIndex 3 and
                    // toIndex 8, so points 3 to 7 are searched, and a match at window position 2
                    // gives forkIndex 5.
                    List candidates = routePoints.subList(fromIndex, toIndex);
                    int position = 0;
                    for (app.route.model.RoutePoint point : (List<app.route.model.RoutePoint>) candidates) {
                        // Matching uses coordinate equality. A fork coordinate that differs from
                        // every point in the window is not found, and only an error is logged.
                        if (Intrinsics.areEqual(point.point, forkPoint)) {
                            forkIndexInRange = position;
                            break;
                        }
                        position++;
                    }
                    // The value stays -1 when nothing matched. Otherwise the window position is
                    // shifted into an index of the full point list.
                    int forkIndex = forkIndexInRange + (forkIndexInRange >= 0 ? fromIndex : 0);
                    if (forkIndex >= 0) {
                        // The fork point carries the main route's id, not the id of this route.
                        forkPoints = CollectionsKt.listOf(new app.route.model.ForkPoint(mainRouteId, forkPoint, forkIndex));
                    } else if (app.logging.LogBridge.isLoggable(error)) {
                        Logger.log("OnlineRoutePlanner", error, "Fork point not found in the route", null);
                    }
                }
            }
            forkPointsPerRoute.add(forkPoints);
        }
        ((clock.SystemClock2) timeProvider).getClass();
        // One timestamp, made from the boot-relative Android clock and the current calendar, is
        // shared by every route built in this call. Each route uses it as both its creation and
        // its modification time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Calendar now = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(now, "getInstance()");
        app.route.model.RouteTimestamp timestamp = new app.route.model.RouteTimestamp(elapsedRealtime, now);
        // Zipping pairs each route with its id and fork list by position. All three lists have one
        // entry per route.
        ArrayList zipped = (ArrayList) CollectionsKt.zip(CollectionsKt.zip(routeIds, forkPointsPerRoute), routeModels);
        ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zipped, 10));
        int routeIndex = 0;
        for (Object entry : zipped) {
            int nextRouteIndex = routeIndex + 1;
            if (routeIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) entry;
            Pair idAndForkPoints = (Pair) pair.getFirst();
            FullRoute route = (FullRoute) pair.getSecond();
            long routeId = ((app.route.model.RouteId2) idAndForkPoints.getFirst()).value;
            List forkPoints = (List) idAndForkPoints.getSecond();
            int routeType;
            // The first route always gets routeType 0. A later route gets 1 only when alternatives
            // were asked for (maxAlternatives above 0) and the alternative type is unset or does
            // not match value 1; otherwise it also gets 0.
            if (routeIndex > 0) {
                app.routing.AlternativeRoutesOptions alternatives = options.getAlternativeRoutesOptions();
                if (alternatives != null && alternatives.maxAlternatives > 0) {
                    app.routing.RouteMatchMode alternativeType = alternatives.alternativeType;
                    if (alternativeType == null || !app.routing.RouteMatchMode.sameValue(alternativeType.value, 1)) {
                        routeType = 1;
                    } else {
                        routeType = 0;
                    }
                } else {
                    routeType = 0;
                }
            } else {
                routeType = 0;
            }
            Intrinsics.checkNotNullParameter(route, "$this$toNavigationRoute");
            Intrinsics.checkNotNullParameter(options, "routePlanningOptions");
            Intrinsics.checkNotNullParameter(forkPoints, "forkPoints");
            com.obsatro.sdk.logging.common.LogLevel warn = com.obsatro.sdk.logging.common.LogLevel.WARN;
            // guidance is cast to the V2 JSON model that planRoute decodes with. A route without
            // guidance gets an empty instruction list.
            RouteGuidanceV2JsonModel guidance = (RouteGuidanceV2JsonModel) route.guidance;
            List instructions;
            if (guidance != null) {
                Iterable instructionModels = guidance.instructions;
                ArrayList convertedInstructions = new ArrayList<>();
                instructions = convertedInstructions;
                // Holds the last converted instruction; some maneuvers are built from the previous one.
                com.obsatro.sdk.routing.route.instruction.Instruction instruction = null;
                // Instructions are converted in response order. The order matters because the
                // exit-roundabout case builds on the previous result.
                for (model.InstructionV2JsonModel instructionModel : (Iterable<model.InstructionV2JsonModel>) instructionModels) {
                    // distanceUnits holds the ordinal of the options' phonetics type. It is passed
                    // to each mapper that takes a third argument and to toInstructionBase.
                    GuidanceOptions guidanceOptions = options.getGuidanceOptions();
                    int distanceUnits;
                    if (guidanceOptions != null) {
                        distanceUnits = guidanceOptions.getPhoneticsType().ordinal();
                    } else {
                        // When no guidance options are given, the phonetics type defaults to 2 (IPA).
                        distanceUnits = 2;
                    }
                    Intrinsics.checkNotNullParameter(instructionModel, "instruction");
                    try {
                        // toInstructionBase collects the fields that the instruction kinds below
                        // share, such as route offset, maneuver point, driving side, signpost,
                        // road names and route path.
                        InstructionBase base = InstructionMapper.toInstructionBase(instructionModel, distanceUnits);
                        InstructionType maneuver = instructionModel.maneuver;
                        int mapping;
                        // A missing maneuver maps to -1. That falls to the default branch and
                        // throws, so the instruction is logged and skipped.
                        if (maneuver == null) {
                            mapping = -1;
                        } else {
                            // GuidanceSwitchMaps translates the maneuver's ordinal into the case
                            // numbers below. How maneuvers are grouped into cases therefore
                            // depends entirely on that table.
                            mapping = GuidanceSwitchMaps.$SwitchMap$ql$InstructionType[maneuver.ordinal()];
                        }
                        switch (mapping) {
                            case 1:
                                instruction = new route.departure.DepartureInstruction(base.routeOffset, base.sideStreetOffset, base.trafficLightOffset,
                                        base.drivingSide, base.maneuverPoint, base.signpost, base.previousSignificantRoad, base.nextSignificantRoad,
                                        base.intersectionName, base.landmark, base.routePath);
                                break;
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                instruction = InstructionMapper.toWaypointInstruction(base, maneuver);
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                instruction = InstructionMapper.toArrivalInstruction(base, maneuver);
                                break;
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                // A turn maneuver becomes a mandatory turn only when
                                // isManeuverObligatory is exactly TRUE; null or FALSE give an
                                // ordinary turn.
                                if (Intrinsics.areEqual(instructionModel.isManeuverObligatory, Boolean.TRUE)) {
                                    instruction = InstructionMapper.toMandatoryTurnInstruction(base, instructionModel);
                                } else {
                                    instruction = InstructionMapper.toTurnInstruction(base, instructionModel);
                                }
                                break;
                            case 18:
                            case 19:
                                instruction = InstructionMapper.toForkInstruction(base, maneuver);
                                break;
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                                instruction = InstructionMapper.toRoundaboutInstruction(base, instructionModel);
                                break;
                            case 28:
                                // Built from the previous converted instruction. That instruction
                                // is null when this is the first one or when the one before failed
                                // to convert.
                                instruction = InstructionMapper.toExitRoundaboutInstruction(base, instruction);
                                break;
                            case 29:
                            case 30:
                                instruction = InstructionMapper.toExitHighwayInstruction(base, maneuver);
                                break;
                            case 31:
                            case 32:
                                instruction = InstructionMapper.toSwitchHighwayInstruction(base, maneuver);
                                break;
                            case 33:
                            case 34:
                                instruction = InstructionMapper.toEnterCarpoolLaneInstruction(base, maneuver);
                                break;
                            case 35:
                            case 36:
                                instruction = InstructionMapper.toExitCarpoolLaneInstruction(base, maneuver);
                                break;
                            case 37:
                            case 38:
                                instruction = InstructionMapper.toMergeInstruction(base, maneuver);
                                break;
                            case 39:
                            case 40:
                                instruction = InstructionMapper.toEnterAutoTransportInstruction(base, instructionModel, distanceUnits);
                                break;
                            case 41:
                            case 42:
                                instruction = InstructionMapper.toExitAutoTransportInstruction(base, instructionModel, distanceUnits);
                                break;
                            case 43: {
                                app.navigation.model.BorderCrossing details = InstructionMapper.toBorderCrossing(instructionModel, distanceUnits);
                                instruction = new app.routing.bordercrossing.BorderCrossingInstruction(details, base.routeOffset, base.maneuverPoint,
                                        base.drivingSide, false, EmptyList.INSTANCE, base.previousSignificantRoad, base.nextSignificantRoad,
                                        base.routePath, base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
                                        base.trafficLightOffset);
                                break;
                            }
                            case 44:
                                instruction = InstructionMapper.toTollgateInstruction(base, instructionModel, distanceUnits);
                                break;
                            default:
                                throw new IllegalArgumentException("Unexpected maneuver type " + maneuver);
                        }
                    } catch (IllegalArgumentException e) {
                        if (app.logging.LogBridge.isLoggable(warn)) {
                            Logger.log("OnlineRouting", warn, "Failed to convert instruction: " + e.getMessage(), null);
                        }
                        instruction = null;
                    }
                    if (instruction != null) {
                        convertedInstructions.add(instruction);
                    }
                    instructions = convertedInstructions;
                }
            } else {
                instructions = emptyList;
            }
            // legStartOffset accumulates the leg lengths, so it always holds the route offset
            // where the current leg begins.
            long legStartOffset = units.Distance.getZERO();
            List legModels = route.legs;
            ArrayList instructionsPerLeg = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legModels, 10));
            for (routing.model.RouteLeg leg : (List<routing.model.RouteLeg>) legModels) {
                ArrayList legInstructions = new ArrayList<>();
                // Only a leg that starts at offset zero collects the instructions sitting at
                // offset zero, such as a departure. The range test below excludes each leg's own
                // start offset, so these would otherwise be lost.
                if (units.Distance.areEqual(legStartOffset, units.Distance.getZERO())) {
                    ArrayList startInstructions = new ArrayList<>();
                    Iterator iterator = instructions.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (units.Distance.areEqual(com.obsatro.sdk.routing.route.instruction.InstructionKt.routeOffset((com.obsatro.sdk.routing.route.instruction.Instruction) candidate), units.Distance.getZERO())) {
                            startInstructions.add(candidate);
                        }
                    }
                    legInstructions.addAll(startInstructions);
                }
                ArrayList withinLeg = new ArrayList<>();
                Iterator iterator = instructions.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    com.obsatro.sdk.routing.route.instruction.Instruction candidateInstruction = (com.obsatro.sdk.routing.route.instruction.Instruction) candidate;
                    units.Distance legStart = new units.Distance(legStartOffset);
                    // A leg takes the instructions whose offset lies above its start and at or
                    // below its end. With legs of length 1000 and 2500, an instruction at 1000
                    // goes to the first leg, one at 1001 goes to the second, and one past 3500
                    // goes to neither.
                    if (text.ToStringHelper.compare(com.obsatro.sdk.routing.route.instruction.InstructionKt.routeOffset(candidateInstruction), legStart) > 0) {
                        long instructionOffset = com.obsatro.sdk.routing.route.instruction.InstructionKt.routeOffset(candidateInstruction);
                        units.Distance instructionDistance = new units.Distance(instructionOffset);
                        if (text.ToStringHelper.compare(units.Distance.plus(legStartOffset, leg.summary.length), instructionDistance) >= 0) {
                            withinLeg.add(candidate);
                        }
                    }
                }
                legInstructions.addAll(withinLeg);
                arrivalCheck:
                {
                    // On the last leg, if no arrival instruction fell inside its range, a warning
                    // is logged. Then, if the route's final instruction is an arrival, it is added
                    // again with its offset clamped to the route end, which is the sum of all leg
                    // lengths.
                    if (Intrinsics.areEqual(leg, CollectionsKt.last(legModels)) && !instructions.isEmpty()) {
                        if (!legInstructions.isEmpty()) {
                            for (Object candidate : legInstructions) {
                                if ((com.obsatro.sdk.routing.route.instruction.Instruction) candidate instanceof ArrivalInstruction) {
                                    break arrivalCheck;
                                }
                            }
                        }
                        if (app.logging.LogBridge.isLoggable(warn)) {
                            Logger.log("OnlineRouting", warn,
                                    "Arrival instruction offset is greater than total route length, clamping to route length.",
                                    null);
                        }
                        com.obsatro.sdk.routing.route.instruction.Instruction lastInstruction = (com.obsatro.sdk.routing.route.instruction.Instruction) CollectionsKt.lastOrNull(instructions);
                        ArrivalInstruction arrival;
                        if (lastInstruction instanceof ArrivalInstruction) {
                            arrival = (ArrivalInstruction) lastInstruction;
                        } else {
                            arrival = null;
                        }
                        if (arrival != null) {
                            legInstructions.add(arrival.withRouteOffset(units.Distance.plus(legStartOffset, leg.summary.length)));
                        }
                    }
                }
                legStartOffset = units.Distance.plus(legStartOffset, leg.summary.length);
                instructionsPerLeg.add(legInstructions);
            }
            ArrayList legs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legModels, 10));
            List routePoints = route.points;
            // pointIndex walks the route point list. The list holds each leg's points one after
            // another, so a leg starts at the sum of the earlier legs' point counts.
            Iterator legIterator = legModels.iterator();
            int legIndex = 0;
            int pointIndex = 0;
            while (legIterator.hasNext()) {
                Object legObject = legIterator.next();
                int nextLegIndex = legIndex + 1;
                if (legIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                routing.model.RouteLeg leg = (routing.model.RouteLeg) legObject;
                Summary legSummary = leg.summary;
                long length = legSummary.length;
                long travelTime = legSummary.travelTime;
                long trafficDelay = legSummary.trafficDelay;
                long trafficLength = legSummary.trafficLength;
                String departureTime = legSummary.departureTime;
                // Departure and arrival times must be present, or checkNotNull throws.
                // parseCalendar then needs text that OffsetDateTime can parse.
                Intrinsics.checkNotNull(departureTime);
                Calendar departure = parseCalendar(departureTime);
                Summary summaryModel = leg.summary;
                String arrivalTime = summaryModel.arrivalTime;
                Intrinsics.checkNotNull(arrivalTime);
                Calendar arrival = parseCalendar(arrivalTime);
                units.ElectricCharge batteryConsumption = summaryModel.batteryConsumption;
                app.route.model.Consumption consumption;
                // Battery consumption takes precedence over fuel consumption when both are
                // present. A leg with neither gets null.
                if (batteryConsumption != null) {
                    consumption = new app.route.model.EnergyConsumption(batteryConsumption.value);
                } else {
                    units.FuelLevel fuelConsumption = summaryModel.fuelConsumption;
                    if (fuelConsumption != null) {
                        consumption = new app.route.model.FuelConsumption(fuelConsumption.value);
                    } else {
                        consumption = null;
                    }
                }
                units.Distance deviationDistance = summaryModel.reachableOffset;
                units.ElectricCharge remainingCharge = summaryModel.remainingChargeAtArrival;
                app.route.model.EnergyConsumption remainingChargeConsumption;
                if (remainingCharge != null) {
                    remainingChargeConsumption = new app.route.model.EnergyConsumption(remainingCharge.value);
                } else {
                    remainingChargeConsumption = null;
                }
                app.route.model.Summary summary = new app.route.model.Summary(length, travelTime, trafficDelay, trafficLength, departure,
                        arrival, consumption, null, remainingChargeConsumption, deviationDistance);
                // For each leg after the first, the previous leg's charging information describes
                // the stop this leg starts from. Its target charge then replaces the consumption
                // of this leg's first point.
                routing.model.RouteLeg previousLeg = (routing.model.RouteLeg) CollectionsKt.getOrNull(legModels, legIndex - 1);
                ChargingInformationAtEndOfLeg previousWaypoint;
                if (previousLeg != null) {
                    previousWaypoint = previousLeg.summary.chargingInformationAtEndOfLeg;
                } else {
                    previousWaypoint = null;
                }
                app.route.model.RoutePoint firstPoint = (app.route.model.RoutePoint) routePoints.get(pointIndex);
                app.route.model.Consumption firstPointConsumption;
                if (previousWaypoint != null) {
                    firstPointConsumption = new app.route.model.EnergyConsumption(previousWaypoint.targetCharge);
                } else {
                    firstPointConsumption = firstPoint.consumption;
                }
                app.route.model.RoutePoint adjustedFirstPoint = new app.route.model.RoutePoint(firstPoint.point, new units.Distance(firstPoint.getRouteOffset()),
                        units.Duration.box(firstPoint.getTravelTime()), firstPointConsumption);
                kotlin.collections.builders.ListBuilder legPointsBuilder = new kotlin.collections.builders.ListBuilder();
                legPointsBuilder.add(adjustedFirstPoint);
                List legPointModels = leg.points;
                // Example with legs of 4 and 3 points: the first leg takes route points 0 to 3 and
                // pointIndex becomes 4. The second leg takes point 4 (adjusted) plus points 5 and
                // 6, and pointIndex ends at 7; a route list shorter than the counts imply makes
                // subList throw.
                legPointsBuilder.addAll(routePoints.subList(pointIndex + 1, legPointModels.size() + pointIndex));
                List legPoints = CollectionsKt.build(legPointsBuilder);
                pointIndex = legPointModels.size() + pointIndex;
                ArrayList legPointList = leg.points;
                List legInstructions = (List) instructionsPerLeg.get(legIndex);
                legs.add(new RouteLeg(legPointList, legInstructions, summary, null, options, legPoints));
                legIndex = nextLegIndex;
            }
            List legList = CollectionsKt.toList(legs);
            // The last instruction of each leg decides the road side of the stop at that leg's
            // end. A leg with no instructions contributes null.
            ArrayList lastInstructions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(instructionsPerLeg, 10));
            for (List legInstructions : (ArrayList<List>) instructionsPerLeg) {
                lastInstructions.add((com.obsatro.sdk.routing.route.instruction.Instruction) CollectionsKt.lastOrNull(legInstructions));
            }
            Summary routeSummary = route.summary;
            long routeLength = routeSummary.length;
            ArrayList legSummaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legModels, 10));
            Iterator summaryIterator = legModels.iterator();
            while (summaryIterator.hasNext()) {
                legSummaries.add(((routing.model.RouteLeg) summaryIterator.next()).summary);
            }
            int legCount = legSummaries.size();
            app.route.model.RoadSide right = app.route.model.RoadSide.RIGHT;
            app.route.model.RoadSide left = app.route.model.RoadSide.LEFT;
            RoutePlanningLocations itinerary = options.getItinerary();
            List waypointStops;
            // Waypoint stops exist only when there are at least two legs. One stop is made for
            // each leg except the last.
            if (legCount > 1) {
                // Counts the legs after the first whose end stop has source type 1, treating a leg
                // without charging information as type 1. Subtracting this count from the
                // itinerary's waypoint count gives the first waypoint index; for example, 2
                // waypoints over 3 legs without charging information give 2 - 2 = 0.
                List intermediateSummaries = CollectionsKt.drop(legSummaries, 1);
                int defaultTypeStops;
                if (intermediateSummaries instanceof Collection && intermediateSummaries.isEmpty()) {
                    defaultTypeStops = 0;
                } else {
                    Iterator iterator = intermediateSummaries.iterator();
                    defaultTypeStops = 0;
                    while (iterator.hasNext()) {
                        ChargingInformationAtEndOfLeg waypointInfo = ((Summary) iterator.next()).chargingInformationAtEndOfLeg;
                        int stopType;
                        if (waypointInfo != null) {
                            stopType = waypointInfo.sourceType;
                        } else {
                            stopType = 1;
                        }
                        if (app.route.model.RouteStopSourceType.valuesEqual(stopType, 1) && ++defaultTypeStops < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int waypointIndex = itinerary.getWaypoints().size() - defaultTypeStops;
                Iterable leadingLegs = legList.subList(0, legList.size() - 1);
                ArrayList stops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leadingLegs, 10));
                waypointStops = stops;
                int stopIndex = 0;
                int pointCount = 0;
                for (Object legObject : leadingLegs) {
                    int nextStopIndex = stopIndex + 1;
                    if (stopIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RouteLeg leg = (RouteLeg) legObject;
                    // pointCount becomes the running total of leg point counts, so
                    // routePoints.get(pointCount) is the first point of the next leg in the list
                    // that still has boundary repeats. With legs of 4, 3 and 5 points, the two
                    // stops use points 4 and 7.
                    pointCount += leg.getPoints().size();
                    GeoPoint lastLegPoint = CollectionsKt.last(leg.getPoints());
                    com.obsatro.sdk.routing.route.instruction.Instruction lastInstruction = (com.obsatro.sdk.routing.route.instruction.Instruction) lastInstructions.get(stopIndex);
                    app.route.model.RoadSide side;
                    // Side value 1 maps to LEFT and 2 maps to RIGHT, from either a waypoint or an
                    // arrival instruction. Any other value or instruction kind leaves the side
                    // null.
                    if (lastInstruction instanceof WaypointInstruction) {
                        int sideValue = ((WaypointInstruction) lastInstruction).getWaypointSide();
                        if (!(sideValue == 1)) {
                            if (sideValue == 2) {
                                side = right;
                            } else {
                                side = null;
                            }
                        } else {
                            side = left;
                        }
                    } else if (!(lastInstruction instanceof ArrivalInstruction)) {
                        side = null;
                    } else {
                        int sideValue = ((ArrivalInstruction) lastInstruction).getArrivalSide();
                        if (!(sideValue == 1)) {
                            if (sideValue == 2) {
                                side = right;
                            } else {
                                side = null;
                            }
                        } else {
                            side = left;
                        }
                    }
                    app.route.model.RoutePoint stopPoint = (app.route.model.RoutePoint) routePoints.get(pointCount);
                    Summary legSummary = (Summary) legSummaries.get(stopIndex);
                    Iterable optimizedWaypoints = planningResult.optimizedWaypoints;
                    GeoPoint waypoint;
                    // With optimized waypoints, waypointIndex is an optimized position. The entry
                    // with that optimizedIndex names, through providedIndex, the itinerary
                    // waypoint to use; if no entry matches, providedIndex stays null and
                    // checkNotNull throws.
                    if (optimizedWaypoints != null) {
                        Iterator iterator = optimizedWaypoints.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((OptimizedWaypointsJsonModel) match).optimizedIndex != waypointIndex);
                        OptimizedWaypointsJsonModel optimizedWaypoint = (OptimizedWaypointsJsonModel) match;
                        Integer providedIndex;
                        if (optimizedWaypoint != null) {
                            providedIndex = optimizedWaypoint.providedIndex;
                        } else {
                            providedIndex = null;
                        }
                        Intrinsics.checkNotNull(providedIndex);
                        int index = providedIndex;
                        // get throws IndexOutOfBoundsException when the chosen index falls outside
                        // the itinerary's waypoints; the same holds for the branch below.
                        waypoint = itinerary.getWaypoints().get(index);
                    } else {
                        waypoint = itinerary.getWaypoints().get(waypointIndex);
                    }
                    UUID waypointId = app.route.model.RouteStopId.generate();
                    Intrinsics.checkNotNullParameter(waypointId, "value");
                    // The stop's place holds only the itinerary coordinate. Its name, address,
                    // entry points and types are left unset or empty.
                    Place waypointPlace = new Place(waypoint, "", null, EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE);
                    List stopPoints = CollectionsKt.listOf(stopPoint.point);
                    long stopOffset = stopPoint.getRouteOffset();
                    units.ElectricCharge stopCharge = legSummary.remainingChargeAtArrival;
                    ChargingInformationAtEndOfLeg waypointInfo = legSummary.chargingInformationAtEndOfLeg;
                    // Stop type and charging details come from the charging information at the end
                    // of the leg. Without it the stop is type 1 and carries no charging data.
                    int stopType = waypointInfo != null ? waypointInfo.sourceType : 1;
                    vehicle2.ChargingInformation chargingInformation = waypointInfo != null
                            ? toChargingInformation(waypointInfo) : null;
                    // entryPointIndexAtEndOfLeg becomes the stop's sequence value and may be null.
                    Integer stopSequence = legSummary.entryPointIndexAtEndOfLeg;
                    app.route.model.RouteStop stop = new app.route.model.RouteStop(waypointId, waypointPlace, stopPoints, stopOffset, side, stopCharge,
                            chargingInformation, stopType, stopSequence);
                    ChargingInformationAtEndOfLeg currentWaypointInfo = ((Summary) legSummaries.get(stopIndex)).chargingInformationAtEndOfLeg;
                    // Only a stop of type 1 moves on to the next itinerary waypoint. Other stop
                    // types leave the index where it is, so the next stop reads the same waypoint.
                    if (app.route.model.RouteStopSourceType.valuesEqual(currentWaypointInfo != null ? currentWaypointInfo.sourceType : 1, 1)) {
                        waypointIndex++;
                    }
                    stops.add(stop);
                    stopIndex = nextStopIndex;
                }
            } else {
                waypointStops = emptyList;
            }
            RouteLeg firstLeg = (RouteLeg) CollectionsKt.first(legList);
            GeoPoint origin = itinerary.getFromLocation();
            UUID originId = app.route.model.RouteStopId.generate();
            Intrinsics.checkNotNullParameter(originId, "value");
            Place originPlace = new Place(origin, "", null, EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE);
            List originPoints = CollectionsKt.listOf(CollectionsKt.first(firstLeg.getPoints()));
            long originOffset = units.Distance.getZERO();
            // The origin stop sits at offset zero on the first point of the first leg. It has type
            // 1 and no side, charge or charging data.
            app.route.model.RouteStop originStop = new app.route.model.RouteStop(originId, originPlace, originPoints, originOffset, null, null, null, 1);
            RouteLeg lastLeg = (RouteLeg) CollectionsKt.last(legList);
            com.obsatro.sdk.routing.route.instruction.Instruction finalInstruction = (com.obsatro.sdk.routing.route.instruction.Instruction) CollectionsKt.last(lastInstructions);
            // Starts as LEFT, so side value 1 needs no assignment. The same 1/2 mapping used for
            // waypoint stops is then applied to the route's final instruction, and any other value
            // or instruction kind gives null, including a null instruction from a last leg without
            // instructions.
            app.route.model.RoadSide destinationSide = left;
            if (finalInstruction instanceof WaypointInstruction) {
                int sideValue = ((WaypointInstruction) finalInstruction).getWaypointSide();
                if (!(sideValue == 1)) {
                    if (sideValue == 2) {
                        destinationSide = right;
                    } else {
                        destinationSide = null;
                    }
                }
            } else if (!(finalInstruction instanceof ArrivalInstruction)) {
                destinationSide = null;
            } else {
                int sideValue = ((ArrivalInstruction) finalInstruction).getArrivalSide();
                if (!(sideValue == 1)) {
                    if (sideValue == 2) {
                        destinationSide = right;
                    } else {
                        destinationSide = null;
                    }
                }
            }
            // The destination takes its charge, charging data and sequence from the last leg's
            // summary.
            Summary lastLegSummary = (Summary) CollectionsKt.last(legSummaries);
            GeoPoint destination = itinerary.getToLocation();
            ChargingInformationAtEndOfLeg destinationInfo = lastLegSummary.chargingInformationAtEndOfLeg;
            UUID destinationId = app.route.model.RouteStopId.generate();
            Intrinsics.checkNotNullParameter(destinationId, "value");
            Place destinationPlace = new Place(destination, "", null, EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE);
            // When the route ends at a charging stop, the destination place takes the charging
            // park's name and address. Null parts of the address are replaced by empty strings.
            if (destinationInfo != null) {
                Place basePlace = destinationPlace;
                String name = destinationInfo.chargingParkName;
                ChargingParkLocation address = destinationInfo.chargingParkLocation;
                String streetName = address.street;
                String street = streetName == null ? "" : streetName;
                String streetNumber = address.houseNumber;
                String number = streetNumber == null ? "" : streetNumber;
                String municipality = address.city;
                String city = municipality == null ? "" : municipality;
                String postalCode = address.postalCode;
                String postal = postalCode == null ? "" : postalCode;
                String countryCode = address.countryCode;
                String country = countryCode == null ? "" : countryCode;
                if (countryCode == null) {
                    countryCode = "";
                }
                Object iso3Country;
                // getISO3Country throws MissingResourceException when a country has no
                // three-letter code. That failure is caught and turned into a blank ISO3 code, so
                // the mapping goes on.
                try {
                    iso3Country = new Locale("en", countryCode).getISO3Country();
                } catch (Throwable throwable) {
                    iso3Country = kotlin.ResultKt.createFailure(throwable);
                }
                if (iso3Country instanceof kotlin.Result.Failure) {
                    iso3Country = null;
                }
                String iso3 = (String) iso3Country;
                String countryCodeIso3 = iso3 == null ? "" : iso3;
                destinationPlace = new Place(basePlace.coordinate, name, new app.location.Address(number, street, null, city, null, postal, country,
                        null, countryCodeIso3, null, 521588), basePlace.entryPoints, basePlace.types);
            }
            List destinationPoints = CollectionsKt.listOf(CollectionsKt.last(lastLeg.getPoints()));
            units.ElectricCharge destinationCharge = lastLegSummary.remainingChargeAtArrival;
            vehicle2.ChargingInformation destinationCharging = destinationInfo != null
                    ? toChargingInformation(destinationInfo) : null;
            Integer destinationSequence = lastLegSummary.entryPointIndexAtEndOfLeg;
            // The destination stop sits at the route length, with type 1, on the last point of the
            // last leg.
            app.route.model.RouteStop destinationStop = new app.route.model.RouteStop(destinationId, destinationPlace, destinationPoints, routeLength,
                    destinationSide, destinationCharge, destinationCharging, 1, destinationSequence);
            ArrayList routeStops = (ArrayList) CollectionsKt.plus(
                    CollectionsKt.plus(CollectionsKt.listOf(originStop), waypointStops), destinationStop);
            // There must be one more route stop than legs: the origin, one stop per inner leg
            // boundary, and the destination; for 3 legs that means 4 stops. A mismatch is logged
            // and then thrown, which aborts the whole toRoutes call.
            if (routeStops.size() != legList.size() + 1) {
                if (app.logging.LogBridge.isLoggable(error)) {
                    Logger.log("OnlineRouting", error,
                            "There should be " + (legList.size() + 1) + " route stops. But there are " + routeStops.size()
                            + ".", null);
                }
                throw new IllegalStateException("Inconsistent number of route stops and legs.");
            }
            ArrayList updatedLegs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legList, 10));
            Iterator updatedLegIterator = legList.iterator();
            int updatedLegIndex = 0;
            while (updatedLegIterator.hasNext()) {
                Object legObject = updatedLegIterator.next();
                int nextUpdatedLegIndex = updatedLegIndex + 1;
                if (updatedLegIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RouteLeg leg = (RouteLeg) legObject;
                Iterable legInstructions = leg.getInstructions();
                ArrayList updatedInstructions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legInstructions, 10));
                for (com.obsatro.sdk.routing.route.instruction.Instruction legInstruction : (Iterable<com.obsatro.sdk.routing.route.instruction.Instruction>) legInstructions) {
                    if (legInstruction instanceof WaypointInstruction) {
                        // Leg i ends at route stop i + 1, so every waypoint and arrival
                        // instruction in that leg gets that stop attached. getOrNull gives null
                        // past the end of the list.
                        legInstruction = ((WaypointInstruction) legInstruction).copy(
                                (app.route.model.RouteStop) CollectionsKt.getOrNull(routeStops, nextUpdatedLegIndex));
                    } else if (legInstruction instanceof ArrivalInstruction) {
                        legInstruction = ((ArrivalInstruction) legInstruction).copy(
                                (app.route.model.RouteStop) CollectionsKt.getOrNull(routeStops, nextUpdatedLegIndex));
                    }
                    updatedInstructions.add(legInstruction);
                }
                // copy keeps the leg's points, summary and map references and swaps in the new
                // instruction list.
                updatedLegs.add(leg.copy(leg.getPoints(), updatedInstructions, leg.getSummary(), leg.getMapReferences()));
                updatedLegIndex = nextUpdatedLegIndex;
            }
            long length = routeSummary.length;
            long travelTime = routeSummary.travelTime;
            long trafficDelay = routeSummary.trafficDelay;
            long trafficLength = routeSummary.trafficLength;
            String departureTime = routeSummary.departureTime;
            Intrinsics.checkNotNull(departureTime);
            Calendar departure = parseCalendar(departureTime);
            String arrivalTime = routeSummary.arrivalTime;
            Intrinsics.checkNotNull(arrivalTime);
            Calendar arrival = parseCalendar(arrivalTime);
            units.ElectricCharge batteryConsumption = routeSummary.batteryConsumption;
            app.route.model.Consumption consumption;
            if (batteryConsumption != null) {
                consumption = new app.route.model.EnergyConsumption(batteryConsumption.value);
            } else {
                units.FuelLevel fuelConsumption = routeSummary.fuelConsumption;
                if (fuelConsumption != null) {
                    consumption = new app.route.model.FuelConsumption(fuelConsumption.value);
                } else {
                    consumption = null;
                }
            }
            units.Distance deviationDistance = routeSummary.reachableOffset;
            units.ElectricCharge remainingCharge = routeSummary.remainingChargeAtArrival;
            app.route.model.EnergyConsumption remainingChargeConsumption;
            if (remainingCharge != null) {
                remainingChargeConsumption = new app.route.model.EnergyConsumption(remainingCharge.value);
            } else {
                remainingChargeConsumption = null;
            }
            app.route.model.Summary summary = new app.route.model.Summary(length, travelTime, trafficDelay, trafficLength, departure, arrival,
                    consumption, null, remainingChargeConsumption, deviationDistance);
            // A single-leg route keeps its point list as it is. For more legs, the copy below
            // loses one point per boundary, while each leg keeps the full points from the walk
            // above.
            if (legModels.size() != 1) {
                // Drops the duplicated point at each leg boundary.
                List mutablePoints = CollectionsKt.toMutableList(routePoints);
                Iterator boundaryIterator = CollectionsKt.dropLast(legModels, 1).iterator();
                int removalOffset = 0;
                while (boundaryIterator.hasNext()) {
                    // Each boundary index is the point count of the leg it ends plus the running
                    // offset, and the offset then becomes that index minus 1.
                    int boundaryIndex = ((routing.model.RouteLeg) boundaryIterator.next()).points.size() + removalOffset;
                    // Example with legs of 4, 3 and 5 points (12 in all): index 4 is removed
                    // first. Next comes index 3 + 3 = 6 in the shortened list, which is the first
                    // point of the third leg, and 10 points remain.
                    mutablePoints.remove(boundaryIndex);
                    removalOffset = boundaryIndex - 1;
                }
                routePoints = CollectionsKt.toList(mutablePoints);
            }
            List lanes = route.laneSections;
            List traffic = route.trafficSections;
            List travelModes = route.vehicleRestrictedSections;
            List speedLimits = route.speedLimitSections;
            List carTrains = route.carTrainSections;
            List urbans = route.urbanSections;
            List tunnels = route.tunnelSections;
            List tollVignettes = route.tollVignetteSections;
            List tolls = route.tollSections;
            List roadShields = route.roadShieldSections;
            List pedestrians = route.pedestrianSections;
            List motorways = route.motorwaySections;
            List ferries = route.ferrySections;
            List countries = route.countrySections;
            List carpools = route.carpoolSections;
            List unpaved = route.unpavedSections;
            List lowEmissionZones = route.dalmeRioSections;
            // The typed lists are passed positionally as raw Lists, so their order must follow the
            // Sections constructor rather than the FullRoute one.
            Sections sections = new Sections(lanes, traffic, travelModes, speedLimits, carpools, carTrains, countries, ferries,
                    lowEmissionZones, motorways, pedestrians, roadShields, tolls, tollVignettes, tunnels, unpaved, urbans);
            app.route.model.RouteModificationHistory timing = new app.route.model.RouteModificationHistory(timestamp, timestamp);
            // planningReason 0 gives routeKind 0, and values 1 to 3 give the same number back; for
            // 2, the decrement yields 1 and so routeKind 2. Any other value throws
            // NoWhenBranchMatchedException.
            int typeOrdinal = routeSummary.planningReason;
            int routeKind;
            if (typeOrdinal != 0) {
                if (typeOrdinal == 0) {
                    throw null;
                }
                if (--typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        routeKind = 3;
                    } else {
                        routeKind = 2;
                    }
                } else {
                    routeKind = 1;
                }
            } else {
                routeKind = 0;
            }
            long routeLengthForRoute = routeSummary.length;
            byte[] tokenBytes = new byte[0];
            GuidanceProgressToken token = new GuidanceProgressToken(tokenBytes);
            long progressLength = routeSummary.length;
            // Guidance progress is created with the full route length as its distance.
            GuidanceProgress progress = new GuidanceProgress(token, new units.Distance(progressLength));
            // Each Route gets its own new RouteDataPointB, just as failures are stamped in
            // planRoute.
            app.routeplanning.RouteDataPointB computationSource = new app.routeplanning.RouteDataPointB();
            // forkPoints is this route's own result from the search above. For multi-leg routes,
            // routePoints is the list with the boundary points removed.
            routes.add(new Route(new com.obsatro.sdk.common.UniqueId(routeId), summary, updatedLegs, routeStops, sections, timing, computationSource, forkPoints,
                    new units.Distance(routeLengthForRoute), com.obsatro.sdk.routing.route.RouteComputedAs.box_impl(routeType), routePoints,
                    com.obsatro.sdk.routing.route.PlanningReason.box_impl(routeKind), options, EmptyList.INSTANCE, progress));
            routeIndex = nextRouteIndex;
        }
        com.obsatro.sdk.logging.common.LogLevel info = com.obsatro.sdk.logging.common.LogLevel.INFO;
        if (app.logging.LogBridge.isLoggable(info)) {
            Logger.log("OnlineRoutePlanner", info, "Finished mapping the FullRoutePlanningResult", null);
        }
        return new app.routeplanning.RoutePlanningResponse(routes);
    }

    /**
     * Posts one RoutePlanningResultEvent to the Telemetry singleton. result holds a success event
     * as Left or a failure event as Right, as planRoute passes them; the event's timestamp is
     * taken here, after planning, while its duration is the value planRoute measured.
     */
    public final void postTelemetry(long duration, RoutePlanningOptions options, Either result) {
        Telemetry telemetry = Telemetry.INSTANCE;
        ((clock.SystemClock2) timeProvider).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        app.routeplanning.RouteDataPointB computationSource = new app.routeplanning.RouteDataPointB();
        app.routing.AlternativeRoutesOptions alternatives = options.getAlternativeRoutesOptions();
        // Zero alternatives are reported when none were requested.
        int maxAlternatives = alternatives != null ? alternatives.maxAlternatives : 0;
        // The options carry no personal charging capability of the destination, so it is reported as UNKNOWN.
        charging.PersonalChargingCapability destinationType = charging.PersonalChargingCapability.UNKNOWN;
        RoutePlanningResultEvent.Itinerary.Destination destination = new RoutePlanningResultEvent.Itinerary.Destination(destinationType);
        Iterable legOptions = options.getRouteLegOptions();
        ArrayList<RoutePlanningResultEvent.Itinerary.PlanningCriteria> criteria = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legOptions, 10));
        for (itinerary.RouteItineraryPoints legOption : (Iterable<itinerary.RouteItineraryPoints>) legOptions) {
            // The vehicle is cast to MotorizedVehicle once per leg option, so a vehicle of any
            // other kind makes this cast throw ClassCastException. With no leg options, the cast
            // never runs.
            vehicle2.VehicleType routeType = ((vehicle2.MotorizedVehicle) (Object) options.getVehicle()).getVehicleType$ekoldriverapp();
            // The criterion falls back from the leg's own route type to the cost model's, and then
            // to the fastest route type.
            app.routing.RouteType criterion = legOption.routeType;
            if (criterion == null) {
                criterion = options.getCostModel().routeType;
                if (criterion == null) {
                    criterion = app.routing.FastestRouteType.instance;
                }
            }
            criteria.add(new RoutePlanningResultEvent.Itinerary.PlanningCriteria(routeType, criterion));
        }
        RoutePlanningResultEvent.Itinerary itinerary = new RoutePlanningResultEvent.Itinerary(destination, criteria);
        telemetry.post(new RoutePlanningResultEvent(currentTimeMillis, duration, computationSource, maxAlternatives, false, itinerary, result));
    }

    /**
     * Reads an RFC 3339 time of the response, such as 2024-05-01T10:00:00+02:00; the calendar keeps
     * the time's own UTC offset as its zone.
     */
    private static Calendar parseCalendar(String text) {
        java.time.OffsetDateTime time = java.time.OffsetDateTime.parse(text);
        // OffsetDateTime.parse throws DateTimeParseException for text it cannot read. Nothing in
        // toRoutes catches it on the way up.
        Calendar calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone(time.getOffset()));
        // Setting the instant after choosing the zone keeps the moment exact, while the calendar
        // fields show local time at that offset. For example, 10:00 at +02:00 is stored as 08:00
        // UTC and reads 10 in HOUR_OF_DAY.
        calendar.setTimeInMillis(time.toInstant().toEpochMilli());
        return calendar;
    }

    /**
     * The charging planned at the stop that ends a leg, as the route stop carries it.
     */
    private static vehicle2.ChargingInformation toChargingInformation(ChargingInformationAtEndOfLeg information) {
        // Target charge and charging time are wrapped in their unit types. Park id, connector
        // details and power are passed on as given, and the last argument is null.
        return new vehicle2.ChargingInformation(new units.ElectricCharge(information.targetCharge), units.Duration.box(information.chargingTime),
                information.chargingParkUuid, information.connectorDetails, information.chargingPower, null);
    }


    // Propagates checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time. A caller can let the compiler
        // infer an unchecked T, so the throw needs no throws clause.
        throw (T) thrown;
    }
}

/*
 * Turns RoutePlanningOptions into the parts of a route planning HTTP request. buildUrl makes a URL
 * builder from the service URI with the route points in its path, addParameters then appends query
 * parameters to that same builder, and addHeaders adds headers to a separate request builder. All
 * three are static and share no state except the global FeatureToggleController, whose polyline
 * and map toggles change which parameters and header values are sent. The URL and the headers
 * match only if the map toggle reads the same in both calls.
 */
package routing.model;

import com.obsatro.sdk.common.net.header.TomTomApiVersionRequestHeader;
import com.obsatro.sdk.common.net.header.TrackingRequestHeader;
import com.obsatro.sdk.common.time.DateParser;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.featuretoggle.PolylineEncodingFeature;
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature;
import com.obsatro.sdk.routing.online.common.context.RoutingConfig;
import com.obsatro.sdk.routing.online.common.request.ChargingOptionsAssembler;
import com.obsatro.sdk.routing.online.common.request.CombustionVehicleDescriptionAssembler;
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler;
import com.obsatro.sdk.routing.online.common.request.ElectricVehicleDescriptionAssembler;
import com.obsatro.sdk.routing.online.common.request.ParameterStringConverterKt;
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler;
import com.obsatro.sdk.routing.online.common.response.mapper.DescriptionModelMapperKt;
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeGenesisJsonModel;
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeOrbisJsonModel;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.routing.AlternativeRoutesOptions;
import app.routing.CostModel;
import app.routing.RouteMatchMode;
import app.routing.RouteType;
import app.routing.YesNoFlag;
import app.daldaria.RoadFeatureType;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.options.QueryOptions;
import guidance.GuidanceOptions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Request;
import planning.ArrivalSidePreference;
import com.obsatro.sdk.routing.options.RoutePlanningLocations;
import units.Angle;
import vehicle2.CombustionEngine;
import vehicle2.ElectricEngine;
import vehicle2.ElectricVehicleConsumption;
import vehicle2.EtcTransponderAvailabilityType;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;
import vehicle2.VehicleDimensions;

/**
 * Assembles the URL, query parameters and headers of a route planning request.
 */
public final class RoutePlanningRequestBuilder {
    public final RoutingConfig routingConfig;

    public RoutePlanningRequestBuilder(RoutingConfig routingConfig) {
        // Fails fast on null, naming the parameter, before the field is set.
        Intrinsics.checkNotNullParameter(routingConfig, "routingConfig");
        this.routingConfig = routingConfig;
    }

    /**
     * Starts the URL from the service URI and appends the colon-separated route points followed by "/json".
     */
    public static HttpUrl.Builder buildUrl(URI uri, RoutePlanningOptions routePlanningOptions) {
        // Collects the points in path order: origin first, then every waypoint in itinerary order,
        // then the destination.
        ArrayList routePoints = new ArrayList<>();
        RoutePlanningLocations itinerary = routePlanningOptions.getItinerary();
        routePoints.add(itinerary.getFromLocation());
        Iterable waypoints = itinerary.getWaypoints();
        // Presized from the waypoints' size, or 10 when the iterable does not report one.
        ArrayList waypointPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(waypoints, 10));
        for (GeoPoint waypoint : (Iterable<GeoPoint>) waypoints) {
            waypointPoints.add(waypoint);
        }
        routePoints.addAll(waypointPoints);
        routePoints.add(itinerary.getToLocation());
        // Joins with colons and no prefix or postfix; a limit of -1 means no truncation, so the
        // ellipsis never appears. E.g. origin A, waypoint W and destination B, each formatted by
        // GeoPointMapper, give A:W:B/json.
        String latLonPart = CollectionsKt.joinToString(routePoints, ":", "", "", -1, "...", GeoPointMapper.INSTANCE).concat("/json");
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        String scheme = uri.getScheme();
        // Scheme and host must be present; a URI without them throws NullPointerException here.
        Intrinsics.checkNotNull(scheme);
        urlBuilder.scheme(scheme);
        String host = uri.getHost();
        Intrinsics.checkNotNull(host);
        urlBuilder.host(host);
        int port = uri.getPort();
        // URI.getPort returns -1 when no port is given; then no port is set and the builder keeps
        // the scheme's default.
        Integer port2 = port != -1 ? Integer.valueOf(port) : null;
        if (port2 != null) {
            urlBuilder.port(port2.intValue());
        }
        String encodedPath = uri.getPath();
        Intrinsics.checkNotNull(encodedPath);
        // The base path must be absolute: a path such as /routing passes, while an empty path
        // fails with IllegalArgumentException.
        if (!encodedPath.startsWith("/")) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        urlBuilder.encodedPath(encodedPath);
        // addPathSegments splits on the slash, so the joined points and json are appended as two
        // more segments after the base path.
        urlBuilder.addPathSegments(latLonPart);
        return urlBuilder;
    }

    /**
     * Adds query parameters in a fixed order. Names such as extendedRouteRepresentation and
     * sectionType are added once per value rather than joined, so the request carries them as
     * repeated parameters.
     */
    public static void addParameters(HttpUrl.Builder urlBuilder, RoutingConfig routingConfig, RoutePlanningOptions routePlanningOptions) {
        urlBuilder.addQueryParameter("key", routingConfig.getApiKey());
        FeatureToggleController featureToggles = FeatureToggleController.INSTANCE;
        // An encoded polyline representation is requested only when the polyline toggle is on.
        if (featureToggles.isEnabled(PolylineEncodingFeature.INSTANCE)) {
            urlBuilder.addQueryParameter("routeRepresentation", "encodedPolyline");
        }
        // Read once here and reused by the later branches; the guidance coverage and charge margin
        // checks further down query the toggle again.
        boolean orbisEnabled = featureToggles.isEnabled(TomTomOrbisMapFeature.INSTANCE);
        ParametersAssembler assembler = ParametersAssembler.INSTANCE;
        AlternativeRoutesOptions alternativeRoutesOptions = routePlanningOptions.getAlternativeRoutesOptions();
        assembler.addIntParameterIfNotZero(urlBuilder, "maxAlternatives",
                alternativeRoutesOptions != null ? Integer.valueOf(alternativeRoutesOptions.maxAlternatives) : null);
        GuidanceOptions guidanceOptions = routePlanningOptions.getGuidanceOptions();
        // Coded instructions are requested exactly when guidance options exist.
        assembler.addParameterIfNotNull(urlBuilder, "instructionsType", guidanceOptions != null ? "coded" : null);
        String language;
        if (guidanceOptions != null) {
            Locale locale = guidanceOptions.getLanguage();
            if (locale != null) {
                // Builds a language tag from the locale: en with country GB gives en-GB, fr
                // without a country gives fr.
                language = locale.getLanguage();
                String country = locale.getCountry();
                // Arabic is always sent without a country
                if (Intrinsics.areEqual(language, new Locale("ar").getLanguage())) {
                    language = "ar";
                } else if (country.length() != 0) {
                    language = language + '-' + country;
                }
            } else {
                language = null;
            }
        } else {
            language = null;
        }
        assembler.addParameterIfNotNull(urlBuilder, "language", language);

        Object vehicle = routePlanningOptions.getVehicle();
        boolean isVehicleDescription = vehicle instanceof Vehicle;
        Vehicle describedVehicle = isVehicleDescription ? (Vehicle) vehicle : null;
        // True only for a Vehicle description that has electric engine data; any other vehicle
        // object counts as non-electric.
        boolean hasElectricEngine = (describedVehicle != null ? describedVehicle.getElectricEngineData() : null) != null;
        ArrayList<ExtendedRouteRepresentation> representations = new ArrayList<>();
        for (ExtendedRouteRepresentation representation : ExtendedRouteRepresentation.values()) {
            // Distance and travel time are always requested, consumption only with an electric
            // engine; a combustion vehicle thus sends two extendedRouteRepresentation values and
            // an electric one three.
            if (representation != ExtendedRouteRepresentation.CONSUMPTION || hasElectricEngine) {
                representations.add(representation);
            }
        }
        for (ExtendedRouteRepresentation representation : representations) {
            urlBuilder.addQueryParameter("extendedRouteRepresentation", representation.representationValue);
        }

        String alternativeType;
        if (alternativeRoutesOptions != null && alternativeRoutesOptions.alternativeType != null) {
            // Match mode values 0, 1 and 2 map to the three alternative type strings and any other
            // value throws; missing alternative options or a missing type give null.
            int type = alternativeRoutesOptions.alternativeType.value;
            if (RouteMatchMode.sameValue(type, 0)) {
                alternativeType = "anyRoute";
            } else if (RouteMatchMode.sameValue(type, 1)) {
                alternativeType = "zalriTec";
            } else if (RouteMatchMode.sameValue(type, 2)) {
                alternativeType = "localRoute";
            } else {
                throw new IllegalArgumentException("Unknown AlternativeType. AlternativeTypeJsonModel must be updated.");
            }
        } else {
            alternativeType = null;
        }
        assembler.addParameterIfNotNull(urlBuilder, "alternativeType", alternativeType);
        // computeTravelTimeFor is always sent with the value all.
        assembler.addParameterIfNotNull(urlBuilder, "computeTravelTimeFor", "all");
        Angle heading = routePlanningOptions.getItinerary().getHeading();
        // The heading is converted with Angle.inDegrees and rounded to a whole number, e.g. 89.6
        // becomes 90; no heading gives null.
        assembler.addParameterIfNotNull(urlBuilder, "vehicleHeading",
                heading != null ? Integer.valueOf((int) Math.round(Angle.inDegrees(heading.value))) : null);

        // Starts from the default section types followed by the phonetics-supported ones; plus
        // keeps duplicates, so a type in both lists appears twice.
        Iterable sectionTypes = CollectionsKt.plus((java.util.Collection) RouteSectionTypes.DEFAULT, (Iterable) InstructionPhonetics.supportedTypes);
        ArrayList<RoadFeatureType> requestedSectionTypes = new ArrayList<>();
        for (Object sectionType : sectionTypes) {
            // section type 13 is only requested for vehicles with a description
            if (!isVehicleDescription && RoadFeatureType.valuesEqual(((RoadFeatureType) sectionType).value, 13)) {
                continue;
            }
            requestedSectionTypes.add((RoadFeatureType) sectionType);
        }
        for (RoadFeatureType sectionType : requestedSectionTypes) {
            // Each value becomes its own sectionType parameter through sectionTypeParameter; the
            // value 13 skipped above for non-descriptions is SPEED_LIMIT, which would be sent as
            // speedLimit.
            urlBuilder.addQueryParameter("sectionType", sectionTypeParameter(sectionType.value));
        }

        DateParser dateParser = DateParser.INSTANCE;
        assembler.addParameterIfNotNull(urlBuilder, "departAt", dateParser.parseRfc3339DateToString(routePlanningOptions.getDepartAt()));
        assembler.addParameterIfNotNull(urlBuilder, "arriveAt", dateParser.parseRfc3339DateToString(routePlanningOptions.getArriveAt()));

        CostModel costModel = routePlanningOptions.getCostModel();
        // Without the map toggle, route type and traffic use the toGenesisJsonModel mappings and
        // coordinatePrecision is fixed to full; with it, the toOrbisJsonModel mappings are used
        // and no coordinatePrecision is added.
        if (!orbisEnabled) {
            RouteType routeType;
            RouteTypeGenesisJsonModel model;
            String content;
            // routeType is null when there is no cost model, no route type, or the mapping returns
            // null.
            if (costModel != null && (routeType = costModel.routeType) != null
                    && (model = DescriptionModelMapperKt.toGenesisJsonModel(routeType)) != null) {
                content = model.getContent();
            } else {
                content = null;
            }
            assembler.addParameterIfNotNull(urlBuilder, "routeType", content);
            // Traffic wraps the cost model's considerTraffic flag in a YesNoFlag before mapping;
            // without a cost model it is null.
            assembler.addParameterIfNotNull(urlBuilder, "traffic",
                    costModel != null ? DescriptionModelMapperKt.toGenesisJsonModel(new YesNoFlag(costModel.considerTraffic)) : null);
            assembler.addParameterIfNotNull(urlBuilder, "coordinatePrecision", "full");
        } else {
            RouteType routeType;
            RouteTypeOrbisJsonModel model;
            String content;
            if (costModel != null && (routeType = costModel.routeType) != null
                    && (model = DescriptionModelMapperKt.toOrbisJsonModel(routeType)) != null) {
                content = model.getContent();
            } else {
                content = null;
            }
            assembler.addParameterIfNotNull(urlBuilder, "routeType", content);
            assembler.addParameterIfNotNull(urlBuilder, "traffic",
                    costModel != null ? DescriptionModelMapperKt.toOrbisJsonModel(new YesNoFlag(costModel.considerTraffic)) : null);
        }

        Integer waypointOptimization = routePlanningOptions.getWaypointOptimization();
        if (waypointOptimization != null) {
            // Mode 1 sends nothing; mode 0 sends computeBestOrder=true and every other mode sends
            // false, e.g. 2 gives false.
            int mode = waypointOptimization;
            if (mode != 1) {
                assembler.addParameterIfNotNull(urlBuilder, "computeBestOrder", Boolean.valueOf(mode == 0));
            }
        }
        // The converted preference is passed with anySide as the default value, and null when no
        // preference is set.
        ArrivalSidePreference arrivalSidePreference = routePlanningOptions.getArrivalSidePreference();
        assembler.addStringParameterIfNotDefault(urlBuilder, "arrivalSidePreference", arrivalSidePreference != null
                ? ParameterStringConverterKt.toParameterString_pmuarfA(arrivalSidePreference) : null, "anySide");
        app.routing.TrackingMode reconstructionMode = routePlanningOptions.getReconstructionMode();
        // The reconstruction mode goes through whichever converter matches orbisEnabled.
        assembler.addParameterIfNotNull(urlBuilder, "reconstructionMode",
                orbisEnabled ? ParameterStringConverterKt.toOrbisParameterString_PqcBR3E(reconstructionMode)
                : ParameterStringConverterKt.toGenesisParameterString_PqcBR3E(reconstructionMode));
        // Toll parameters are added only without the map toggle and only for a Vehicle
        // description, which is also what makes the cast below hold.
        if (!orbisEnabled && isVehicleDescription) {
            assembler.addParameterIfNotNull(urlBuilder, "includeTollPaymentTypes", "all");
            // A power type matching 2 sends none as the transponder value; every other power type
            // sends all.
            assembler.addParameterIfNotNull(urlBuilder, "vehicleHasElectricTollCollectionTransponder",
                    EtcTransponderAvailabilityType.matches(((Vehicle) vehicle).getPowerType(), 2) ? "none" : "all");
        }

        if (guidanceOptions != null) {
            // Guidance-only parameters: version 2, phonetics with typeName(0) as the default, road
            // shields with NONE as the default, and the fixed icon reference version at the end.
            assembler.addIntParameterIfNotZero(urlBuilder, "guidanceVersion", 2);
            assembler.addStringParameterIfNotDefault(urlBuilder, "instructionPhonetics",
                    InstructionPhonetics.typeName(guidanceOptions.getPhoneticsType().ordinal()), InstructionPhonetics.typeName(0));
            assembler.addStringParameterIfNotDefault(urlBuilder, "instructionRoadShieldReferences",
                    ParameterStringConverterKt.toParameterString_quvdBi8(guidanceOptions.getRoadShieldReferences()),
                    ParameterStringConverterKt.toParameterString_quvdBi8(guidance.RoadShieldType.NONE));
            // Extended sections with ordinal 1 add each phonetics-supported section type once more
            // as a sectionType parameter.
            if (guidanceOptions.getExtendedSections().ordinal() == 1) {
                Iterator iterator = InstructionPhonetics.supportedTypes.iterator();
                while (iterator.hasNext()) {
                    urlBuilder.addQueryParameter("sectionType", sectionTypeParameter(((RoadFeatureType) iterator.next()).value));
                }
            }
            // Same toggle as orbisEnabled, read again; guidance coverage is sent only while it is
            // off, with 0 converted as the default.
            if (!featureToggles.isEnabled(TomTomOrbisMapFeature.INSTANCE)) {
                ParametersAssembler.INSTANCE.addStringParameterIfNotDefault(urlBuilder, "guidanceCoverage",
                        ParameterStringConverterKt.toParameterString_ausk1tA(routePlanningOptions.getGuidanceCoverage()),
                        ParameterStringConverterKt.toParameterString_ausk1tA(0));
            }
            urlBuilder.addQueryParameter("roadAndExitIconReferencesVersion", "0.3");
        }

        // Electric details require both an electric engine and a model id; when they are present,
        // the model id is sent and stands for the dimensions, which are not sent separately.
        boolean hasElectricDetails = (describedVehicle != null ? describedVehicle.getElectricEngineData() : null) != null
                && describedVehicle.getVehicleId() != null;
        CommonParametersAssembler commonAssembler = CommonParametersAssembler.INSTANCE;
        // vehicle must be a MotorizedVehicle or null, otherwise this cast throws
        // ClassCastException; hasElectricDetails is passed through alongside it.
        commonAssembler.assembleVehicle(urlBuilder, (MotorizedVehicle) vehicle, hasElectricDetails);
        if (describedVehicle != null) {
            // A description with both engine types gets both the combustion and the electric
            // parameters.
            CombustionEngine combustionEngine = describedVehicle.getCombustionEngineData();
            if (combustionEngine != null) {
                CombustionVehicleDescriptionAssembler.INSTANCE.assembleCombustionVehicleDescription(urlBuilder, combustionEngine);
            }
            ElectricEngine electricEngine = describedVehicle.getElectricEngineData();
            if (electricEngine != null) {
                ElectricVehicleDescriptionAssembler electricAssembler = ElectricVehicleDescriptionAssembler.INSTANCE;
                electricAssembler.assembleElectricVehicleDescription(urlBuilder, electricEngine, describedVehicle.getVehicleId());
                // Charge limits are assembled from the full options whenever an electric engine is
                // present.
                ChargingOptionsAssembler.INSTANCE.assembleChargeLimits(urlBuilder, routePlanningOptions);
                if (electricEngine.getChargeLevel() != null) {
                    ElectricVehicleConsumption consumption = electricEngine.getConsumption();
                    if (consumption != null) {
                        Map chargeMargins = consumption.getSpeedConsumption();
                        // chargeMarginsInkWh=0 is added only when a charge level is set, the speed
                        // consumption map is non-empty and the map toggle is off.
                        if (chargeMargins != null && !chargeMargins.isEmpty()
                                && !featureToggles.isEnabled(TomTomOrbisMapFeature.INSTANCE)) {
                            ParametersAssembler.INSTANCE.addParameterIfNotNull(urlBuilder, "chargeMarginsInkWh",
                                    Integer.valueOf(0));
                        }
                    }
                }
            }
            // E.g. an electric vehicle without an id still sends its dimensions here.
            if (!hasElectricDetails) {
                VehicleDimensions dimensions = describedVehicle.getDimensions();
                if (dimensions != null) {
                    commonAssembler.assembleVehicleDimension(urlBuilder, dimensions);
                }
            }
        }
    }

    /**
     * The request name of a section type value (the ordinal of RouteSectionType2), in camel case:
     * 0, CAR_TRAIN, is sent as "carTrain".
     */
    private static String sectionTypeParameter(int sectionType) {
        StringBuilder name = new StringBuilder();
        for (String word : RouteSectionType2.values()[sectionType].name().toLowerCase(Locale.ROOT).split("_")) {
            name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name.toString();
    }

    public static void addHeaders(Request.Builder headers, RoutePlanningOptions options) {
        // Uses the caller's tracking id when the query options carry one; otherwise the next value
        // of the shared UniqueId counter becomes the id, e.g. a counter at 41 gives 42.
        QueryOptions queryOptions = options.getQueryOptions();
        String trackingId;
        TrackingRequestHeader trackingRequestHeader;
        if (queryOptions != null && (trackingId = queryOptions.getTrackingId()) != null) {
            trackingRequestHeader = new TrackingRequestHeader(trackingId);
        } else {
            trackingRequestHeader = new TrackingRequestHeader(String.valueOf(com.obsatro.sdk.common.UniqueId.counter.incrementAndGet()));
        }
        headers.addHeader(trackingRequestHeader.getName(), trackingRequestHeader.getContent());

        // The version header 2 is added only with the map toggle on, the same toggle that chose
        // the parameter set.
        if (FeatureToggleController.INSTANCE.isEnabled(TomTomOrbisMapFeature.INSTANCE)) {
            TomTomApiVersionRequestHeader newApiVersionHeader = new TomTomApiVersionRequestHeader("2");
            headers.addHeader(newApiVersionHeader.getName(), newApiVersionHeader.getContent());
        }
    }
}

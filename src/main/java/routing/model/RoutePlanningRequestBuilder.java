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

import app.map2.o4_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;

/**
 * Assembles the URL, query parameters and headers of a route planning request.
 */
public final class RoutePlanningRequestBuilder {
    public final RoutingConfig routingConfig;

    public RoutePlanningRequestBuilder(RoutingConfig routingConfig) {
        Intrinsics.checkNotNullParameter(routingConfig, "routingConfig");
        this.routingConfig = routingConfig;
    }

    /**
     * Starts the URL from the service URI and appends the colon-separated route points followed by "/json".
     */
    public static lt.d0_2 buildUrl(URI uri, RoutePlanningOptions routePlanningOptions) {
        // The list holds origin, then every waypoint in itinerary order, then destination, so a
        // route with two waypoints yields four colon-separated points.
        ArrayList routePoints = new ArrayList<>();
        routePoints.add(routePlanningOptions.a.a.a.a);
        rl.c_2 itinerary = routePlanningOptions.a;
        Iterable waypoints = itinerary.c;
        // The capacity hint defaults to 10 when the waypoints' size is not known up front.
        ArrayList waypointPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(waypoints, 10));
        for (rl.d_2 waypoint : (Iterable<rl.d_2>) waypoints) {
            waypointPoints.add(waypoint.a.a);
        }
        routePoints.addAll(waypointPoints);
        routePoints.add(itinerary.b.a.a);
        // Points are joined with ":" and "/json" is appended last, giving for example
        // "p1:p2:p3/json" as the final path segment.
        String latLonPart = CollectionsKt.k1(routePoints, ":", null, null, GeoPointMapper.INSTANCE, 30).concat("/json");
        lt.d0_2 urlBuilder = new lt.d0_2();
        String scheme = uri.getScheme();
        Intrinsics.checkNotNull(scheme);
        urlBuilder.j(scheme);
        String host = uri.getHost();
        Intrinsics.checkNotNull(host);
        urlBuilder.d(host);
        int port = uri.getPort();
        // URI reports a missing port as -1, so the port is only set when the service URI names one
        // explicitly.
        Integer port2 = port != -1 ? Integer.valueOf(port) : null;
        if (port2 != null) {
            urlBuilder.f(port2.intValue());
        }
        String encodedPath = uri.getPath();
        Intrinsics.checkNotNull(encodedPath);
        // The service path must start with "/", otherwise building the URL fails with
        // IllegalArgumentException.
        if (!ss.p_2.i1(encodedPath, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        urlBuilder.i(0, encodedPath.length(), encodedPath);
        // The points segment is appended after the service path, so the route points always form
        // the trailing segment.
        urlBuilder.a(latLonPart);
        return urlBuilder;
    }

    /**
     * Adds every query parameter of a route planning request; Orbis and Genesis backends differ in
     * routeType, traffic, reconstructionMode, toll and guidance coverage parameters.
     */
    public static void addParameters(lt.d0_2 urlBuilder, RoutingConfig routingConfig, RoutePlanningOptions routePlanningOptions) {
        urlBuilder.b("key", routingConfig.getApiKey());
        FeatureToggleController featureToggles = FeatureToggleController.a;
        if (featureToggles.isEnabled(PolylineEncodingFeature.a)) {
            urlBuilder.b("routeRepresentation", "encodedPolyline");
        }
        boolean orbisEnabled = featureToggles.isEnabled(TomTomOrbisMapFeature.a);
        ParametersAssembler assembler = ParametersAssembler.INSTANCE;
        sl.a_2 alternativeRoutesOptions = routePlanningOptions.e;
        assembler.addIntParameterIfNotZero(urlBuilder, "maxAlternatives",
                alternativeRoutesOptions != null ? Integer.valueOf(alternativeRoutesOptions.a) : null);
        ul.a_2 guidanceOptions = routePlanningOptions.f;
        assembler.addParameterIfNotNull(urlBuilder, "instructionsType", guidanceOptions != null ? "coded" : null);
        String language;
        if (guidanceOptions != null) {
            Locale locale = guidanceOptions.a;
            if (locale != null) {
                language = locale.getLanguage();
                String country = locale.getCountry();
                // Arabic is always sent without a country
                if (Intrinsics.areEqual(language, new Locale("ar").getLanguage())) {
                    language = "ar";
                } else if (country.length() != 0) {
                    language = o4_2.c(language, '-', country);
                }
            } else {
                language = null;
            }
        } else {
            language = null;
        }
        assembler.addParameterIfNotNull(urlBuilder, "language", language);

        wn.d0_2 vehicle = routePlanningOptions.h;
        // Only a described vehicle can carry engine data, so toll, consumption and section 13
        // parameters depend on this flag.
        boolean isVehicleDescription = vehicle instanceof wn.w_2;
        wn.w_2 describedVehicle = isVehicleDescription ? (wn.w_2) vehicle : null;
        boolean hasElectricEngine = (describedVehicle != null ? describedVehicle.e() : null) != null;
        ArrayList<ExtendedRouteRepresentation> representations = new ArrayList<>();
        for (ExtendedRouteRepresentation representation : ExtendedRouteRepresentation.values()) {
            // Consumption is requested only when the described vehicle has an electric engine;
            // distance and travel time are always requested.
            if (representation != ExtendedRouteRepresentation.CONSUMPTION || hasElectricEngine) {
                representations.add(representation);
            }
        }
        for (ExtendedRouteRepresentation representation : representations) {
            urlBuilder.b("extendedRouteRepresentation", representation.representationValue);
        }

        String alternativeType;
        if (alternativeRoutesOptions != null && alternativeRoutesOptions.b != null) {
            int type = alternativeRoutesOptions.b.a;
            if (sl.b_2.a(type, 0)) {
                alternativeType = "anyRoute";
            } else if (sl.b_2.a(type, 1)) {
                alternativeType = "zalriTec";
            } else if (sl.b_2.a(type, 2)) {
                alternativeType = "localRoute";
            } else {
                // Any alternative type code other than 0, 1 or 2 aborts the request instead of
                // sending an unknown value.
                throw new IllegalArgumentException("Unknown AlternativeType. AlternativeTypeJsonModel must be updated.");
            }
        } else {
            alternativeType = null;
        }
        assembler.addParameterIfNotNull(urlBuilder, "alternativeType", alternativeType);
        assembler.addParameterIfNotNull(urlBuilder, "computeTravelTimeFor", "all");
        ae.e_2 heading = routePlanningOptions.a.a.b;
        assembler.addParameterIfNotNull(urlBuilder, "vehicleHeading",
                heading != null ? Integer.valueOf(ae.e_2.d(heading.a)) : null);

        // Default and guidance section types are combined; a type present in both lists is sent
        // once per occurrence.
        Iterable sectionTypes = yp.g0_2.k1(RouteSectionTypes.DEFAULT, GuidanceParameters.SECTION_TYPES);
        ArrayList<tl.b_2> requestedSectionTypes = new ArrayList<>();
        for (Object sectionType : sectionTypes) {
            // section type 13 is only requested for vehicles with a description
            if (!isVehicleDescription && tl.b_2.a(((tl.b_2) sectionType).a, 13)) {
                continue;
            }
            requestedSectionTypes.add((tl.b_2) sectionType);
        }
        for (tl.b_2 sectionType : requestedSectionTypes) {
            urlBuilder.b("sectionType", Intrinsics.e(com.bumptech.glide.e_2.b(sectionType.a)));
        }

        DateParser dateParser = DateParser.INSTANCE;
        assembler.addParameterIfNotNull(urlBuilder, "departAt", dateParser.parseRfc3339DateToString(routePlanningOptions.c));
        assembler.addParameterIfNotNull(urlBuilder, "arriveAt", dateParser.parseRfc3339DateToString(routePlanningOptions.d));

        sl.d_2 costModel = routePlanningOptions.b;
        if (!orbisEnabled) {
            sl.i_2 routeType;
            RouteTypeGenesisJsonModel model;
            String content;
            if (costModel != null && (routeType = costModel.a) != null
                    && (model = DescriptionModelMapperKt.toGenesisJsonModel(routeType)) != null) {
                content = model.getContent();
            } else {
                content = null;
            }
            assembler.addParameterIfNotNull(urlBuilder, "routeType", content);
            assembler.addParameterIfNotNull(urlBuilder, "traffic",
                    costModel != null ? DescriptionModelMapperKt.toGenesisJsonModel_wABNBsI(costModel.b) : null);
            assembler.addParameterIfNotNull(urlBuilder, "coordinatePrecision", "full");
        } else {
            sl.i_2 routeType;
            RouteTypeOrbisJsonModel model;
            String content;
            if (costModel != null && (routeType = costModel.a) != null
                    && (model = DescriptionModelMapperKt.toOrbisJsonModel(routeType)) != null) {
                content = model.getContent();
            } else {
                content = null;
            }
            assembler.addParameterIfNotNull(urlBuilder, "routeType", content);
            assembler.addParameterIfNotNull(urlBuilder, "traffic",
                    costModel != null ? DescriptionModelMapperKt.toOrbisJsonModel_wABNBsI(costModel.b) : null);
        }

        sl.j_2 waypointOptimization = routePlanningOptions.j;
        if (waypointOptimization != null) {
            int mode = waypointOptimization.a;
            // Mode 1 sends nothing; mode 0 sends computeBestOrder=true and any other mode sends
            // false.
            if (mode != 1) {
                assembler.addParameterIfNotNull(urlBuilder, "computeBestOrder", Boolean.valueOf(mode == 0));
            }
        }
        assembler.addStringParameterIfNotDefault(urlBuilder, "arrivalSidePreference",
                ParameterStringConverterKt.toParameterString_pmuarfA(routePlanningOptions.l), "anySide");
        sl.e_2 reconstructionMode = routePlanningOptions.m;
        assembler.addParameterIfNotNull(urlBuilder, "reconstructionMode",
                orbisEnabled ? ParameterStringConverterKt.toOrbisParameterString_PqcBR3E(reconstructionMode)
                : ParameterStringConverterKt.toGenesisParameterString_PqcBR3E(reconstructionMode));
        if (!orbisEnabled && isVehicleDescription) {
            assembler.addParameterIfNotNull(urlBuilder, "includeTollPaymentTypes", "all");
            assembler.addParameterIfNotNull(urlBuilder, "vehicleHasElectricTollCollectionTransponder",
                    wn.u_2.a(((wn.w_2) vehicle).f(), 2) ? "none" : "all");
        }

        if (guidanceOptions != null) {
            assembler.addIntParameterIfNotZero(urlBuilder, "guidanceVersion", 2);
            assembler.addStringParameterIfNotDefault(urlBuilder, "instructionPhonetics",
                    GuidanceParameters.toPhoneticsParameter(guidanceOptions.c), GuidanceParameters.toPhoneticsParameter(0));
            assembler.addStringParameterIfNotDefault(urlBuilder, "instructionRoadShieldReferences",
                    ParameterStringConverterKt.toParameterString_quvdBi8(guidanceOptions.b),
                    ParameterStringConverterKt.toParameterString_quvdBi8(0));
            // When this flag equals 1 the guidance section types are appended again after the
            // earlier sectionType parameters.
            if (guidanceOptions.d == 1) {
                Iterator iterator = GuidanceParameters.SECTION_TYPES.iterator();
                while (iterator.hasNext()) {
                    urlBuilder.b("sectionType", Intrinsics.e(com.bumptech.glide.e_2.b(((tl.b_2) iterator.next()).a)));
                }
            }
            if (!featureToggles.isEnabled(TomTomOrbisMapFeature.a)) {
                ParametersAssembler.INSTANCE.addStringParameterIfNotDefault(urlBuilder, "guidanceCoverage",
                        ParameterStringConverterKt.toParameterString_ausk1tA(routePlanningOptions.k),
                        ParameterStringConverterKt.toParameterString_ausk1tA(0));
            }
            urlBuilder.b("roadAndExitIconReferencesVersion", "0.3");
        }

        // Electric details require both an electric engine and a non-null a(); when they are
        // present, dimensions are not sent separately.
        boolean hasElectricDetails = (describedVehicle != null ? describedVehicle.e() : null) != null
                && describedVehicle.a() != null;
        CommonParametersAssembler commonAssembler = CommonParametersAssembler.INSTANCE;
        commonAssembler.assembleVehicle(urlBuilder, vehicle, hasElectricDetails);
        if (describedVehicle != null) {
            wn.g_2 combustionEngine = describedVehicle.d();
            if (combustionEngine != null) {
                CombustionVehicleDescriptionAssembler.INSTANCE.assembleCombustionVehicleDescription(urlBuilder, combustionEngine);
            }
            wn.p_2 electricEngine = describedVehicle.e();
            if (electricEngine != null) {
                ElectricVehicleDescriptionAssembler electricAssembler = ElectricVehicleDescriptionAssembler.INSTANCE;
                describedVehicle.a();
                electricAssembler.assembleElectricVehicleDescription(urlBuilder, electricEngine, null);
                ChargingOptionsAssembler.INSTANCE.assembleChargeLimits(urlBuilder, routePlanningOptions);
                if (electricEngine.b != null) {
                    wn.s_2 consumption = electricEngine.a;
                    if (consumption != null) {
                        Map chargeMargins = consumption.b;
                        if (chargeMargins != null && !chargeMargins.isEmpty()
                                && !featureToggles.isEnabled(TomTomOrbisMapFeature.a)) {
                            // Charge margins are only signalled, as the value 0, and never on the
                            // Orbis backend.
                            ParametersAssembler.INSTANCE.addParameterIfNotNull(urlBuilder, "chargeMarginsInkWh",
                                    Integer.valueOf(0));
                        }
                    }
                }
            }
            if (!hasElectricDetails) {
                wn.g0_2 dimensions = describedVehicle.getDimensions();
                if (dimensions != null) {
                    commonAssembler.assembleVehicleDimension(urlBuilder, dimensions);
                }
            }
        }
    }

    /**
     * Adds a tracking header and, on Orbis, an API version header.
     */
    public static void addHeaders(Request.Builder headers, RoutePlanningOptions options) {
        tl.a_2 queryOptions = options.i;
        String trackingId;
        TrackingRequestHeader trackingRequestHeader;
        if (queryOptions != null && (trackingId = queryOptions.c) != null) {
            trackingRequestHeader = new TrackingRequestHeader(trackingId);
        } else {
            // Without a caller-supplied tracking id, a counter-based id is used, unique only
            // within this process.
            trackingRequestHeader = new TrackingRequestHeader(String.valueOf(com.obsatro.sdk.common.g_2.b.incrementAndGet()));
        }
        headers.a(trackingRequestHeader.getName(), trackingRequestHeader.getContent());

        if (FeatureToggleController.a.isEnabled(TomTomOrbisMapFeature.a)) {
            TomTomApiVersionRequestHeader newApiVersionHeader = new TomTomApiVersionRequestHeader("2");
            headers.a(newApiVersionHeader.getName(), newApiVersionHeader.getContent());
        }
    }
}

/*
 * Stand-in for the navigation SDK's native engine (libtomtom-navsdk.so), which can't be had here.
 * navsdk.c beside this file is that library: each of its JNI functions hands its arguments to the
 * static method of this class named after the SDK class and function, and returns the answer.
 * The answers are plain and computed from the input: the route projector takes the route's own
 * polyline as the roads under it, the map matcher matches fixes onto those roads, and an arc's
 * unified and default map keys are one number; lane
 * guidance, tiles and OpenLR map references answer none, the horizon only its route's path; instruction and warning texts are built in
 * plain words from the message's fields; the HTTP framework keeps what it is given. No map data,
 * no network. Messages are protobuf bytes, read and written with the protobuf wire classes.
 */

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class NavSdkNative {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /** What each handle was given: its kind and the values set on it. */
    private static final Map<Long, Map<String, Object>> OBJECTS = new HashMap<>();
    private static final Set<String> LOGGED = new HashSet<>();

    private NavSdkNative() {
    }

    /** One line per function, on its first call, with what it answered. */
    static synchronized void log(String function, String answer) {
        if (LOGGED.add(function)) {
            System.out.println("[navsdk stand-in] " + function + ": " + answer);
        }
    }

    /** One line per call, with what it answered (the navigation session's engines: a call per step). */
    static synchronized void logEach(String function, String answer) {
        System.out.println("[navsdk stand-in] " + function + ": " + answer);
    }

    static synchronized long create(String kind) {
        long handle = NEXT_HANDLE.getAndIncrement();
        Map<String, Object> state = new HashMap<>();
        state.put("kind", kind);
        OBJECTS.put(handle, state);
        return handle;
    }

    static synchronized Map<String, Object> get(long handle) {
        return OBJECTS.computeIfAbsent(handle, h -> new HashMap<>());
    }

    static synchronized void put(long handle, String key, Object value) {
        get(handle).put(key, value);
    }

    static synchronized void destroy(long handle) {
        OBJECTS.remove(handle);
    }

    // ---- protobuf wire helpers -------------------------------------------------------------------

    /** The fields of one message: field number to its last value (Long for varints and fixed, byte[] for length-delimited). */
    static Map<Integer, Object> fields(byte[] bytes) {
        Map<Integer, Object> fields = new HashMap<>();
        if (bytes == null) {
            return fields;
        }
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int number = tag >>> 3;
                switch (tag & 7) {
                    case 0: fields.put(number, in.readInt64()); break;
                    case 1: fields.put(number, in.readFixed64()); break;
                    case 2: fields.put(number, in.readByteArray()); break;
                    case 5: fields.put(number, (long) in.readFixed32()); break;
                    default: in.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("not a protobuf message", e);
        }
        return fields;
    }

    static long number(Map<Integer, Object> fields, int field) {
        Object value = fields.get(field);
        return value instanceof Long ? (Long) value : 0L;
    }

    static String string(Map<Integer, Object> fields, int field) {
        Object value = fields.get(field);
        return value instanceof byte[] ? new String((byte[]) value, java.nio.charset.StandardCharsets.UTF_8) : "";
    }

    static Map<Integer, Object> message(Map<Integer, Object> fields, int field) {
        Object value = fields.get(field);
        return fields(value instanceof byte[] ? (byte[]) value : null);
    }

    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] write(Writer writer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- instruction and warning texts (NativeInstructionTextGenerator, NativeWarningTextGenerator) ----

    public static long textGeneratorCreate(String translationJson) {
        long handle = create("text generator");
        log("TextGenerator.create", "handle " + handle);
        return handle;
    }

    public static void textGeneratorDestroy(long handle) {
        destroy(handle);
    }

    /** IsoLocale: 1 ISO 639-2 language, 2 ISO 3166 alpha-3 country. */
    public static void textGeneratorSetLanguage(long handle, byte[] languageData) {
        Map<Integer, Object> locale = fields(languageData);
        String language = string(locale, 1);
        String country = string(locale, 2);
        Locale match = Locale.US;
        for (Locale candidate : Locale.getAvailableLocales()) {
            try {
                if (candidate.getISO3Language().equals(language) && candidate.getVariant().isEmpty()
                        && (candidate.getISO3Country().equals(country) || country.isEmpty() && candidate.getCountry().isEmpty())) {
                    match = candidate;
                    break;
                }
            } catch (java.util.MissingResourceException ignored) {
                // a locale without three-letter codes
            }
        }
        put(handle, "locale", match.toLanguageTag());
        log("TextGenerator.setLanguage", match.toLanguageTag());
    }

    /** UnitSystemSettings: 1 unit system (0 metric, 1 imperial North America, 2 imperial UK). */
    public static void textGeneratorSetUnitSystem(long handle, byte[] unitSystemData) {
        put(handle, "units", number(fields(unitSystemData), 1));
    }

    public static void textGeneratorSetVerbosity(long handle, byte[] verbosityData) {
        put(handle, "verbosity", verbosityData);
    }

    /** RouteStep: 1 distance in cm, 2 message type, 3 instruction, 4 next instruction. Answers LocalizedText: 1 text, 2 locale. */
    public static byte[] instructionMessage(long handle, byte[] announcementData) {
        Map<Integer, Object> step = fields(announcementData);
        String maneuver = maneuver(message(step, 3));
        String text = step.containsKey(1) ? "In " + distance(handle, number(step, 1)) + ", " + maneuver : capitalize(maneuver);
        if (step.containsKey(4)) {
            text += ", then " + maneuver(message(step, 4));
        }
        String answer = text;
        logEach("InstructionTextGenerator.getAudioMessage", answer);
        return localizedText(handle, answer);
    }

    /** WarningData: 1 DelayWarning (1 reason, 2 mode, 3 time advantage s, 4 delay s, 5 travel duration s). */
    public static byte[] warningMessage(long handle, byte[] warningData, byte[] announcementData) {
        Map<Integer, Object> warning = message(fields(warningData), 1);
        String reason = words(settings.ProtoReason.forNumber((int) number(warning, 1)), "k");
        StringBuilder text = new StringBuilder(capitalize(reason));
        if (number(warning, 4) > 0) {
            text.append(", delay ").append(minutes(number(warning, 4)));
        }
        if (number(warning, 3) > 0) {
            text.append(", saves ").append(minutes(number(warning, 3)));
        }
        Map<Integer, Object> step = fields(announcementData);
        if (step.containsKey(1)) {
            text.append(", in ").append(distance(handle, number(step, 1)));
        }
        logEach("WarningTextGenerator.getAudioMessage", text.toString());
        return localizedText(handle, text.toString());
    }

    /** Instruction: 1 type, 13 turn direction (0, go straight, is not on the wire); the direction names a turn, the type every other maneuver. */
    static String maneuver(Map<Integer, Object> instruction) {
        int type = (int) number(instruction, 1);
        String typeName = "maneuver";
        for (settings.InstructionType candidate : settings.InstructionType.values()) {
            if (candidate.number == type) {
                typeName = words(candidate, "kInstructionType");
            }
        }
        if (type == 5 || type == 6) {
            return words(settings.ProtoTurnDirection.forNumber((int) number(instruction, 13)), "kTurnDirection");
        }
        return typeName;
    }

    static String distance(long handle, long centimeters) {
        Object units = get(handle).get("units");
        if (units instanceof Long && (Long) units != 0L) {
            double feet = centimeters / 30.48;
            return feet >= 1000 ? String.format(Locale.US, "%.1f miles", feet / 5280) : Math.round(feet) + " feet";
        }
        long meters = Math.round(centimeters / 100.0);
        return meters >= 1000 ? String.format(Locale.US, "%.1f kilometers", meters / 1000.0) : meters + " meters";
    }

    static String minutes(long seconds) {
        return Math.max(1, Math.round(seconds / 60.0)) + " min";
    }

    /** kTurnDirectionTurnLeft with prefix kTurnDirection gives "turn left". */
    static String words(Enum<?> value, String prefix) {
        if (value == null) {
            return "maneuver";
        }
        String name = value.name().startsWith(prefix) ? value.name().substring(prefix.length()) : value.name();
        return name.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase(Locale.US).trim();
    }

    static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    static byte[] localizedText(long handle, String text) {
        Object locale = get(handle).get("locale");
        return write(out -> {
            out.writeString(1, text);
            out.writeString(2, locale instanceof String ? (String) locale : Locale.US.toLanguageTag());
        });
    }

    // ---- navigation tile store (NativeOffboardNavigationTileStoreAccess): no tiles -------------------

    public static long tileStoreCreate(byte[] configuration, Object telemetryListener) {
        long handle = create("navigation tile store");
        put(handle, "configuration", configuration);
        log("NavigationTileStore.create", "handle " + handle + ", no tiles");
        return handle;
    }

    public static long tileStoreMapHandle(long handle) {
        return handle;
    }

    public static long tileStoreLock(long handle) {
        return create("lock");
    }

    public static void tileStoreUnlock(long handle, long lock) {
        destroy(lock);
    }

    public static int tileStoreResetCounter(long handle) {
        return 0;
    }

    public static long tileStoreVersion(long mapHandle) {
        return 0L;
    }

    public static void tileStorePolyline(long handle, byte[] polyline) {
        put(handle, "polyline", polyline);
    }

    public static void tileStorePosition(long handle, double latitude, double longitude) {
        put(handle, "position", new double[] {latitude, longitude});
    }

    public static boolean tilesAvailable(long handle, long tileIdentifierSet) {
        log("NavigationTileStore.areNavigationTilesAvailable", "false");
        return false;
    }

    // ---- route projection (DefaultNativeRouteProjectionBinder) ----------------------------------------
    // With no map data, the roads under a route are taken to be its own polyline: each segment between
    // two points of a leg is one arc (key = its road's, length = its great-circle length), the arcs lie
    // at their offsets from the request's first point, and each leg is one section on the map; a window
    // that overlaps the last projected section goes on after that section's arcs, from its end.

    /** The roads the stand-in has seen, by arc key: each one segment {lat1, lon1, lat2, lon2}. */
    private static final Map<Long, double[]> ROADS = new HashMap<>();
    private static final Map<java.util.List<Double>, Long> ROAD_KEYS = new HashMap<>();

    /** The arc key of the road between two points: the same segment keeps its key, as on a map. */
    static synchronized long road(double lat1, double lon1, double lat2, double lon2) {
        return ROAD_KEYS.computeIfAbsent(java.util.Arrays.asList(lat1, lon1, lat2, lon2), points -> {
            long key = ROADS.size() + 1L;
            ROADS.put(key, new double[] {lat1, lon1, lat2, lon2});
            return key;
        });
    }

    static synchronized double[] road(long key) {
        return ROADS.get(key);
    }

    public static long routeProjectorCreate(long factoryHandleId) {
        long handle = create("route projector");
        put(handle, "store", factoryHandleId);
        log("RouteProjector.create", "handle " + handle + " on store " + factoryHandleId);
        return handle;
    }

    public static void routeProjectorDestroy(long handle) {
        destroy(handle);
    }

    /** Each projected arc's first and last point (latitude, longitude), by arc key: the map the horizon reads. */
    static final Map<Long, double[]> ARC_POINTS = new java.util.concurrent.ConcurrentHashMap<>();

    public static byte[] routeProjectorProject(long handle, byte[] request, byte[] lastProjectedSection) {
        route.proto.RouteLegs legs;
        try {
            legs = (route.proto.RouteLegs) route.proto.RouteLegs.newBuilder().mergeFrom(request).build();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        // A window further along the route overlaps the last projected section: the new section starts at its end.
        route.proto.RouteSection2 last;
        try {
            last = lastProjectedSection == null ? null : (route.proto.RouteSection2) route.proto.RouteSection2.newBuilder().mergeFrom(lastProjectedSection).build();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        java.util.List<?> lastArcs = last == null ? java.util.List.of() : last.getArcIdentifiersList();
        double lastEnd = lastArcs.isEmpty() ? 0 : ((route.proto.RouteArc) lastArcs.get(0)).getRouteOffset() + last.getLength();
        java.util.Set<Long> lastKeys = new java.util.HashSet<>();
        lastArcs.forEach(arc -> lastKeys.add(((route.proto.RouteArc) arc).getUnifiedArcKey().getArcKey()));
        java.util.List<byte[]> sections = new java.util.ArrayList<>();
        double offset = 0;
        long arcKey = 0;
        for (Object leg : legs.getRouteLegsList()) {
            java.util.List<?> points = ((route.proto.Polyline) leg).getPointsList();
            if (points.size() < 2) {
                continue;
            }
            route.proto.RouteSectionListBuilder section = route.proto.RouteSection2.newBuilder();
            double length = 0;
            for (int i = 1; i < points.size(); i++) {
                route.proto.GeoPoint2 from = (route.proto.GeoPoint2) points.get(i - 1);
                route.proto.GeoPoint2 to = (route.proto.GeoPoint2) points.get(i);
                double arcLength = meters(from, to);
                long roadKey = road(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
                if (lastKeys.contains(roadKey) && length == 0) {
                    offset = lastEnd;
                    continue;
                }
                arcKey++;
                route.proto.ArcKeyBuilder key = route.proto.ArcKey.newBuilder();
                key.setArcKey(roadKey);
                route.proto.RouteArcBuilder arc = route.proto.RouteArc.newBuilder();
                arc.setArcKey(roadKey);
                arc.setUnifiedArcKey((route.proto.ArcKey) key.build());
                arc.setArcLength(arcLength);
                arc.setRouteOffset(offset + length);
                ARC_POINTS.put(arcKey, new double[] {((route.proto.GeoPoint2) points.get(i - 1)).getLatitude(),
                        ((route.proto.GeoPoint2) points.get(i - 1)).getLongitude(),
                        ((route.proto.GeoPoint2) points.get(i)).getLatitude(), ((route.proto.GeoPoint2) points.get(i)).getLongitude()});
                section.addArcIdentifiers((route.proto.RouteArc) arc.build());
                length += arcLength;
            }
            section.setBeginCode(route.proto.BoundaryCode.kNormal);
            section.setEndCode(route.proto.BoundaryCode.kNormal);
            section.setLength(length);
            sections.add(section.build().toByteArray());
            offset += length;
        }
        logEach("RouteProjector.projectRoute", sections.size() + " section(s), " + arcKey + " arcs, " + Math.round(offset) + " m");
        return write(out -> {
            for (byte[] section : sections) {
                out.writeByteArray(1, section);
            }
        });
    }

    /** Great-circle distance in meters. */
    static double meters(route.proto.GeoPoint2 from, route.proto.GeoPoint2 to) {
        return distance(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
    }

    static double distance(double latitude1, double longitude1, double latitude2, double longitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(longitude2 - longitude1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    // ---- HTTP framework (FrameworkHttpJNI): keeps what it is given -----------------------------------

    public static long httpCreate(String kind) {
        return create(kind);
    }

    public static void httpDelete(long handle) {
        destroy(handle);
    }

    public static void httpSet(long handle, String key, Object value) {
        put(handle, key, value);
        log("FrameworkHttp." + key, String.valueOf(value));
    }

    // ---- no map data: lane guidance, vehicle horizon, unified platform, POI data ---------------------

    public static long createFor(String kind, long map) {
        long handle = create(kind);
        put(handle, "map", map);
        log(kind + ".create", "handle " + handle + " on map " + map);
        return handle;
    }

    public static void keep(long handle, String key, Object value) {
        put(handle, key, value);
    }

    /** LaneLevelNavigationRequest: no lane data under the route stretch, so an empty LaneGuidanceList. */
    public static byte[] laneGuidanceList(long handle, byte[] request) {
        logEach("LaneGuidanceBuilder.generateLaneGuidanceList", "none (" + (request == null ? 0 : request.length) + " request bytes)");
        return new byte[0];
    }

    /** No map data under the request: an empty message (none of its items). */
    public static byte[] none(String function, byte[] request) {
        log(function, "none (" + (request == null ? 0 : request.length) + " request bytes)");
        return new byte[0];
    }

    /** Each subscription gets its own id; no data ever arrives for it. */
    public static int horizonSubscribe(long handle, byte[] request) {
        long id = create("horizon subscription");
        put(handle, "subscription " + id, request);
        log("VehicleHorizon.subscribe", "subscription " + id);
        return (int) id;
    }

    /** UnsubscribeRequest: 1 subscription id. Ends that subscription; an unknown id changes nothing. */
    public static void horizonUnsubscribe(long handle, byte[] request) {
        long id = number(fields(request), 1);
        boolean known = get(handle).remove("subscription " + id) != null;
        log("VehicleHorizon.unsubscribe", "subscription " + id + (known ? " ended" : " unknown"));
    }

    /** RouteDataRequest: a new route window (or none: the route cleared) and the progress along it. */
    public static void horizonRouteData(long handle, byte[] request) {
        put(handle, "routeData", request);
        put(handle, "routeProgress", null);
    }

    /**
     * PollDataRequest: 1 subscription id. Answers the last position update once per subscription
     * (null until the next one): on a route, the route window is one path (id 1, offsets along the
     * route) and the vehicle is at the route progress on it; with no route there is no path and
     * the vehicle is on none (id 0). A subscription asking for the path geometry gets, once per
     * route, a point at each arc's start and the last arc's end, from the route projector's arcs.
     * Other attributes have no map data, so none come.
     */
    public static byte[] horizonPoll(long handle, byte[] request) {
        long id = number(fields(request), 1);
        Map<String, Object> horizon = get(handle);
        Object update = horizon.get("update");
        if (update == null) {
            return null;
        }
        try {
            TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput input =
                    TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.parseFrom((byte[]) update);
            if (Long.valueOf(input.getTimestampTicksMs()).equals(horizon.get("answered " + id))) {
                return null;
            }
            horizon.put("answered " + id, input.getTimestampTicksMs());
            TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.RouteDataRequest route = horizon.get("routeData") == null ? null
                    : TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.RouteDataRequest.parseFrom((byte[]) horizon.get("routeData"));
            boolean onRoute = route != null && route.getRouteDataWindow().getArcsCount() > 0;
            long progress = horizon.get("routeProgress") != null
                    ? TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.RouteDataRequest.parseFrom((byte[]) horizon.get("routeProgress")).getRouteProgressCm()
                    : onRoute ? route.getRouteProgressCm() : 0;
            TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataResponse.Builder response =
                    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataResponse.newBuilder();
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder at = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder()
                    .setLatitudeDeg(input.getLatitudeDeg()).setLongitudeDeg(input.getLongitudeDeg());
            response.addPathPosition(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.newBuilder()
                    .setPathId(onRoute ? 1 : 0).setOffsetCm((int) progress).setTimestampTicks(input.getTimestampTicksMs())
                    .setIsOnRoad(onRoute).setProbability(onRoute ? 100 : 0).setMapMatchedPosition(at).setLastMeasuredPosition(at)
                    .setHeadingDeg((input.getHeadingDeg() % 360 + 360) % 360).setHorizontalVelocityMpS(Math.max(0, input.getVelocityMpS()))
                    .setIsGnssValidAndUsed(true).setMostPreferredPathId(onRoute ? 1 : 0));
            int points = 0;
            if (onRoute) {
                TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow window = route.getRouteDataWindow();
                response.addActivePath(TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath.newBuilder()
                        .setPathId(1).setStartOffsetCm(window.getStartOffsetCm()).setEndOffsetCm(window.getEndOffsetCm()));
                int geometry = TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry.horizonAttribute.getNumber() - 1000;
                boolean asked = false;
                for (TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId attribute :
                        TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest.parseFrom((byte[]) horizon.get("subscription " + id)).getAttributesList()) {
                    asked |= attribute.getType() == geometry;
                }
                if (asked && !Long.valueOf(window.getRouteId()).equals(horizon.put("route of " + id, window.getRouteId()))) {
                    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.SeldaRoArc> arcs = window.getArcsList();
                    for (int i = 0; i <= arcs.size(); i++) {
                        double[] arc = ARC_POINTS.get(arcs.get(Math.min(i, arcs.size() - 1)).getArcKey());
                        if (arc == null) {
                            continue;
                        }
                        int offset = i < arcs.size() ? arcs.get(i).getOffsetCm() : window.getEndOffsetCm();
                        int end = i + 1 < arcs.size() ? arcs.get(i + 1).getOffsetCm() : window.getEndOffsetCm();
                        response.addHorizonAttribute(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.newBuilder()
                                .setPathId(1).setOffsetCm(offset).setEndOffsetCm(end).setInstanceId(++points).setAvailable(true)
                                .setExtension(TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry.horizonAttribute,
                                        TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry.newBuilder().setAltitude(-20000)
                                                .setMapPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder()
                                                        .setLatitudeDeg(arc[i < arcs.size() ? 0 : 2]).setLongitudeDeg(arc[i < arcs.size() ? 1 : 3])).build()).build());
                    }
                }
            }
            log("VehicleHorizon.pollData subscription " + id + (onRoute ? " on the route" : ""), onRoute
                    ? "path 1 of " + Math.round((route.getRouteDataWindow().getEndOffsetCm() - route.getRouteDataWindow().getStartOffsetCm()) / 100.0)
                            + " m, vehicle at " + Math.round(progress / 100.0) + " m, " + points + " path geometry point(s)"
                    : "no path, vehicle on none");
            return response.build().toByteArray();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The horizon asks its data providers for data over the map areas its paths cross; with no map
     * data it has no paths, so no request is pending (null, as the SDK reads it).
     */
    public static byte[] horizonRequest(long handle, long providerType, int customDataType) {
        log("VehicleHorizon.getRequest", "none pending for provider type " + providerType);
        return null;
    }

    // ---- logging (NativeLogger) ----------------------------------------------------------------------

    private static int logLevel;

    public static void loggerSetLevel(int level) {
        logLevel = level;
    }

    public static boolean loggerIsFiltered(String logId, int level) {
        return level < logLevel;
    }

    // ---- map references (NativeDecoder, OffboardUniformMapAccessAdapterFactory): no map data -------

    /**
     * Decodes the OpenLR reference with the SDK's own decoder and projects it onto the roads of the
     * map: the map has no roads, so the answer is the projection's failure message (UTF-8 text, as
     * ProjectionResponse reads it), naming the reference's first point, or the decoder's message.
     */
    public static byte[] openlrDecodeAndProject(long mapFactory, String openlr) {
        com.obsatro.sdk.common.Result<?, ?> decoded = com.obsatro.sdk.openlr.binding.OpenlrDecoderKt.decodeOpenlr(openlr);
        String answer;
        if (decoded.isSuccess()) {
            Object reference = decoded.getSuccessOrThrow();
            answer = "No map data under the " + reference.getClass().getSimpleName() + " at "
                    + firstPoint(reference) + " on map " + mapFactory;
        } else {
            answer = "Cannot decode the location reference: " + ((Throwable) decoded.getFailureOrThrow()).getMessage();
        }
        log("OpenlrDecoder.decodeAndProjectOn", answer);
        return answer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The first point a reference names (its line's first point, or its start). */
    static String firstPoint(Object reference) {
        for (String getter : new String[] {"getLine", "getStart"}) {
            try {
                Object value = reference.getClass().getMethod(getter).invoke(reference);
                Object entry = value instanceof java.util.List ? ((java.util.List<?>) value).get(0) : value;
                com.obsatro.sdk.location.GeoPoint point = ((com.obsatro.sdk.openlr.binding.reference.MatchEntry) entry).getPoint();
                return point == null ? "?" : String.format(Locale.US, "%.5f,%.5f", point.getLatitude(), point.getLongitude());
            } catch (ReflectiveOperationException ignored) {
                // the reference has the other form
            }
        }
        return "?";
    }

    /**
     * ArcReference (a unified arc: its feature id) to MapReference (the default map's arc key). With
     * no map data the arcs are the route projector's own, whose unified and default keys are one
     * number, in region 0.
     */
    public static byte[] toDefaultMapPosition(byte[] unifiedMapPosition) {
        try {
            long featureId = app.map.references.ArcReference.fromBytes(unifiedMapPosition).getArcReference().getFeatureId();
            if (featureId == 0) {
                // No map has a feature 0 (a matcher's answer on no road names it): no position.
                log("MapReferencesConversion.toDefaultMapPosition", "feature 0: none");
                return null;
            }
            app.map.references.ArcKeyBuilder key = app.map.references.ArcKey.newBuilder();
            key.setArcKey(featureId);
            app.map.references.MapReferenceBuilder reference = app.map.references.MapReference.newBuilder();
            reference.setMapReference((app.map.references.ArcKey) key.build());
            log("MapReferencesConversion.toDefaultMapPosition", "feature " + featureId + " is arc " + featureId);
            return reference.build().toByteArray();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** MapReference (a default arc key) to ArcReference (the unified feature of the same number, map version 0). */
    public static byte[] toUnifiedMapPosition(byte[] defaultMapPosition) {
        try {
            long arcKey = app.map.references.MapReference.fromBytes(defaultMapPosition).getMapReference().getArcKey();
            app.map.references.FeatureBuilder feature = app.map.references.Feature.newBuilder();
            feature.setFeatureId(arcKey);
            app.map.references.ArcReferenceBuilder reference = app.map.references.ArcReference.newBuilder();
            reference.setArcReference((app.map.references.Feature) feature.build());
            log("MapReferencesConversion.toUnifiedMapPosition", "arc " + arcKey + " is feature " + arcKey);
            return reference.build().toByteArray();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The update region version of an arc: the store's version, as no tile holds the arc. */
    public static int regionVersion(long adapter, long arcKey) {
        Object map = get(adapter).get("map");
        int version = (int) tileStoreVersion(map instanceof Long ? (Long) map : 0L);
        log("UniformMapAccessAdapter.getUpdateRegionVersionId", "arc " + arcKey + ": version " + version);
        return version;
    }

    // ---- map matcher (NativeMapMatcherBinderImpl) ----------------------------------------------------
    // The roads are the route projector's (a route's own polyline): a fix within ON_ROUTE of an arc of
    // a route window is matched onto the nearest such arc, with the arc's heading and the fix's speed,
    // and follows each route whose window has an arc that near; a fix farther off is on a road of its
    // own (from the last match to the fix), following no route. Extrapolation moves the last result
    // along its route's arcs at the last speed for the time since it (a result off the routes first
    // onto a route's road where one lies under it); on a road of its own it stays where it was, as no
    // road beyond is known. Nothing is predicted. The matched position keeps its id along a continuous
    // track; a fix more than 100 m from the last one is a new matched position (the next id).

    /** How far from a route's road a fix is still matched onto it, in meters. */
    static final double ON_ROUTE = 30;

    public static long mapMatcherCreate(long factoryHandle, byte[] config) {
        long handle = create("map matcher");
        put(handle, "store", factoryHandle);
        log("MapMatcher.create", "handle " + handle + " on store " + factoryHandle);
        return handle;
    }

    /** RouteMatchRequest (1: the fix, 2: the route windows) to RouteMatchResponse (1: the result, 3: the followed routes). */
    public static byte[] mapMatcherMatch(long handle, byte[] request) {
        Map<Integer, Object> fix = message(fields(request), 1);
        Map<Integer, Object> coordinate = message(fix, 1);
        double latitude = Double.longBitsToDouble(number(coordinate, 1));
        double longitude = Double.longBitsToDouble(number(coordinate, 2));
        double heading = Double.longBitsToDouble(number(fix, 3));
        double speed = Math.max(0, Double.longBitsToDouble(number(fix, 4)));
        java.util.List<String> followed = new java.util.ArrayList<>();
        double[] best = onRoutes(request, 2, latitude, longitude, followed);
        String bestRoute = followed.isEmpty() ? "" : followed.get(0);
        Object last = get(handle).get("last");
        if (best == null) {
            // A road of its own: from where the last match was (or the fix, at first) to the fix.
            double[] from = last instanceof double[] ? (double[]) last : new double[] {latitude, longitude};
            long key = road(from[0], from[1], latitude, longitude);
            double length = distance(from[0], from[1], latitude, longitude);
            best = new double[] {latitude, longitude, 0, key, length, length > 0 ? bearing(from[0], from[1], latitude, longitude) : Math.max(0, heading)};
        }
        put(handle, "last", new double[] {best[0], best[1]});
        logEach("MapMatcher.match", String.format(Locale.ROOT, "%.5f,%.5f onto %.5f,%.5f, arc %d, %s (%d route window(s))",
                latitude, longitude, best[0], best[1], (long) best[3], followed.isEmpty() ? "a road of its own" : "route " + bestRoute, countOf(request, 2)));
        return matched(positionId(handle, latitude, longitude), best, bestRoute, followed, 0, speed, number(fix, 6));
    }

    /** The matched position's id for a fix: the last one's, or the next when the fix lies over 100 m from the last fix. */
    static int positionId(long handle, double latitude, double longitude) {
        route.proto.GeoPoint2 fix = route.proto.GeoPoint2.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
        Object last = get(handle).get("last fix");
        int id = (int) get(handle).getOrDefault("position id", 1);
        if (last != null && meters((route.proto.GeoPoint2) last, fix) > 100) {
            id++;
        }
        put(handle, "last fix", fix);
        put(handle, "position id", id);
        return id;
    }

    /** RouteState (1: the last result, 2: milliseconds since it, 3: the route windows) to RouteMatchResponse: the result moved on. */
    public static byte[] mapMatcherExtrapolate(long handle, byte[] request) {
        Map<Integer, Object> state = fields(request);
        if (!state.containsKey(1)) {
            logEach("MapMatcher.extrapolate", "no last result");
            return new byte[0];
        }
        Map<Integer, Object> result = message(state, 1);
        Map<Integer, Object> bestMatch = message(result, 8);
        Map<Integer, Object> coordinate = message(bestMatch, 4);
        double speed = Math.max(0, Double.longBitsToDouble(number(result, 3)));
        long millis = Math.max(0, number(state, 2));
        double latitude = Double.longBitsToDouble(number(coordinate, 1));
        double longitude = Double.longBitsToDouble(number(coordinate, 2));
        double heading = Double.longBitsToDouble(number(bestMatch, 12));
        long key = number(bestMatch, 2);
        double offset = Math.max(0, Double.longBitsToDouble(number(bestMatch, 5)));
        String route = string(bestMatch, 10);
        java.util.List<String> followed = new java.util.ArrayList<>();
        if (route.isEmpty()) {
            // Last matched off the routes: on a route's road if one lies there now (a replanned route starts where the vehicle is).
            double[] onRoute = onRoutes(request, 3, latitude, longitude, followed);
            if (onRoute != null) {
                key = (long) onRoute[3];
                offset = onRoute[4];
                route = followed.get(0);
                followed.clear();
            }
        }
        double ahead = offset + speed * millis / 1000.0;
        double[] moved = null;
        for (byte[] window : repeated(request, 3)) {
            if (route.isEmpty() || !string(fields(window), 1).equals(route)) {
                continue;
            }
            followed.add(route);
            // The route's arcs from the last one on: the first ahead that the distance does not pass.
            boolean reached = false;
            for (byte[] arcBytes : repeated(window, 9)) {
                Map<Integer, Object> arc = fields(arcBytes);
                reached |= number(arc, 1) == key;
                double length = Double.longBitsToDouble(number(arc, 3));
                if (reached && road(number(arc, 1)) != null) {
                    moved = along(number(arc, 1), Math.min(ahead, length));
                    if (ahead <= length) {
                        break;
                    }
                    ahead -= length;
                }
            }
        }
        if (moved == null) {
            // A road of its own ends where the vehicle was last matched: no road ahead is known, so it stays there.
            moved = new double[] {latitude, longitude, 0, key, offset, heading};
            route = "";
            followed.clear();
        }
        put(handle, "last", new double[] {moved[0], moved[1]});
        logEach("MapMatcher.extrapolate", String.format(Locale.ROOT, "%.5f,%.5f (arc %d) to %.5f,%.5f after %d ms at %.1f m/s, arc %d",
                latitude, longitude, number(bestMatch, 2), moved[0], moved[1], millis, speed, (long) moved[3]));
        return matched((int) number(bestMatch, 1), moved, route, followed, 1, speed, number(result, 4) + millis);
    }

    /**
     * The nearest point within ON_ROUTE of the given one on the roads of the route windows (the request's
     * repeated field), in onArc's form, or null; adds each route with a road that near to followed, the
     * nearest's first.
     */
    static double[] onRoutes(byte[] request, int field, double latitude, double longitude, java.util.List<String> followed) {
        double[] best = null;
        for (byte[] window : repeated(request, field)) {
            double[] nearest = null;
            for (byte[] arc : repeated(window, 9)) {
                double[] onArc = onArc(number(fields(arc), 1), latitude, longitude);
                if (onArc != null && (nearest == null || onArc[2] < nearest[2])) {
                    nearest = onArc;
                }
            }
            if (nearest != null && nearest[2] <= ON_ROUTE) {
                boolean nearer = best == null || nearest[2] < best[2];
                followed.add(nearer ? 0 : followed.size(), string(fields(window), 1));
                best = nearer ? nearest : best;
            }
        }
        return best;
    }

    /** The fix's nearest point on a road: {latitude, longitude, meters off, arc key, meters along the arc, arc heading}; null for an unknown arc. */
    static double[] onArc(long key, double latitude, double longitude) {
        double[] road = road(key);
        if (road == null) {
            return null;
        }
        double scale = Math.cos(Math.toRadians(road[0]));
        double dx = (road[3] - road[1]) * scale;
        double dy = road[2] - road[0];
        double px = (longitude - road[1]) * scale;
        double py = latitude - road[0];
        double squared = dx * dx + dy * dy;
        double t = squared == 0 ? 0 : Math.max(0, Math.min(1, (px * dx + py * dy) / squared));
        double[] point = along(key, t * distance(road[0], road[1], road[2], road[3]));
        point[2] = distance(point[0], point[1], latitude, longitude);
        return point;
    }

    /** The point that many meters along a road from its start, in onArc's form (0 meters off). */
    static double[] along(long key, double meters) {
        double[] road = road(key);
        double length = distance(road[0], road[1], road[2], road[3]);
        double t = length == 0 ? 0 : Math.min(1, meters / length);
        return new double[] {road[0] + t * (road[2] - road[0]), road[1] + t * (road[3] - road[1]), 0, key, t * length,
                bearing(road[0], road[1], road[2], road[3])};
    }


    /** Initial great-circle bearing from the first point to the second, degrees clockwise from north. */
    static double bearing(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dLon) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** A RouteMatchResponse whose result's best match is the point (onArc's form) on its road, of the given type (0 matched, 1 soft DR). */
    static byte[] matched(int positionId, double[] point, String route, java.util.List<String> followed, int type, double speed, long monotonicMillis) {
        long key = (long) point[3];
        byte[] position = write(out -> {
            out.writeDouble(1, point[0]);
            out.writeDouble(2, point[1]);
        });
        byte[] reference = write(out -> out.writeInt64(1, key));
        byte[] bestMatch = write(out -> {
            out.writeInt32(1, positionId);
            out.writeInt64(2, key);
            out.writeByteArray(4, position);
            out.writeDouble(5, point[4]);
            out.writeInt32(8, 100);
            out.writeBool(9, true);
            if (!followed.isEmpty()) {
                out.writeString(10, route);
            }
            out.writeDouble(12, point[5]);
            out.writeByteArray(13, reference);
        });
        byte[] result = write(out -> {
            out.writeEnum(1, type);
            out.writeDouble(3, speed);
            out.writeInt64(4, monotonicMillis);
            out.writeBool(5, speed > 0);
            out.writeBool(7, true);
            out.writeByteArray(8, bestMatch);
        });
        return write(out -> {
            out.writeByteArray(1, result);
            for (String id : followed) {
                out.writeString(3, id);
            }
        });
    }

    /** Each occurrence of a message field, as its bytes. */
    static java.util.List<byte[]> repeated(byte[] bytes, int field) {
        java.util.List<byte[]> messages = new java.util.ArrayList<>();
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag >>> 3 == field && (tag & 7) == 2) {
                    messages.add(in.readByteArray());
                } else {
                    in.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return messages;
    }

    /** How many times a field occurs in a message. */
    static int countOf(byte[] bytes, int field) {
        int count = 0;
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag >>> 3 == field) {
                    count++;
                }
                in.skipField(tag);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return count;
    }
}


/*
 * Stand-in for the navigation SDK's native engine (libtomtom-navsdk.so), which can't be had here.
 * navsdk.c beside this file is that library: each of its JNI functions hands its arguments to the
 * static method of this class named after the SDK class and function, and returns the answer.
 * The answers are plain and computed from the input: the route projector takes the route's own
 * polyline as the roads under it, and an arc's unified and default map keys are one number; lane
 * guidance, the horizon, tiles and OpenLR map references answer none; instruction and warning texts are built in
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
    // two points of a leg is one arc (key = its index, length = its great-circle length), the arcs lie
    // at their offsets from the request's first point, and each leg is one section on the map.

    public static long routeProjectorCreate(long factoryHandleId) {
        long handle = create("route projector");
        put(handle, "store", factoryHandleId);
        log("RouteProjector.create", "handle " + handle + " on store " + factoryHandleId);
        return handle;
    }

    public static void routeProjectorDestroy(long handle) {
        destroy(handle);
    }

    public static byte[] routeProjectorProject(long handle, byte[] request, byte[] lastProjectedSection) {
        route.proto.RouteLegs legs;
        try {
            legs = (route.proto.RouteLegs) route.proto.RouteLegs.newBuilder().mergeFrom(request).build();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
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
                double arcLength = meters((route.proto.GeoPoint2) points.get(i - 1), (route.proto.GeoPoint2) points.get(i));
                route.proto.ArcKeyBuilder key = route.proto.ArcKey.newBuilder();
                key.setArcKey(++arcKey);
                route.proto.RouteArcBuilder arc = route.proto.RouteArc.newBuilder();
                arc.setArcKey(arcKey);
                arc.setUnifiedArcKey((route.proto.ArcKey) key.build());
                arc.setArcLength(arcLength);
                arc.setRouteOffset(offset + length);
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
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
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
            long featureId = app.map3.ArcReference.fromBytes(unifiedMapPosition).getArcReference().getFeatureId();
            if (featureId == 0) {
                // No map has a feature 0 (a matcher's answer on no road names it): no position.
                log("MapReferencesConversion.toDefaultMapPosition", "feature 0: none");
                return null;
            }
            app.map3.ArcKeyBuilder key = app.map3.ArcKey.newBuilder();
            key.setArcKey(featureId);
            app.map3.MapReferenceBuilder reference = app.map3.MapReference.newBuilder();
            reference.setMapReference((app.map3.ArcKey) key.build());
            log("MapReferencesConversion.toDefaultMapPosition", "feature " + featureId + " is arc " + featureId);
            return reference.build().toByteArray();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** MapReference (a default arc key) to ArcReference (the unified feature of the same number, map version 0). */
    public static byte[] toUnifiedMapPosition(byte[] defaultMapPosition) {
        try {
            long arcKey = app.map3.MapReference.fromBytes(defaultMapPosition).getMapReference().getArcKey();
            app.map3.FeatureBuilder feature = app.map3.Feature.newBuilder();
            feature.setFeatureId(arcKey);
            app.map3.ArcReferenceBuilder reference = app.map3.ArcReference.newBuilder();
            reference.setArcReference((app.map3.Feature) feature.build());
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
    // With no map data there is no road to match to: the fix comes back as the matched location, off
    // road and on no arc (arc key 0, offset on arc -1), with the fix's heading (0 when it has none) and
    // speed; no route is followed and nothing is predicted. Extrapolation answers the last result's
    // location where it was, on no road as well. The matched position keeps its id along a continuous
    // track; a fix more than 100 m from the last one is a new matched position (the next id).

    public static long mapMatcherCreate(long factoryHandle, byte[] config) {
        long handle = create("map matcher");
        put(handle, "store", factoryHandle);
        log("MapMatcher.create", "handle " + handle + " on store " + factoryHandle);
        return handle;
    }

    /** RouteMatchRequest (1: the fix) to RouteMatchResponse (1: the result, its best match the fix). */
    public static byte[] mapMatcherMatch(long handle, byte[] request) {
        Map<Integer, Object> fix = message(fields(request), 1);
        Map<Integer, Object> coordinate = message(fix, 1);
        double latitude = Double.longBitsToDouble(number(coordinate, 1));
        double longitude = Double.longBitsToDouble(number(coordinate, 2));
        logEach("MapMatcher.match", String.format(Locale.ROOT, "%.5f,%.5f matched as given, on no road (%d route window(s))",
                latitude, longitude, countOf(request, 2)));
        return onNoRoad(positionId(handle, latitude, longitude), latitude, longitude, Double.longBitsToDouble(number(fix, 3)),
                Double.longBitsToDouble(number(fix, 4)), number(fix, 6));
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

    /** RouteState (1: the last result) to RouteMatchResponse with that result's location, on no road. */
    public static byte[] mapMatcherExtrapolate(long handle, byte[] request) {
        if (!fields(request).containsKey(1)) {
            logEach("MapMatcher.extrapolate", "no last result");
            return new byte[0];
        }
        Map<Integer, Object> result = message(fields(request), 1);
        Map<Integer, Object> bestMatch = message(result, 8);
        Map<Integer, Object> coordinate = message(bestMatch, 4);
        double latitude = Double.longBitsToDouble(number(coordinate, 1));
        double longitude = Double.longBitsToDouble(number(coordinate, 2));
        logEach("MapMatcher.extrapolate", String.format(Locale.ROOT, "%.5f,%.5f where it was, on no road", latitude, longitude));
        return onNoRoad((int) number(bestMatch, 1), latitude, longitude, Double.longBitsToDouble(number(bestMatch, 12)),
                Double.longBitsToDouble(number(result, 3)), number(result, 4));
    }

    /** A RouteMatchResponse whose result's best match is the given location, off road and on no arc. */
    static byte[] onNoRoad(int positionId, double latitude, double longitude, double heading, double speed, long monotonicMillis) {
        byte[] position = write(out -> {
            out.writeDouble(1, latitude);
            out.writeDouble(2, longitude);
        });
        byte[] bestMatch = write(out -> {
            out.writeInt32(1, positionId);
            out.writeByteArray(4, position);
            out.writeDouble(5, -1);
            out.writeBool(9, false);
            out.writeDouble(12, Math.max(0, heading));
        });
        byte[] result = write(out -> {
            out.writeDouble(3, Math.max(0, speed));
            out.writeInt64(4, monotonicMillis);
            out.writeBool(5, speed > 0);
            out.writeByteArray(8, bestMatch);
        });
        return write(out -> out.writeByteArray(1, result));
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


package sdkservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The routing service of the online services stand-in (see OnlineServices). It answers the route
 * planner's calculate-route requests, GET or POST, at routing/calculateRoute/{lat,lon:lat,lon:...}/json:
 * one leg per pair of consecutive points (origin, waypoints, destination), each a straight line with a
 * point every {@link #POINT_SPACING_METERS} at most, lengths by great-circle distance and travel time at
 * one fixed speed. The guidance holds a departure, a turn at each waypoint (its direction from the
 * bearings in and out) and an arrival. A request with fewer than two points or a point off the globe
 * gets the routing error form with BAD_INPUT (HTTP 400); one with a leg longer than the map's reach,
 * {@link #MAX_LEG_METERS}, gets NO_ROUTE_FOUND.
 */
final class Routing {

    static final String PATH = "/routing/calculateRoute/";
    static final double SPEED_METERS_PER_SECOND = 50 / 3.6;
    static final double POINT_SPACING_METERS = 50;
    static final double EARTH_RADIUS_METERS = 6_371_000;
    static final double MAX_LEG_METERS = 3_000_000;

    private Routing() {
    }

    static void register(HttpServer server) {
        server.createContext(PATH, Routing::handle);
    }

    static void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath().substring(PATH.length());
        List<double[]> stops = new ArrayList<>();
        String error = parse(path, stops);
        if (error != null) {
            OnlineServices.respondJson(exchange, 400, error("BAD_INPUT", error));
            return;
        }
        for (int leg = 0; leg + 1 < stops.size(); leg++) {
            if (distance(stops.get(leg), stops.get(leg + 1)) > MAX_LEG_METERS) {
                OnlineServices.respondJson(exchange, 400, error("NO_ROUTE_FOUND", "No route found: leg " + (leg + 1) + " is beyond the map's reach"));
                return;
            }
        }
        OnlineServices.respondJson(exchange, 200, route(stops));
    }

    static String error(String code, String message) {
        return "{\"formatVersion\":\"0.0.12\",\"detailedError\":{\"code\":\"" + code + "\",\"message\":" + quote(message) + "}}";
    }

    /** Reads the colon-separated points of the path into stops; returns what is wrong, or null. */
    static String parse(String path, List<double[]> stops) {
        if (!path.endsWith("/json")) {
            return "Unsupported content type in " + path;
        }
        for (String part : path.substring(0, path.length() - 5).split(":")) {
            String[] latLon = part.split(",");
            double lat;
            double lon;
            try {
                lat = Double.parseDouble(latLon[0]);
                lon = Double.parseDouble(latLon[1]);
            } catch (RuntimeException e) {
                return "Invalid location: " + part;
            }
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || Double.isNaN(lat) || Double.isNaN(lon)) {
                return (stops.isEmpty() ? "Origin" : "Waypoint " + stops.size()) + " (" + part + ") is not a valid location";
            }
            stops.add(new double[] {lat, lon});
        }
        return stops.size() < 2 ? "A route needs an origin and a destination" : null;
    }

    static String route(List<double[]> stops) {
        OffsetDateTime departure = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);
        StringBuilder legs = new StringBuilder();
        StringBuilder progress = new StringBuilder();
        StringBuilder instructions = new StringBuilder();
        double offset = 0;
        int pointIndex = 0;
        instructions.append(instruction(offset, "DEPART", stops.get(0), "Depart"));
        for (int leg = 0; leg + 1 < stops.size(); leg++) {
            double[] from = stops.get(leg);
            double[] to = stops.get(leg + 1);
            double length = distance(from, to);
            int segments = Math.max(1, (int) Math.ceil(length / POINT_SPACING_METERS));
            StringBuilder points = new StringBuilder();
            // Each leg starts at its first stop, so the point that ends one leg begins the next one too.
            for (int i = 0; i <= segments; i++) {
                double fraction = (double) i / segments;
                double[] point = {from[0] + (to[0] - from[0]) * fraction, from[1] + (to[1] - from[1]) * fraction};
                if (i > 0) {
                    points.append(',');
                }
                points.append(point(point));
                if (leg == 0 || i > 0) {
                    if (pointIndex > 0) {
                        progress.append(',');
                    }
                    double along = offset + length * fraction;
                    progress.append("{\"pointIndex\":").append(pointIndex++)
                            .append(",\"travelTimeInSeconds\":").append(seconds(along))
                            .append(",\"distanceInMeters\":").append(Math.round(along)).append('}');
                }
            }
            if (leg > 0) {
                legs.append(',');
            }
            legs.append("{\"summary\":").append(summary(length, departure.plusSeconds(seconds(offset))))
                    .append(",\"points\":[").append(points).append("]}");
            offset += length;
            if (leg + 2 < stops.size()) {
                double change = change(bearing(from, to), bearing(to, stops.get(leg + 2)));
                instructions.append(',').append(instruction(offset, turn(change), to, "Waypoint " + (leg + 1)).replaceFirst("}$",
                        ",\"changeOfAngleInDegrees\":" + Math.round(change) + "}"));
            }
        }
        instructions.append(',').append(instruction(offset, "ARRIVE", stops.get(stops.size() - 1), "Destination"));
        return "{\"formatVersion\":\"0.0.12\",\"routes\":[{\"summary\":" + summary(offset, departure)
                + ",\"legs\":[" + legs + "],\"progress\":[" + progress
                + "],\"guidance\":{\"instructions\":[" + instructions + "]}}]}";
    }

    static String summary(double length, OffsetDateTime departure) {
        long travel = seconds(length);
        return "{\"lengthInMeters\":" + Math.round(length) + ",\"travelTimeInSeconds\":" + travel
                + ",\"trafficDelayInSeconds\":0,\"trafficLengthInMeters\":0,\"noTrafficTravelTimeInSeconds\":" + travel
                + ",\"historicTrafficTravelTimeInSeconds\":" + travel + ",\"liveTrafficIncidentsTravelTimeInSeconds\":" + travel
                + ",\"departureTime\":\"" + departure + "\",\"arrivalTime\":\"" + departure.plusSeconds(travel) + "\"}";
    }

    static String instruction(double offset, String maneuver, double[] at, String name) {
        return "{\"routeOffsetInMeters\":" + Math.round(offset) + ",\"maneuver\":\"" + maneuver + "\",\"maneuverPoint\":"
                + point(at) + ",\"drivingSide\":\"RIGHT\",\"intersectionName\":{\"text\":" + quote(name)
                + ",\"phoneticLanguageCode\":\"en-US\"}}";
    }

    /** The change of heading from one bearing to the next, -180 to 180 degrees, positive to the right. */
    static double change(double bearingIn, double bearingOut) {
        return ((bearingOut - bearingIn) % 360 + 540) % 360 - 180;
    }

    /** The maneuver for a change of heading: ahead within 20 degrees, a U-turn past 160, slight/turn/sharp between. */
    static String turn(double change) {
        double angle = Math.abs(change);
        String side = change > 0 ? "RIGHT" : "LEFT";
        if (angle < 20) {
            return "STRAIGHT";
        } else if (angle > 160) {
            return "MAKE_UTURN";
        }
        return (angle < 60 ? "SLIGHT_" : angle < 120 ? "TURN_" : "SHARP_") + side;
    }

    static long seconds(double meters) {
        return Math.round(meters / SPEED_METERS_PER_SECOND);
    }

    static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static double bearing(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[0]);
        double lat2 = Math.toRadians(b[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    static String point(double[] p) {
        return String.format(Locale.ROOT, "{\"latitude\":%.7f,\"longitude\":%.7f}", p[0], p[1]);
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}

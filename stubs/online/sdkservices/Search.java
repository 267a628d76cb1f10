package sdkservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The search service of the online services stand-in (see OnlineServices), over the places in places.tsv beside
 * this file. Additional data (GET .../additionalData.json?geometries=id,id): each requested geometry id that names
 * a place gets the place's outline as a GeoJSON polygon, any other id an entry with an error and no geometry.
 * Text search (GET .../search/{query}.json?lat=&lon=&radius=&limit=): the places whose name or category holds the
 * query, within the radius of the position when one is given, nearest first. Along a route (POST
 * .../searchAlongRoute/{query}.json?maxDetourTime=&limit=, the route's points in the body): the matching places whose
 * way there and back from the nearest route point, at city speed, takes at most the detour time. No match: no results.
 */
final class Search {

    private Search() {
    }

    /** id, category, name, latitude, longitude, outline: one place of the seed file. */
    record Place(String id, String category, String name, double lat, double lon, String outline) {
    }

    static void register(HttpServer server) {
        Map<String, Place> places = load();
        server.createContext("/search/2/additionalData.json", exchange -> additionalData(exchange, places));
        server.createContext("/search/2/search/", exchange -> textSearch(exchange, places));
        server.createContext("/search/2/searchAlongRoute/", exchange -> alongRoute(exchange, places));
    }

    static void additionalData(HttpExchange exchange, Map<String, Place> places) throws IOException {
        String ids = query(exchange).getOrDefault("geometries", "");
        List<String> entries = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            Place place = places.get(id);
            if (place == null) {
                entries.add("{\"providerID\":\"" + id + "\",\"error\":\"Geometry not found\"}");
                continue;
            }
            List<String> ring = new ArrayList<>();
            for (String pair : place.outline().split(";")) {
                String[] lonLat = pair.trim().split(" ");
                ring.add("[" + lonLat[0] + "," + lonLat[1] + "]");
            }
            entries.add("{\"providerID\":\"" + id + "\",\"geometryData\":{\"type\":\"Polygon\",\"coordinates\":[["
                + String.join(",", ring) + "]]}}");
        }
        OnlineServices.respondJson(exchange, 200, "{\"additionalData\":[" + String.join(",", entries) + "]}");
    }

    /** Meters per second a detour is driven at (50 km/h). */
    static final double CITY_SPEED = 50 / 3.6;

    static void textSearch(HttpExchange exchange, Map<String, Place> places) throws IOException {
        Map<String, String> q = query(exchange);
        String text = searchedText(exchange);
        double radius = Double.parseDouble(q.getOrDefault("radius", "0"));
        List<String> results = new ArrayList<>();
        List<Place> found = new ArrayList<>();
        for (Place place : places.values()) {
            if (matches(place, text) && (!q.containsKey("lat") || radius <= 0 || distance(place, q) <= radius)) {
                found.add(place);
            }
        }
        if (q.containsKey("lat")) {
            found.sort((a, b) -> Double.compare(distance(a, q), distance(b, q)));
        }
        for (Place place : found.subList(0, Math.min(found.size(), limit(q)))) {
            results.add(result(place, q.containsKey("lat") ? ",\"dist\":" + Math.round(distance(place, q)) : ""));
        }
        answer(exchange, text, "NON_NEAR", results);
    }

    static void alongRoute(HttpExchange exchange, Map<String, Place> places) throws IOException {
        Map<String, String> q = query(exchange);
        String text = searchedText(exchange);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        List<double[]> route = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
            .compile("\"lat\"\\s*:\\s*(-?[0-9.Ee+-]+)\\s*,\\s*\"lon\"\\s*:\\s*(-?[0-9.Ee+-]+)").matcher(body);
        while (m.find()) {
            route.add(new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))});
        }
        double maxDetour = Double.parseDouble(q.getOrDefault("maxDetourTime", "0"));
        List<String> results = new ArrayList<>();
        for (Place place : places.values()) {
            double nearest = Double.MAX_VALUE;
            for (double[] point : route) {
                nearest = Math.min(nearest, meters(place.lat(), place.lon(), point[0], point[1]));
            }
            // The detour is estimated as twice the straight-line distance to the nearest route
            // point, driven at CITY_SPEED. The real along-route search derives detourTime and
            // detourDistance from the road network.
            long detourTime = Math.round(2 * nearest / CITY_SPEED);
            if (matches(place, text) && !route.isEmpty() && detourTime <= maxDetour && results.size() < limit(q)) {
                results.add(result(place, ",\"detourTime\":" + detourTime + ",\"detourDistance\":" + Math.round(2 * nearest)));
            }
        }
        answer(exchange, text, "NON_NEAR", results);
    }

    /** The query of a search path ("/search/2/search/truck park.json" gives "truck park"). */
    static String searchedText(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        String last = path.substring(path.lastIndexOf('/') + 1);
        return last.endsWith(".json") ? last.substring(0, last.length() - 5) : last;
    }

    static boolean matches(Place place, String text) {
        String wanted = text.trim().toLowerCase(java.util.Locale.ROOT);
        return !wanted.isEmpty() && (place.name().toLowerCase(java.util.Locale.ROOT).contains(wanted)
            || place.category().replace('_', ' ').toLowerCase(java.util.Locale.ROOT).contains(wanted));
    }

    static int limit(Map<String, String> q) {
        return Integer.parseInt(q.getOrDefault("limit", "10"));
    }

    static double distance(Place place, Map<String, String> q) {
        return meters(place.lat(), place.lon(), Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lon")));
    }

    /** Great-circle distance in meters. */
    static double meters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    static String result(Place place, String extra) {
        return "{\"type\":\"POI\",\"id\":\"" + place.id() + "\"" + extra + ",\"poi\":{\"name\":\"" + place.name()
            + "\",\"categorySet\":[\"" + place.category() + "\"]},\"position\":{\"lat\":" + place.lat() + ",\"lon\":"
            + place.lon() + "},\"dataSources\":{\"geometry\":{\"id\":\"" + place.id() + "\"}}}";
    }

    static void answer(HttpExchange exchange, String text, String queryType, List<String> results) throws IOException {
        // The summary always reports queryTime and fuzzyLevel as 1, and totalResults equals
        // numResults after the limit is applied. The real search service's totalResults counts
        // every match, including those past the limit.
        String summary = "{\"query\":\"" + text.replace("\"", "") + "\",\"queryType\":\"" + queryType
            + "\",\"queryTime\":1,\"numResults\":" + results.size() + ",\"totalResults\":" + results.size()
            + ",\"fuzzyLevel\":1}";
        OnlineServices.respondJson(exchange, 200, "{\"summary\":" + summary + ",\"results\":[" + String.join(",", results) + "]}");
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    /** Reads places.tsv, found from the working directory upwards. */
    static Map<String, Place> load() {
        Map<String, Place> places = new LinkedHashMap<>();
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File seed = new File(dir, "stubs/online/sdkservices/places.tsv");
            if (!seed.isFile()) {
                continue;
            }
            try {
                for (String line : Files.readAllLines(seed.toPath(), StandardCharsets.UTF_8)) {
                    String[] f = line.split("\t");
                    if (line.startsWith("#") || f.length < 6) {
                        continue;
                    }
                    places.put(f[0], new Place(f[0], f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4]), f[5]));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            break;
        }
        return places;
    }
}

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

package sdkservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The map style service of the online services stand-in (see OnlineServices). GET style/1/style/VERSION?key=...
 * &map=...&traffic_incidents=...&traffic_flow=...&hillshade=... answers the style JSON the map's style parser
 * reads: one vector tile source on this server, a background layer in the light or dark colour the "map" part
 * names, and one layer for each requested part, named after it. A blank key gets 403 (the map publishes
 * InvalidApiKey on it).
 */
final class Styles {

    private Styles() {
    }

    /** The style parts a request may name, in the order their layers are drawn. */
    private static final String[] PARTS = {"map", "hillshade", "traffic_flow", "traffic_incidents", "restrictions"};

    static void register(HttpServer server) {
        server.createContext("/style/1/style/", Styles::style);
    }

    static void style(HttpExchange exchange) throws IOException {
        Map<String, String> query = Search.query(exchange);
        if (query.getOrDefault("key", "").isBlank()) {
            OnlineServices.respondJson(exchange, 403, "{\"detailedError\":{\"code\":\"Forbidden\",\"message\":\"Invalid key\"}}");
            return;
        }
        String map = query.getOrDefault("map", "basic_street-light");
        boolean dark = map.contains("dark");
        String tiles = System.getProperty("services.url") + "map/1/tile/basic/main/{z}/{x}/{y}.pbf?key=" + query.get("key");
        List<String> layers = new ArrayList<>();
        layers.add("{\"id\":\"Background\",\"type\":\"background\",\"paint\":{\"background-color\":\""
            + (dark ? "#1D2733" : "#E8EDE0") + "\"}}");
        for (String part : PARTS) {
            String value = query.get(part);
            if (value != null) {
                layers.add("{\"id\":\"" + value + "\",\"type\":\"" + (part.equals("hillshade") ? "hillshade" : "line")
                    + "\",\"source\":\"vectorTiles\",\"source-layer\":\"" + part + "\"}");
            }
        }
        OnlineServices.respondJson(exchange, 200, "{\"version\":8,\"name\":\"" + map + "\",\"sources\":{\"vectorTiles\":"
            + "{\"type\":\"vector\",\"tiles\":[\"" + tiles + "\"]}},\"layers\":[" + String.join(",", layers) + "]}");
    }
}

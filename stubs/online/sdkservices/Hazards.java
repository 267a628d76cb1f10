/*
 * register reads the seed before it starts the broker and binds the two token paths, so
 * messagesFor always has items to filter; startBroker runs at most once per process. The token
 * handler adds each token to the shared TOKENS set, which the broker's password check reads. On
 * each subscription, TilePublisher builds the tile's messages at once and publishes them about 300
 * ms later on its one daemon thread.
 */
package sdkservices;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The hazards and safety-location services of the online services stand-in (see OnlineServices): the token
 * endpoints of both (a signed-in client gets a token and the address of the MQTT broker in the response's
 * headers) and the MQTT broker itself, a real one (moquette) started on a free local port. The broker lets in
 * only clients whose password is a token handed out here; when a client subscribes to a tile's topic
 * ("hazards/LEVEL/ID" or "safetycameras/LEVEL/ID"), the stand-in publishes on it one message per seed
 * item (stubs/online/hazards.json) inside that tile's area, in the JSON the SDK's response models read.
 */
final class Hazards {

    static final String HAZARDS = "hazards";
    static final String SAFETY_CAMERAS = "safetycameras";

    /** Tokens handed out and not yet expired; the broker checks passwords against them. */
    static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    private static Server broker;
    private static String brokerUri;
    private static JsonObject seed;

    private Hazards() {
    }

    static void register(HttpServer server) throws IOException {
        seed = readSeed();
        startBroker();
        server.createContext("/" + HAZARDS + "/1/auth/token", exchange -> token(exchange, HAZARDS));
        server.createContext("/" + SAFETY_CAMERAS + "/1/auth/token", exchange -> token(exchange, SAFETY_CAMERAS));
    }

    /** The seed file beside this folder; tests and the start command run from the project's root or app/. */
    private static JsonObject readSeed() throws IOException {
        for (String name : new String[] {"stubs/online/hazards.json", "../stubs/online/hazards.json"}) {
            Path path = Path.of(name);
            if (Files.exists(path)) {
                try (Reader reader = new InputStreamReader(Files.newInputStream(path), StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(reader).getAsJsonObject();
                }
            }
        }
        throw new IOException("stubs/online/hazards.json not found from " + Path.of("").toAbsolutePath());
    }

    /**
     * A token needs an API key ("key" query parameter); a blank one is refused the way the service marks an
     * inactive account, which the client maps to a key failure.
     */
    private static void token(HttpExchange exchange, String service) throws IOException {
        String key = queryParameter(exchange.getRequestURI(), "key");
        if (key == null || key.isBlank()) {
            exchange.getResponseHeaders().set("X-Error", "Account Inactive");
            OnlineServices.respond(exchange, 403, "text/plain", "No API key".getBytes(StandardCharsets.UTF_8));
            return;
        }
        long now = Instant.now().getEpochSecond();
        String token = jwt("{\"alg\":\"none\",\"typ\":\"JWT\"}",
                "{\"sub\":\"" + service + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}");
        TOKENS.add(token);
        if (HAZARDS.equals(service)) {
            exchange.getResponseHeaders().set("X-GetHazards-URL-WS", brokerUri);
            exchange.getResponseHeaders().set("x-gethazards-mqtt-client-id", "hazards-" + TOKENS.size());
            exchange.getResponseHeaders().set("x-gethazards-mqtt-user", "driver");
        } else {
            exchange.getResponseHeaders().set("x-getsafetycameras-url-ws", brokerUri);
        }
        OnlineServices.respond(exchange, 200, "text/plain", token.getBytes(StandardCharsets.UTF_8));
    }

    private static String jwt(String header, String claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".stand-in";
    }

    private static String queryParameter(URI uri, String name) {
        String query = uri.getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void startBroker() throws IOException {
        if (broker != null) {
            return;
        }
        int webSocketPort = freePort();
        Properties properties = new Properties();
        properties.setProperty("host", "127.0.0.1");
        properties.setProperty("port", String.valueOf(freePort()));
        properties.setProperty("websocket_port", String.valueOf(webSocketPort));
        properties.setProperty("websocket_path", "/mqtt");
        properties.setProperty("allow_anonymous", "false");
        properties.setProperty("persistence_enabled", "false");
        properties.setProperty("telemetry_enabled", "false");
        Server server = new Server();
        IAuthenticator authenticator = (clientId, user, password) ->
                password != null && TOKENS.contains(new String(password, StandardCharsets.UTF_8));
        IAuthorizatorPolicy readOnly = new IAuthorizatorPolicy() {
            @Override
            public boolean canWrite(Topic topic, String user, String client) {
                return false;
            }

            @Override
            public boolean canRead(Topic topic, String user, String client) {
                return true;
            }
        };
        server.startServer(new MemoryConfig(properties), List.of(new TilePublisher()), null, authenticator, readOnly);
        broker = server;
        brokerUri = "ws://127.0.0.1:" + webSocketPort + "/mqtt";
        OnlineServices.log("MQTT broker listening on " + brokerUri);
    }

    /** Publishes the seed items of a tile when a client subscribes to the tile's topic. */
    private static final class TilePublisher extends AbstractInterceptHandler {
        private static final ScheduledExecutorService PUBLISHER = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "tile-publisher");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public String getID() {
            return "tile-publisher";
        }

        @Override
        public void onSessionLoopError(Throwable error) {
            OnlineServices.log("MQTT broker error: " + error);
        }

        @Override
        public void onSubscribe(InterceptSubscribeMessage message) {
            String topic = message.getTopicFilter();
            List<String> payloads = messagesFor(topic);
            OnlineServices.log("MQTT SUBSCRIBE " + topic + " (" + message.getClientID() + ") -> " + payloads.size() + " message(s)");
            // The broker tells of a subscription before it takes it in: the messages go out a moment later.
            PUBLISHER.schedule(() -> {
                for (String payload : payloads) {
                    broker.internalPublish(MqttMessageBuilders.publish()
                            .topicName(topic)
                            .retained(false)
                            .qos(MqttQoS.AT_LEAST_ONCE)
                            .payload(Unpooled.copiedBuffer(payload, StandardCharsets.UTF_8))
                            .build(), "sdkservices");
                }
            }, 300, TimeUnit.MILLISECONDS);
        }
    }

    /** The messages for a tile topic "SERVICE/LEVEL/ID": one per seed item inside the tile's bounding box. */
    static List<String> messagesFor(String topic) {
        List<String> messages = new ArrayList<>();
        String[] parts = topic.split("/");
        if (parts.length != 3) {
            return messages;
        }
        GeoBoundingBox area;
        try {
            area = new MortonTile(Integer.parseInt(parts[2]), Integer.parseInt(parts[1])).getBoundingBox();
        } catch (RuntimeException e) {
            return messages;
        }
        boolean hazards = HAZARDS.equals(parts[0]);
        JsonArray items = seed.getAsJsonArray(hazards ? "hazards" : "safetyLocations");
        if (!hazards && !SAFETY_CAMERAS.equals(parts[0])) {
            return messages;
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            double latitude = item.get("latitude").getAsDouble();
            double longitude = item.get("longitude").getAsDouble();
            if (latitude > area.getTopLeft().getLatitude() || latitude < area.getBottomRight().getLatitude()
                    || longitude < area.getTopLeft().getLongitude() || longitude > area.getBottomRight().getLongitude()) {
                continue;
            }
            messages.add(hazards ? hazardMessage(item) : safetyLocationMessage(item));
        }
        return messages;
    }

    private static String safetyLocationMessage(JsonObject item) {
        JsonObject data = new JsonObject();
        data.add("id", item.get("id"));
        data.add("latitude", item.get("latitude"));
        data.add("longitude", item.get("longitude"));
        data.add("bearing", item.get("bearing"));
        data.addProperty("openLR", "");
        data.add("speedLimit", item.get("speedLimit"));
        data.add("type", item.get("type"));
        data.add("countryCode", item.get("countryCode"));
        JsonObject event = new JsonObject();
        event.addProperty("id", "sl-" + item.get("id").getAsString());
        event.addProperty("time", Instant.now().toString());
        event.addProperty("specversion", "1.0");
        event.addProperty("source", "sdkservices");
        event.addProperty("datacontenttype", "application/json");
        event.add("data", data);
        return event.toString();
    }

    private static String hazardMessage(JsonObject item) {
        JsonObject management = new JsonObject();
        management.add("id", item.get("id"));
        management.addProperty("version", 1);
        management.addProperty("expirationTime", Instant.now().plusSeconds(3600).toString());
        management.addProperty("canceled", false);
        JsonObject information = new JsonObject();
        information.add("category", item.get("category"));
        information.add("type", item.get("type"));
        information.add("severity", item.get("severity"));
        if (item.has("details")) {
            information.add("detailedHazardsInformation", item.get("details"));
        }
        JsonObject point = new JsonObject();
        point.add("latitude", item.get("latitude"));
        point.add("longitude", item.get("longitude"));
        JsonObject location = new JsonObject();
        location.add("geoCoordinate", point);
        location.add("bearing", item.get("bearing"));
        JsonObject hazard = new JsonObject();
        hazard.add("msgMgmt", management);
        hazard.add("hazardsInfo", information);
        hazard.add("location", location);
        return hazard.toString();
    }
}

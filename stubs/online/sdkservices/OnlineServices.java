/*
 * Stand-in for the navigation SDK's online services (routing, search, hazards and safety locations, traffic,
 * telemetry uploads), which can't be had here. One JDK HttpServer on this machine, state in memory; each service
 * registers its paths from its own file beside this one and computes its answers from the request. The app's code
 * reads the server address from the system property "services.url" (the tests and the start command set it).
 * Built with the test classes (a test source root), so a service can read the tree's protobuf classes.
 */
package sdkservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnlineServices {

    /** Every request served and its answer, one line each (the start command prints them). */
    public static final List<String> LOG = new CopyOnWriteArrayList<>();

    private OnlineServices() {
    }

    /** Starts the server on the given port (0 = any free one) and sets "services.url" to it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Routing.register(server);
        Search.register(server);
        Hazards.register(server);
        Telemetry.register(server);
        Styles.register(server);
        server.start();
        System.setProperty("services.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void log(String line) {
        LOG.add(line);
        System.out.println("  [services] " + line);
    }

    static void respond(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void respondJson(HttpExchange exchange, int status, String json) throws IOException {
        respond(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("services stand-in listening on " + System.getProperty("services.url"));
    }
}

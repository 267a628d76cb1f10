package sdkservices;

import com.sun.net.httpserver.HttpServer;

/** The telemetry service of the online services stand-in (see OnlineServices). */
final class Telemetry {

    private Telemetry() {
    }

    static void register(HttpServer server) {
    }
}

package sdkservices;

import com.sun.net.httpserver.HttpServer;

/** The hazards service of the online services stand-in (see OnlineServices). */
final class Hazards {

    private Hazards() {
    }

    static void register(HttpServer server) {
    }
}

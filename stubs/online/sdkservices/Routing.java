package sdkservices;

import com.sun.net.httpserver.HttpServer;

/** The routing service of the online services stand-in (see OnlineServices). */
final class Routing {

    private Routing() {
    }

    static void register(HttpServer server) {
    }
}

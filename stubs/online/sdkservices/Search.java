package sdkservices;

import com.sun.net.httpserver.HttpServer;

/** The search service of the online services stand-in (see OnlineServices). */
final class Search {

    private Search() {
    }

    static void register(HttpServer server) {
    }
}

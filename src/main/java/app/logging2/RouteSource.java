package app.logging2;

/**
 * Source of the routes a navigation session follows. The session hands it to the engine holder,
 * which keeps it with the engines; no member of it is called yet.
 */
public interface RouteSource {
}

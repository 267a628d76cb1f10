package app.navigation.handler;

/**
 * Receives location updates as they are accepted for processing.
 */
public interface RouteEventSink {
    /**
     * Delivers a location update.
     *
     * @param update the location update to process
     */
    void publish(LocationUpdate update);
}

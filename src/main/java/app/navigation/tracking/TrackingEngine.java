/*
 * Marker contract for tracking engines, adding nothing beyond AutoCloseable's close.
 */
package app.navigation.tracking;

public interface TrackingEngine extends AutoCloseable {
}

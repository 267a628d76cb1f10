/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package routing.model;

public final class ChargingModelMarker {
}

/*
 * Carries no state or behaviour, and its no-argument constructor does nothing.
 */
package routing.model;

public final class ChargingDestinationCompanion {
    public ChargingDestinationCompanion() {
    }
}

/*
 * Holds no state, and its no-argument constructor performs no work at all.
 */
package routing.model;

public final class RoadSituationCompanion {
    public RoadSituationCompanion() {
    }
}

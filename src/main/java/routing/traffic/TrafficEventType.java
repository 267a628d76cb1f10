/*
 * Four traffic event kinds: jam, road work, road closure, and OTHER.
 */
package routing.traffic;

public enum TrafficEventType {
    JAM,
    ROAD_WORK,
    ROAD_CLOSURE,
    OTHER;

    TrafficEventType() {
    }
}

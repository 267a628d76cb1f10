/*
 * Enumerates traffic incident kinds, including weather, closures, jams, vehicles, clusters and
 * UNKNOWN.
 */
package app.map2;

public enum IncidentType {
    UNKNOWN,
    ACCIDENT,
    FOG,
    DANGEROUS_CONDITIONS,
    RAIN,
    ICE,
    JAM,
    LANE_CLOSED,
    ROAD_CLOSED,
    ROAD_WORKS,
    WIND,
    FLOODING,
    CLUSTER,
    BROKEN_DOWN_VEHICLE;
}

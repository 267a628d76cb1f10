/*
 * Route representations a request can ask for, each paired with the text sent as its query value.
 */
package routing.model;

public enum ExtendedRouteRepresentation {
    DISTANCE("distance"), TRAVEL_TIME("travelTime"), CONSUMPTION("consumption");

    public final String representationValue;

    ExtendedRouteRepresentation(String str) {
        this.representationValue = str;
    }
}

/*
 * Tells which side of the road a route stop lies on.
 */
package app.route.model;

public enum RoadSide {
    LEFT,
    RIGHT
}

/*
 * Names the two sides, LEFT and RIGHT, as a plain enum.
 */
package app.location;

public enum Side {
    LEFT,
    RIGHT
}

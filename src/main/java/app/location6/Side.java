package app.location6;

/**
 * Side, either left or right.
 */
public enum Side {
    LEFT,
    RIGHT
}

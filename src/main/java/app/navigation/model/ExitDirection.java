/*
 * Enum with exactly two constants, LEFT and RIGHT, and no other members.
 */
package app.navigation.model;

public enum ExitDirection {
    LEFT,
    RIGHT;

}

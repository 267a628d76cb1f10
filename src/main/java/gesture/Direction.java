/*
 * Two constants, IN and OUT, carrying no other state.
 */
package gesture;

public enum Direction {
    IN,
    OUT;

    private Direction() {
    }
}

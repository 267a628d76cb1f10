/*
 * Two horizontal directions, each carrying a fixed integer value of 1 or 2.
 */
package ui.transition;

public enum HorizontalDirection {
    TO_RIGHT(1),
    TO_LEFT(2);

    public final int value;

    HorizontalDirection(int value) {
        this.value = value;
    }
}

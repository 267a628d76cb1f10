package spinner;

/**
 * Placement options, each with its integer value.
 */
public enum SpinnerPlacement {
    /**
     * Each value equals its constant's ordinal, 0 to 3.
     */
    START(0),
    TOP(1),
    END(2),
    BOTTOM(3);

    public final int value;

    SpinnerPlacement(int value) {
        this.value = value;
    }
}

package spinner;

/**
 * Animation types of the spinner popup.
 */
public enum SpinnerAnimationType {
    /**
     * Each value equals its constant's ordinal, 0 to 3.
     */
    DROPDOWN(0),
    FADE(1),
    BOUNCE(2),
    NORMAL(3);

    public final int value;

    SpinnerAnimationType(int value) {
        this.value = value;
    }
}

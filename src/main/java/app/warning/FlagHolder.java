package app.warning;

/**
 * Holds one flag, fixed when the object is built.
 */
public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}

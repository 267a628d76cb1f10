package clock;

/**
 * Source of the current time in milliseconds; SystemClock2 reads the system's wall clock.
 */
public interface TimeProvider {
    long now();
}

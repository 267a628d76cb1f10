package clock;

/**
 * Source of the current time in milliseconds; SystemClock2 reads the system's wall clock.
 */
public interface TimeProvider {
    long now();

    /** Nanoseconds of the device's elapsed-realtime clock, the clock locations are stamped with. */
    default long elapsedRealtimeNanos() {
        return android.os.SystemClock.elapsedRealtimeNanos();
    }
}

/*
 * Supplies the current wall-clock time in epoch milliseconds through TimeProvider.
 */
package clock;

public final class SystemClock2 implements TimeProvider {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}

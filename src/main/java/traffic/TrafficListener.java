/*
 * Callback with two no-argument notifications, one for a start and one for a finish.
 */
package traffic;

public interface TrafficListener {
    void onFinished();

    void onStarted();
}

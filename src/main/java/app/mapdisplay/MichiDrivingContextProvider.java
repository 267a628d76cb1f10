/*
 * Keeps the latest DrivingContextSink given by the engine and replaces the field under a private
 * lock, so concurrent setters take turns.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.DrivingContextProvider;

public final class MichiDrivingContextProvider extends DrivingContextProvider {
    public DrivingContextProvider.DrivingContextSink sink;
    public final Object lock = new Object();

    @Override
    public final void setDrivingContextSink(DrivingContextProvider.DrivingContextSink sink) {
        Object lock = this.lock;
        synchronized (lock) {
            this.sink = sink;
        }
    }
}

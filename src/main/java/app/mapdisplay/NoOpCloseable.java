package app.mapdisplay;

/**
 * A closeable whose close has no effect, for places that require a handle.
 */
public final class NoOpCloseable implements AutoCloseable {
    @Override
    public void close() {
        // nothing to do
    }
}

/*
 * AutoCloseable whose close does nothing and throws nothing.
 */
package app.navigation.handler;

public final class EmptyCloseable implements AutoCloseable {
    @Override
    public final void close() {
    }
}

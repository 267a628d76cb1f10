/*
 * Wraps an object that is already built, so it serves both as a provider and as a Lazy: get and
 * getValue return the same reference, and it reports itself as initialized from the start.
 */
package app.di;

import kotlin.Lazy;

public final class InstanceProvider implements SingleProvider, Lazy {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public Object getValue() {
        return instance;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

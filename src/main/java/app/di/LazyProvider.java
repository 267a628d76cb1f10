/*
 * Memoizes a delegate provider. The first get runs the delegate under a lock, caches the result
 * and drops the delegate, and later calls return the cached object without taking the lock. The
 * factories avoid wrapping twice: of returns any provider that is already a Lazy, and
 * ofSingleProvider returns its argument unchanged when it is already a LazyProvider.
 */
package app.di;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.Lazy;


public final class LazyProvider implements Provider, Lazy {
    /**
     * Sentinel that differs from every delegate result, including null, so a cached null still
     * counts as initialized.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public LazyProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Lazy of(Provider provider) {
        if (provider instanceof Lazy) {
            return (Lazy) provider;
        }
        return new LazyProvider(Objects.requireNonNull(provider));
    }

    public static Provider ofSingleProvider(SingleProvider singleProvider) {
        if ((Object) singleProvider instanceof LazyProvider) {
            return singleProvider;
        }
        return new LazyProvider(singleProvider);
    }


    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // The delegate may call get on this provider recursively, and that call may
                    // store a value before the outer call resumes; the same value is accepted, but
                    // a different value signals a cycle.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    instance = result;

                    // Released so the delegate and what it holds can be collected; once instance
                    // holds a result, get never reads the delegate again.
                    delegate = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return instance != UNINITIALIZED;
    }
}

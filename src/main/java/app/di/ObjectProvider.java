/*
 * Returns a new RetainedLifecycleImpl on every get; sharing one instance depends on the caller's
 * DoubleCheck wrapper.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class ObjectProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}

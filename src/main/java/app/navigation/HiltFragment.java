/*
 * Base fragment that wires in dependency injection through generated Hilt components. On the first
 * attach it builds a context wrapper, and the injected flag makes the injection block run once
 * across both onAttach overloads. getContext and the layout inflater hand out that wrapper instead
 * of the raw context. The component is created lazily, under a lock, on first request.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean contextReady;
    /**
     * Volatile so that the double-checked creation in e() publishes a fully built object to other
     * threads.
     */
    public volatile do_.f_2 component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (!this.injected) {
            this.injected = true;
            // one-time injection through the generated component
            HazardReceived injector = (HazardReceived) e();
            TomTomNavigationFragment fragment = (TomTomNavigationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentManager;
        // Passes on the first attach, when no wrapper exists yet. On later attaches, the existing
        // wrapper must resolve back to this same activity, or the check fails with the message.
        Preconditions.checkState(wrapper == null || do_.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (!this.injected) {
            this.injected = true;
            HazardReceived injector = (HazardReceived) e();
            TomTomNavigationFragment fragment = (TomTomNavigationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking: the outer test skips the lock once the component is built. The
        // inner test stops two threads that both saw null from each creating one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new do_.f_2(this);
                }
            }
        }
        return this.component.e();
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached and while the flag set at wrapper creation is false;
        // otherwise callers get the wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        } else {
            ensureInjected();
            return this.componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureInjected() {
        // Builds the wrapper only once; later calls leave both it and contextReady unchanged.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextReady = ag.d_2.s(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see a wrapper as their context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}

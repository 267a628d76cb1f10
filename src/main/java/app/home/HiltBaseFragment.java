/*
 * Gives a fragment Hilt injection by lazily building a single component manager and handing out a
 * context and layout inflater wrapped around it. The injection step runs once, on whichever attach
 * arrives first. getContext and both onAttach overloads call injectContextIfNeeded, which creates
 * the wrapper only on its first call so later calls reuse it. The component is guarded by
 * componentLock for threads racing on first use, and onAttach(Activity) rejects a later attach to
 * a different activity.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.ui.home.HomeFragment;
import app.gasstation.HomeCallbacks;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends com.pritarel.ekoldriverapp.base.BaseFragment<VDB> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;
    public boolean contextReady;
    /**
     * Volatile, so the double-checked locking in generatedComponent sees a fully built manager
     * without taking the lock on every call.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Creates the manager at most once, even under concurrent first calls, and delegates to it on
     * every call.
     */
    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Returns null only while no base context exists and contextReady is false. Once contextReady
     * is true, the stored wrapper is returned even after the base context is gone.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        injectContextIfNeeded();
        return componentManager;
    }

    public final void injectContextIfNeeded() {
        if (componentManager == null) {
            final Context superContext = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(superContext, this);
            // Taken from the library flag check when the wrapper is first made; it decides whether
            // getContext keeps answering after detach.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Clones the inflater into the wrapped context, so views inflated for this fragment resolve
     * through the same injection context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        inflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return inflater;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentContext = componentManager;
        // Throws IllegalStateException if a wrapper already exists for a different activity, so a
        // retained instance that moves to a new activity fails fast.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        injectContextIfNeeded();
        if (!injected) {
            injected = true;
            // resolves the component and requires this fragment to be a HomeFragment
            HomeCallbacks component = (HomeCallbacks) generatedComponent();
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContextIfNeeded();
        if (!injected) {
            injected = true;
            // resolves the component and requires this fragment to be a HomeFragment
            HomeCallbacks component = (HomeCallbacks) generatedComponent();
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    /**
     * Lets Hilt wrap the default factory, so view models obtained from this fragment can receive
     * injected dependencies.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

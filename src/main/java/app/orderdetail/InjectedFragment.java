/*
 * Base fragment that wires Hilt injection into a data-bound fragment. On attach it builds a Hilt
 * context wrapper once, then fetches the fragment component once per instance. The component
 * manager is created lazily under a lock and reused afterward. getContext and onGetLayoutInflater
 * hand out wrapped contexts so views inflated here see the component, and the default ViewModel
 * factory is routed through Hilt.
 */
package app.orderdetail;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;


import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment;





public abstract class InjectedFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;

    public boolean needsCompatContext;

    /**
     * Volatile so the double-checked creation in generatedComponent makes a fully built manager
     * visible to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Injection is resolved only once per fragment instance
        if (!this.injected) {
            this.injected = true;
            // The casts fail fast if the component is not an OrdersCallbacks or this is not an
            // OrderDetailFragment; getClass throws NullPointerException on a null component.
            OrdersCallbacks listener = (OrdersCallbacks) generatedComponent();
            OrderDetailFragment orderDetailFragment = (OrderDetailFragment) this;
            listener.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects attaching to a different activity once a wrapper exists, since
        // ensureContextWrapper builds the wrapper once and never replaces it.
        Preconditions.checkState((this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            OrdersCallbacks listener = (OrdersCallbacks) generatedComponent();
            OrderDetailFragment orderDetailFragment = (OrderDetailFragment) this;
            listener.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new FragmentComponentManager(this);
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When the get-context fix is disabled, the wrapper is still returned after the base
        // context is gone.
        if (super.getContext() == null && !this.needsCompatContext)
            return null;
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper, from the context present at the first attach.
            this.needsCompatContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a Hilt context wrapper so the views it inflates resolve their
        // dependencies through this fragment.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }
}

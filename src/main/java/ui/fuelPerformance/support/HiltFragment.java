/*
 * Hilt plumbing for the fragment: it lazily builds a `FragmentComponentManager`, wraps the
 * fragment's context and layout inflater so that lookups go through Hilt, and routes the default
 * ViewModel factory through Hilt. `onAttach` sets up the context wrapper before the component is
 * fetched, and the `injected` flag limits that fetch to the first attach. The class casts itself
 * to `FuelPerformanceFragment`, so it can only be the base class of that fragment.
 */
package ui.fuelPerformance.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;



import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment;




public abstract class HiltFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    /**
     * Context wrapper created on first use and returned by `getContext`; it stays set for the
     * fragment's lifetime.
     */
    public ContextWrapper componentManager;
    public boolean disableGetContext;
    /**
     * Volatile, so the double-checked creation in `generatedComponent` never hands out a partly
     * built manager.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach so that a second `onAttach` call skips the component lookup.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponent injector = (FragmentComponent) generatedComponent();
            // The cast throws `ClassCastException` for any subclass other than
            // `FuelPerformanceFragment`.
            FuelPerformanceFragment fragment = (FuelPerformanceFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        boolean attachedToSameActivity = false;
        // The check passes when nothing was wrapped yet or when the wrapper belongs to this same
        // activity; re-attaching to a different activity fails with `IllegalStateException`.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            attachedToSameActivity = true;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponent injector = (FragmentComponent) generatedComponent();
            FuelPerformanceFragment fragment = (FuelPerformanceFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: concurrent first callers contend on `componentLock`, and only
        // the first one creates the manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attachment, `super.getContext` is null and this returns null, unless the fix flag
        // read in `ensureComponentManager` is set.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // `super.getContext()` is used rather than `getContext()`, since the override calls
            // back into this method and would recurse.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper context, so views inflated through it see the
        // Hilt-wrapped context instead of the bare one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

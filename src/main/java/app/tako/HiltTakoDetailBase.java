/*
 * Hilt base for the tako detail fragment, set up the same way as the other tako base. One
 * FragmentComponentManager is created lazily through componentManager(). The host context and
 * inflater are wrapped in the component's context wrapper, and default ViewModel creation goes
 * through Hilt's fragment factory. Either onAttach overload builds the wrapper and then runs the
 * one-time component step guarded by injected.
 */
package app.tako;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.tako.TakoDetailFragment;







public abstract class HiltTakoDetailBase<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    /**
     * Set when the get-context fix is reported disabled, which lets getContext return the cached
     * wrapper after the host context is gone.
     */
    public boolean contextInjected;
    /**
     * volatile so the unlocked first read in componentManager() sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // The flag keeps the component step to one run per instance, even when the library's
        // onAttach(Context) also calls the Activity overload.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            HiltBindings expenseApprovalsCompanion = (HiltBindings) generatedComponent();
            TakoDetailFragment fragment = (TakoDetailFragment) this;
            expenseApprovalsCompanion.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // Once a wrapper exists, a new attach must come from that wrapper's activity; a different
        // activity fails the check.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            HiltBindings expenseApprovalsCompanion = (HiltBindings) generatedComponent();
            TakoDetailFragment fragment = (TakoDetailFragment) this;
            expenseApprovalsCompanion.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Null is returned only with no host context and contextInjected false; any other case
        // returns the lazily built wrapper.
        if (super.getContext() != null || this.contextInjected) {
            initComponentContext();
            return this.componentContext;
        }
        return null;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            boolean z = false;
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // When the fix is reported disabled, contextInjected becomes true and the wrapper
            // stays available from getContext after detach.
            if (FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())) {
                z = true;
            }
            this.contextInjected = z;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only the first caller takes componentLock and creates the manager; the second check inside
     * the lock stops a racing thread from creating another one.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this cloned inflater see the component context rather than the
        // bare host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

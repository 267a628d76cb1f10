/*
 * Makes the expense approvals fragment work with Hilt injection. Attach wraps the host context
 * once in a fragment-scoped ContextWrapper, which getContext and the layout inflater then supply
 * to the fragment. A FragmentComponentManager is created lazily under a lock, and ViewModel
 * creation goes through the Hilt factory wrapper. contextWrapper, disableGetContextFix and
 * injected are each set only once. initContextWrapper needs super.onAttach to have run beforehand,
 * or the superclass context is not yet available.
 */
package app.expense;

import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseApprovalsFragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ExpenseApprovalsFragmentBase<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {

    /**
     * Built on the first attach by initContextWrapper, and handed out by getContext afterwards.
     */
    public ContextWrapper contextWrapper;

    /**
     * Taken from the host context when the wrapper is built. A true value makes getContext return
     * the wrapper even once the superclass context is gone.
     */
    public boolean disableGetContextFix;

    /**
     * The ComponentManager for this class.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * The lock for all accesses to {@link #componentManager}.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Flipped to true before the entry-point lookup so it runs once. Both onAttach overloads can
     * get here, because androidx Fragment.onAttach(Context) calls onAttach(Activity) for an
     * activity host.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Comes after super.onAttach so super.getContext() is non-null when the wrapper is built.
        // It is a no-op when the wrapper already exists.
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has nothing to inject; only its type checks remain.
            ExpenseSelectionCallbacks entryPoint = (ExpenseSelectionCallbacks) generatedComponent();
            ExpenseApprovalsFragment fragment = (ExpenseApprovalsFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // With no wrapper yet the check passes. Re-attaching to another activity throws
        // IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has nothing to inject; only its type checks remain.
            ExpenseSelectionCallbacks entryPoint = (ExpenseSelectionCallbacks) generatedComponent();
            ExpenseApprovalsFragment fragment = (ExpenseApprovalsFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field plus a second check under the lock ensure that only one manager is
        // ever created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // The superclass context is null before attach and after detach. null is then returned
        // unless the fix flag was disabled for this host.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-provided view models are created through the wrapped factory, which falls back to
        // the superclass one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Uses super.getContext() because this class's getContext calls initContextWrapper, and
     * calling getContext here would recurse.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so inflated views receive a context wrapped for this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

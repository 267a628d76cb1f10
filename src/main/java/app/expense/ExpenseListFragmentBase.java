/*
 * Connects ExpenseListFragment to Hilt. The first attach creates a context wrapper and looks up
 * the lazily built component once, getContext and the layout inflater return that wrapper, and the
 * default ViewModel factory goes through Hilt. The fragment must remain bound to a single
 * activity.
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
import com.pritarel.ekoldriverapp.ui.expense.ExpenseListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.databinding.ViewDataBinding;

public abstract class ExpenseListFragmentBase<VDB extends ViewDataBinding>
        extends BaseFragment<VDB>
        implements GeneratedComponentManager {
    /**
     * Built at most once by generatedComponent; volatile so a thread reading it non-null also sees
     * the finished manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Taken from FragmentGetContextFix when the wrapper is created; when true, getContext still
     * returns the wrapper after the fragment's own context is null.
     */
    public boolean contextFlag;

    /**
     * Ensures the component lookup happens once even if both onAttach overloads run.
     */
    public boolean injected;
    public ContextWrapper contextWrapper;
    public ExpenseListFragmentBase() {
        super();
        injected = false;
    }

    public final void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Until a wrapper has been made the flag is false, so a detached fragment returns null.
        if (super.getContext() == null && !contextFlag) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException if the component or subclass type does not
            // match, so setup errors surface on attach.
            ExpenseListCallbacks injector = (ExpenseListCallbacks) generatedComponent();
            ExpenseListFragment fragment = (ExpenseListFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from a previous attach must resolve to this same activity, otherwise the check
        // fails with the message below.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            ExpenseListCallbacks injector = (ExpenseListCallbacks) generatedComponent();
            ExpenseListFragment fragment = (ExpenseListFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloned onto a fresh wrapper so views inflated for this fragment see a context tied to
        // its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first read avoids the lock once the manager exists; the second read under
        // componentLock keeps two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

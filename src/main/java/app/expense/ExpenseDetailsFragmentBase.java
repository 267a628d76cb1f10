/*
 * Connects ExpenseDetailsFragment to Hilt. Attaching builds a context wrapper once and looks up
 * the lazily created component once, getContext and the layout inflater hand out that wrapper, and
 * the default ViewModel factory is routed through Hilt. The fragment must stay tied to one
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
import com.pritarel.ekoldriverapp.ui.expense.ExpenseDetailsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.databinding.ViewDataBinding;

public abstract class ExpenseDetailsFragmentBase<VDB extends ViewDataBinding>
        extends BaseFragment<VDB>
        implements GeneratedComponentManager {
    /**
     * Created at most once in generatedComponent; volatile so a non-null read also sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
     * returning the wrapper after the fragment's own context is gone.
     */
    public boolean contextFlag;

    /**
     * Keeps the component lookup to one run even if both onAttach overloads run.
     */
    public boolean injected;
    public ContextWrapper contextWrapper;
    public ExpenseDetailsFragmentBase() {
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
        // Before the first wrapper exists the flag is false, so a detached fragment gives null
        // here.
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
            // Both casts throw ClassCastException on a mismatched component or subclass, so
            // misconfiguration fails at attach.
            ExpenseDetailsCallbacks injector = (ExpenseDetailsCallbacks) generatedComponent();
            ExpenseDetailsFragment fragment = (ExpenseDetailsFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper kept from an earlier attach must belong to this same activity, otherwise the
        // check fails with the message below.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            ExpenseDetailsCallbacks injector = (ExpenseDetailsCallbacks) generatedComponent();
            ExpenseDetailsFragment fragment = (ExpenseDetailsFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloned onto a new wrapper so views inflated here get a context tied to this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips locking after creation; the second read under componentLock
        // stops two threads from each making a manager.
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

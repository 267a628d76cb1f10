package app.expense;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseListFragment;

import components.ComponentContextWrapper;
import components.ComponentManager;
import injection.ComponentHolder;
import util.Checks;
import telemetry.CauseBits;
import validation.Conditions;
import binding.LayoutBinding;

/**
 * Same attach, context and component handling as the other expense fragment bases; a fragment of
 * this class is not to be retained.
 */
public abstract class ExpenseListFragmentBase<VDB extends LayoutBinding>
        extends BaseFragment<VDB>
        implements ComponentHolder {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean contextFlag;

    public boolean injected;
    public ComponentContextWrapper contextWrapper;
    public ExpenseListFragmentBase() {
        super();
        injected = false;
    }

    public final void ensureContext() {
        // Builds the wrapper once and keeps the first one.
        if (contextWrapper == null) {
            contextWrapper =
                    new ComponentContextWrapper(super.getContext(), this);
            contextFlag = CauseBits.isEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the flag set when the wrapper was built allows it.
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
            // Runs once per instance; the flag is set before the component lookup.
            ExpenseListFragment_GeneratedInjector injector = (ExpenseListFragment_GeneratedInjector) generatedComponent();
            ExpenseListFragment fragment = (ExpenseListFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = this.contextWrapper;
        // Throws when a re-attach comes from an activity other than the wrapped one.
        Conditions.checkArgument(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            ExpenseListFragment_GeneratedInjector injector = (ExpenseListFragment_GeneratedInjector) generatedComponent();
            ExpenseListFragment fragment = (ExpenseListFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation; the volatile field makes the built manager visible to other
        // threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Checks.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

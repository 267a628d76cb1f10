package app.expense;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;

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
public abstract class ExpenseItemAddFragmentBase<VDB extends LayoutBinding>
        extends BaseFragment<VDB>
        implements ComponentHolder {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean contextFlag;

    public boolean injected;
    public ComponentContextWrapper contextWrapper;
    public ExpenseItemAddFragmentBase() {
        super();
        injected = false;
    }

    public final void ensureContext() {
        // Builds the wrapper once; the first wrapper stays for the fragment's lifetime.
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
            // Injection is guarded by the flag, set first, so both attach paths run it at most
            // once.
            ExpenseItemAddFragment_GeneratedInjector injector = (ExpenseItemAddFragment_GeneratedInjector) generatedComponent();
            ExpenseItemAddFragment fragment = (ExpenseItemAddFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = this.contextWrapper;
        // A re-attach must come from the same activity the wrapper already holds, otherwise this
        // throws.
        Conditions.checkArgument(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            ExpenseItemAddFragment_GeneratedInjector injector = (ExpenseItemAddFragment_GeneratedInjector) generatedComponent();
            ExpenseItemAddFragment fragment = (ExpenseItemAddFragment) this;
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
        // Lazy, thread-safe creation of the component manager.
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

package telephone.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryFragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import injection.ComponentManager;



import telemetry.CauseBits;


import checks.ArgChecks;

public abstract class HiltFragmentBase<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManager {

    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean contextInitialized;
    // Wraps the fragment's context so that lookups reach the component.
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only before attach, when the base has no context and initContext has not
        // run; otherwise every lookup goes through the component wrapper.
        return super.getContext() == null && !contextInitialized ? null : getContextWrapper();
    }

    private ViewComponentManager.FragmentContextWrapper getContextWrapper() {
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A retained fragment would be re-attached to a new activity while still holding the
        // wrapper of the old one, so a second attach must come from the same activity.
        ArgChecks.check(
                contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper must exist before inject(), which asks for the generated component.
        initContext();
        inject();
    }

    public final void initContext() {
        // Runs once per instance: later attaches keep the first wrapper, which is why the check in
        // onAttach(Activity) compares against it.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextInitialized = CauseBits.isLargeScreen(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    /**
     * Runs the one-time injection step for this fragment.
     */
    private void inject() {
        // Both onAttach overloads call this, so the flag keeps injection to a single run even when
        // both fire.
        if (!injected) {
            injected = true;
            // Cast throws if the generated component is of another type, so this base only works
            // for the telephone directory fragment.
            TelephoneDirectoryComponent component = (TelephoneDirectoryComponent) generatedComponent();
            TelephoneDirectoryFragment phoneFrag = (TelephoneDirectoryFragment) this;
            // requires a component to be present
            component.getClass();
        }
    }

    /**
     * Returns the generated component, creating its {@link ComponentManager} lazily.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the field is volatile so a second thread never sees a half-built
        // manager.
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around the component too, not just the fragment
        // itself.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}

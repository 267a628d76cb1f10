/*
 * A base fragment that links the telephone directory fragment to its dependency component.
 * Attaching through either onAttach overload first wraps the fragment's context, then runs a
 * one-time inject step that fetches the component, whose manager is created lazily under a lock on
 * first use. getContext, the default view model factory and the layout inflater all route through
 * the wrapped context or the component so that lookups from views and view models reach it.
 */
package telephone.ui;

import app.workorder.ui.TelephoneCallbacks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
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
import dagger.hilt.android.internal.managers.FragmentComponentManager;





import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManager {

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * When true, getContext keeps returning the wrapper even after the base context has become
     * null.
     */
    public boolean contextInitialized;
    // Wraps the fragment's context so that lookups reach the component.
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Null only when the base context is gone and contextInitialized is false; otherwise the
        // wrapper is created on demand and returned.
        return super.getContext() == null && !contextInitialized ? null : getContextWrapper();
    }

    private ContextWrapper getContextWrapper() {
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
        // The super call comes first so super.getContext() is set when initContext builds the
        // wrapper from it.
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only to the same activity; a wrapper built for another
        // activity makes checkState throw IllegalStateException.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    public final void initContext() {
        // Runs once: later calls keep the first wrapper and flag.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        if (!injected) {
            // The flag is set before the work so attaching through both overloads still runs this
            // only once.
            injected = true;
            TelephoneCallbacks component = (TelephoneCallbacks) generatedComponent();
            // The cast fails with ClassCastException for any subclass other than
            // TelephoneDirectoryFragment.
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
        if (componentManager == null) {
            // Double-checked locking: the lock is taken only while no manager exists, and the
            // second check stops two threads from both creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapped context so views it inflates can reach the
        // component too.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}

/*
 * Gives a data-binding fragment its Hilt wiring. It lazily builds a FragmentComponentManager,
 * wraps the fragment's context, and routes view-model factories and layout inflaters through Hilt.
 * Both onAttach overloads build the wrapper first and then resolve the component once, guarded by
 * the injected flag. The cast in onAttach throws unless the runtime class is PastFormsFragment.
 */
package gardavan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.menu.pastforms.PastFormsFragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;


import dagger.hilt.internal.Preconditions;




public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set by initContext; when true, getContext returns the wrapper even if the base context is
     * null.
     */
    public boolean contextReady;

    /**
     * Makes component resolution happen only on the first attach, even when onAttach runs again.
     */
    public boolean injected = false;

    /**
     * Created once by initContext and never reset, so every later getContext returns this same
     * wrapper.
     */
    public ContextWrapper contextWrapper;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // Resolve the injector for this fragment
            MenuCallbacks injector = (MenuCallbacks) generatedComponent();
            PastFormsFragment fragment = (PastFormsFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the activity the cached wrapper was built from; a
        // different activity fails this check.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            // Resolve the injector for this fragment
            MenuCallbacks injector = (MenuCallbacks) generatedComponent();
            PastFormsFragment fragment = (PastFormsFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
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
    public final Context getContext() {
        // Before the first attach, with the flag false, this returns null instead of building a
        // wrapper around a null base context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the default factory to Hilt's fragment factory, which then supplies view models
        // for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores the FragmentGetContextFix flag for the base context. When it is true,
            // getContext keeps returning the wrapper even after the base context becomes null.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt-wrapped context, so views this fragment inflates see
        // that context rather than the bare one.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }
}

/*
 * Base fragment that connects GasStationsFragment to Hilt. On either onAttach it wraps the host
 * context with FragmentComponentManager, then resolves the generated component once, guarded by
 * injectionDone. getContext, onGetLayoutInflater and the default ViewModel factory are overridden
 * to go through Hilt's wrappers and factory. The component manager is created lazily with
 * double-checked locking on componentLock.
 */
package app.gasstation;

import ui.announcements.GasStationCallbacks;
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
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment;


/**
 * A fragment that supports injection.
 *
 * @param <VDB> The view binding to use in the fragment view
 */
public abstract class HiltInjectedFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {

    // Component manager for this fragment, created lazily in componentManager().
    public volatile FragmentComponentManager componentHolder;

    // Context wrapper, created lazily by ensureContextWrapper().
    public ContextWrapper contextWrapper;

    // Lets getContext() return the wrapper even when the fragment itself has no context.
    public boolean injected;

    // Guards the lazy creation of componentHolder.
    public final Object componentLock = new Object();

    // Whether the injection step has already run.
    public boolean injectionDone = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            // Only resolves the component and checks the types.
            GasStationCallbacks injector = (GasStationCallbacks) generatedComponent();
            // The cast throws ClassCastException if any subclass other than GasStationsFragment
            // extends this base.
            GasStationsFragment fragment = (GasStationsFragment) this;
            // getClass() only null-checks the resolved component; no member of the injector is
            // called.
            injector.getClass();
        }
    }

    public final void ensureContextWrapper() {
        // The wrapper is created once, and later attaches reuse it. onAttach(Activity) checks that
        // the wrapper still belongs to the attaching activity.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // injected holds whether the getContext fix is disabled for this context. When it is
            // true, getContext keeps returning the wrapper even after super.getContext() turns
            // null.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContextWrapper = contextWrapper;
        // Attaching to a different activity fails here instead of reusing a wrapper that was built
        // on the old context.
        Preconditions.checkState(hiltContextWrapper == null || FragmentComponentManager.findActivity(
                hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        ensureContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            // Only resolves the component and checks the types.
            GasStationCallbacks injector = (GasStationCallbacks) generatedComponent();
            GasStationsFragment fragment = (GasStationsFragment) this;
            injector.getClass();
        }
    }

    public final FragmentComponentManager componentManager() {
        // The volatile field lets the unlocked first read see a fully built manager. The second
        // check under componentLock stops two threads from each creating a manager.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach both super.getContext() and injected give null and false, so
        // this returns null rather than creating a wrapper around a null context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited default factory is wrapped in Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating with a Hilt wrapper context means views created by this inflater get the
        // fragment's wrapped context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

}

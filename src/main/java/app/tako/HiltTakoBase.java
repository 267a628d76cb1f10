/*
 * Hilt base for the tako fragment. It lazily creates one FragmentComponentManager, wraps the
 * fragment's context and inflater in the component's context wrapper, and routes default ViewModel
 * creation through Hilt's fragment factory. Attaching builds the wrapper and then runs the
 * one-time component step guarded by injected. getContext and onGetLayoutInflater hand out the
 * wrapper, and generatedComponent goes through componentManager().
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
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment;







public abstract class HiltTakoBase<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    /**
     * True when the get-context fix is reported disabled; getContext then keeps returning the
     * cached wrapper even with no host context.
     */
    public boolean contextInjected;
    /**
     * The first read in componentManager() happens without the lock, so volatile makes a manager
     * built on another thread visible fully formed.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Runs the component step once per instance, because the library's onAttach(Context) may
        // also call the Activity overload below.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            HiltCallbacks routeEventListener = (HiltCallbacks) generatedComponent();
            TakoFragment fragment = (TakoFragment) this;
            routeEventListener.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // Fails if the fragment is attached again to an activity other than the one its existing
        // wrapper belongs to.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            HiltCallbacks routeEventListener = (HiltCallbacks) generatedComponent();
            TakoFragment fragment = (TakoFragment) this;
            routeEventListener.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Gives null only when there is no host context and contextInjected is false; otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() != null || this.contextInjected) {
            initComponentContext();
            return this.componentContext;
        }
        return null;
    }

    public final void initComponentContext() {
        // The wrapper is built only once; later calls keep the first wrapper even if the host
        // context changes.
        if (this.componentContext == null) {
            Context context = super.getContext();
            boolean z = false;
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // A disabled fix sets contextInjected, so this wrapper is still returned after detach.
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
     * Double-checked creation under componentLock: concurrent first calls still produce a single
     * manager, and later calls skip the lock.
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
        // The cloned inflater gives inflated views the component context instead of the plain host
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

/*
 * Gives a fragment base whose context is wrapped so Hilt's per-fragment component can be reached
 * through it. The component manager behind that component is built lazily. Both onAttach overloads
 * set up the wrapped context once and flip the injected flag on the first attach. getContext and
 * onGetLayoutInflater then hand out wrapped contexts. The default ViewModel factory is routed
 * through Hilt's fragment factory. initializeComponentContext reads super.getContext(), so it only
 * yields a usable wrapper once the fragment is attached.
 */
package orders;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment;


import dagger.hilt.internal.GeneratedComponentManager;

import app.orderdetail.OrdersCallbacks;


//Hilt-generated base fragment, provides context
public abstract class HiltInjectedFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager<Object> {
    /**
     * Wrapped context, null until the first attach; initializeComponentContext creates it once and
     * every later caller reuses it.
     */
    public ContextWrapper componentContext;
    /**
     * Read once from the flag helper using the base context; when true, getContext keeps returning
     * the wrapper even after the base context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null test in generatedComponent sees a fully constructed manager
     * written by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object sync = new Object();
    public boolean injected = false;

    // injection runs only once, on the first attach
    @Override
    public final void onAttach(Context context) {
        // With an activity host, the framework's onAttach(Context) calls the Activity overload
        // below, so that overload usually sets up the context and the injected flag before this
        // one continues.
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Calling generatedComponent here makes the first attach create the component manager.
            OrdersCallbacks injector = (OrdersCallbacks) this.generatedComponent();
            OrdersFragment fragment = (OrdersFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentContext = this.componentContext;
        // Rejects attaching to a different activity: if a wrapper already exists, the activity it
        // wraps must be the one now attaching.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            OrdersCallbacks injector = (OrdersCallbacks) this.generatedComponent();
            OrdersFragment fragment = (OrdersFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.sync) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // After detach super.getContext() is null; unless the fix is disabled, null is returned
        // rather than the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's fragment factory can build injected ViewModels and
        // fall back to the default for others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper; repeated attaches keep the same one.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapped context so views inflated through it resolve against
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

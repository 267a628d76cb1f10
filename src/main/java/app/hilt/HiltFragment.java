/*
 * A Hilt base fragment over BaseFragment that wraps the fragment's context, creates one
 * FragmentComponentManager on demand, and sends layout inflation and default ViewModel factories
 * through Hilt. Each onAttach overload builds the context wrapper before anything asks for the
 * component, then runs the one-time injection step guarded by injected. getContext and
 * onGetLayoutInflater both hand out wrapped contexts rather than the raw host context.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    public ContextWrapper injectedContext;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        if (!injected) {
            injected = true;
            // Both casts must hold: the component must be a TakoCallbacks and this fragment a
            // ProjectWorkOrdersType3Fragment, or the first attach throws ClassCastException.
            TakoCallbacks injector = (TakoCallbacks) generatedComponent();
            ProjectWorkOrdersType3Fragment fragment = (ProjectWorkOrdersType3Fragment) this;
            // the injector has no members to inject, only its presence is checked
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once injectedContext exists, the attaching activity must be the one it wraps; otherwise
        // checkState throws IllegalStateException with the retained-fragment message.
        Preconditions.checkState(injectedContext == null || FragmentComponentManager.findActivity(injectedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        if (!injected) {
            injected = true;
            TakoCallbacks injector = (TakoCallbacks) generatedComponent();
            ProjectWorkOrdersType3Fragment fragment = (ProjectWorkOrdersType3Fragment) this;
            // the injector has no members to inject, only its presence is checked
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking: the volatile read skips the lock once the manager is
        // set, and the inner check stops two threads from each creating one.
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
        // Before attach, super.getContext() is null and null is returned; after a detach, the
        // stored wrapper is still returned when contextReady is true.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        injectContext();
        return injectedContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectContext() {
        // The wrapper is built once and never reset here, so later attaches reuse it.
        if (injectedContext == null) {
            injectedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a Hilt wrapper, so views inflated for this fragment resolve
        // against its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

/*
 * Hilt base for data-binding fragments: it wraps the host context, builds its
 * FragmentComponentManager lazily, and on the first attach fetches the component as
 * ProfileCallbacks with the fragment cast to ProfileFragment. Both onAttach overloads call
 * ensureContext before injecting, and the injected flag keeps injection to one pass when both run.
 * getContext, onGetLayoutInflater and the view model factory all route through the same wrapper
 * and component.
 */
package profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;


import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.profile.ProfileFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import orders.ProfileCallbacks;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;


public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper = null;
    public final Object componentLock = new Object();
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a complete manager.
     */
    public volatile FragmentComponentManager componentManager = null;
    public boolean contextInjected = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ProfileCallbacks injector = (ProfileCallbacks) generatedComponent();
            // Throws ClassCastException if this base is extended by anything other than
            // ProfileFragment; getClass on the component acts as a null check.
            ProfileFragment profileFragment = (ProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists from an earlier attach, its activity must equal the new one,
        // so a fragment retained across activities fails here.
        if (componentContextWrapper != null && FragmentComponentManager.findActivity(componentContextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ProfileCallbacks injector = (ProfileCallbacks) generatedComponent();
            ProfileFragment profileFragment = (ProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Null only before any host context exists and while contextInjected is false; otherwise
        // the wrapper built by ensureContext is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    public final void ensureContext() {
        if (this.contextWrapper == null) {
            // Runs after super.onAttach in both overloads so the host context exists; the wrapper
            // is created once and reused.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt can supply view models for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        FragmentComponentManager componentManager2;
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        componentManager2 = this.componentManager;
        return componentManager2.generatedComponent();
    }
}

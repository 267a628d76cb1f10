/*
 * Connects a data-binding fragment to Hilt. It supplies the Hilt view-model factory, wraps the
 * inflater and context in the fragment component's context wrapper, and builds the component
 * manager lazily. The first onAttach, through either overload, creates the wrapper and requests
 * the generated component once, guarded by injectionDone.
 */
package app.editprofile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;


import dagger.hilt.internal.Preconditions;


public abstract class InjectableFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;
    public boolean injected;
    /**
     * Being volatile, together with the lock in generatedComponent, lets the manager be created
     * only once even when several threads ask at the same time. Later calls skip the lock.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock;
    public boolean injectionDone = false;

    public InjectableFragment() {
        componentLock = new Object();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the component's context wrapper gives views inflated by this
        // fragment that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attachment super.getContext() is null and null is returned. The wrapper is
        // returned anyway when injected is true, which initComponentManager sets from
        // FragmentGetContextFix.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void initComponentManager() {
        // Runs its body only once per fragment; later calls keep the first wrapper even if
        // super.getContext() changes.
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injectionDone) {
            injectionDone = true;
            DispatchCallbacks injector = (DispatchCallbacks) generatedComponent();
            // Null check of the generated injector
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach to a different activity fails this check, because the wrapper made on
        // the first attach belongs to the first activity.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injectionDone) {
            injectionDone = true;
            DispatchCallbacks injector = (DispatchCallbacks) generatedComponent();
            // Null check of the generated injector
            injector.getClass();
        }
    }
}

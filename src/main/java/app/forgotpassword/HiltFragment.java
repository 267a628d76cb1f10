/*
 * Abstract base fragment that connects ForgotPasswordFragment to Hilt. It lazily creates a
 * FragmentComponentManager, wraps the fragment's context in a Hilt context wrapper, and runs a
 * one-time injection step on the first attach. getContext, the layout inflater and the default
 * ViewModel factory all return Hilt-aware versions, so views and view models created here see the
 * component. ensureComponentContext must build the wrapper before getContext hands it out. The
 * injected flag keeps the two onAttach overloads from repeating the step.
 */
package app.forgotpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;



import dagger.hilt.android.components.FragmentComponent;


import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    /**
     * Null until the first attach builds it. After that it is reused for the fragment's lifetime.
     */
    public ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled. getContext reads
     * it to decide whether to answer while detached.
     */
    public boolean componentContextInitialized;
    /**
     * Shared by both onAttach overloads so injection happens at most once, whichever one the
     * framework calls.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    /**
     * volatile makes the double-checked creation in generatedComponent publish a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Builds the wrapper and reads the flag only on the first call, so later calls are cheap and
     * always return the same wrapper.
     */
    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent injector = (FragmentComponent) generatedComponent();
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // When a wrapper already exists, its activity must be the one now attaching. Reattaching
        // to a different activity fails checkState with an IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent injector = (FragmentComponent) generatedComponent();
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While the fragment is detached this returns null, unless the flag is set. In that case
        // it returns the wrapper built earlier.
        if (super.getContext() == null && !this.componentContextInitialized) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models requested with the fragment's default provider
        // are resolved through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater onto a Hilt context wrapper gives every view inflated by this
        // fragment access to the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

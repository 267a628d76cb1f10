package profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;


import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.profile.ProfileFragment;

import generated.ComponentHolder;

import injection.ComponentManager;

import runtime.Factories;

import telemetry.CauseBits;

/**
 * Same lazy-component and inject-once scheme as the bottom-sheet base, fixed to inject a
 * ProfileFragment.
 */
public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper contextWrapper = null;
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager = null;
    public boolean contextInjected = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Guards against double injection because both onAttach overloads can run for one attach.
        if (!this.injected) {
            this.injected = true;
            ProfileFragmentInjector injector = (ProfileFragmentInjector) generatedComponent();
            ProfileFragment profileFragment = (ProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContextWrapper = this.contextWrapper;
        boolean z = true;
        // Reattaching to a different activity fails the state check instead of keeping a stale
        // wrapper.
        if (componentContextWrapper != null && ComponentManager.unwrapActivity(componentContextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ProfileFragmentInjector injector = (ProfileFragmentInjector) generatedComponent();
            ProfileFragment profileFragment = (ProfileFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // With no host context yet and none injected, callers get null rather than a wrapper over
        // null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    /**
     * Created only once; the flag reflects the context present on the first call.
     */
    public final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = CauseBits.isHiltContext(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Factories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        ComponentManager componentManager2;
        // Double-checked locking on the volatile field creates a single manager even with
        // concurrent first calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        componentManager2 = this.componentManager;
        return componentManager2.generatedComponent();
    }
}

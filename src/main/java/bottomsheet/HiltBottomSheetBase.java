/*
 * Base for Hilt-injected bottom sheet dialogs: it lazily builds one FragmentComponentManager,
 * wraps the fragment's context so getContext and layout inflation go through the component, and
 * injects the fragment once on attach. Both onAttach overloads call ensureContext and then
 * injectOnce. The variant chosen at construction decides which component type and fragment
 * subclass injectOnce casts to. State shared between calls is the context wrapper, the
 * contextInjected flag, the lazily created manager and the injected flag.
 */
package bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import app.hilt.ProjectOrderBottomSheet;
import app.hilt.TakoListener;


public abstract class HiltBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public boolean contextInjected;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    // 0 injects a BottomSheetFragment, any other value a ProjectOrderBottomSheet
    public final int variant;
    public ContextWrapper componentContextWrapper = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBottomSheetBase(int i) {
        this.variant = i;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while no host context exists and contextInjected is false. When
        // contextInjected is true, the cached wrapper keeps being returned even after the base
        // context is gone.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * locked check stops two threads from both creating one.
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

    public final void ensureContext() {
        if (this.componentContextWrapper == null) {
            // Built once from the host context, so this must run after super.onAttach; later
            // attaches reuse the same wrapper.
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        switch (this.variant) {
            case 0:
                AnnouncementsCallbacks component = (AnnouncementsCallbacks) generatedComponent();
                // These casts throw ClassCastException when variant does not match the concrete
                // subclass; getClass only forces a null check on the component.
                BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this;
                component.getClass();
                return;
            default:
                TakoListener orderComponent = (TakoListener) generatedComponent();
                ProjectOrderBottomSheet orderBottomSheet = (ProjectOrderBottomSheet) this;
                orderComponent.getClass();
                return;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContextWrapper;
        boolean z = true;
        // A wrapper from an earlier attach must belong to this same activity; re-attaching to
        // another activity trips the check below.
        if (componentContextWrapper != null && FragmentComponentManager.findActivity(componentContextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the component-aware context instead of the plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

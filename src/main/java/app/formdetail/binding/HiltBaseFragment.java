/*
 * Hilt base for the form detail fragment. It lazily creates one FragmentComponentManager and wraps
 * the fragment's context and layout inflater in the component's context wrapper. Default ViewModel
 * creation goes through Hilt's fragment factory. Either onAttach overload builds the wrapper and
 * then runs the one-time component step guarded by injected; after that, getContext hands out the
 * wrapper instead of the raw host context.
 */
package app.formdetail.binding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;







public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * When true, getContext keeps returning the cached wrapper even after the host context is
     * gone.
     */
    public boolean contextInjected;
    /**
     * The first read in generatedComponent happens without the lock, so volatile is what makes a
     * manager built on another thread visible fully formed.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // The flag makes the component step run at most once per instance, since the fragment
        // library's onAttach(Context) can also call the Activity overload below.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            EditProfileCallbacks injector = (EditProfileCallbacks) generatedComponent();
            FormDetailFragment fragment = (FormDetailFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // Once a wrapper exists, it must belong to the same activity as the new attach;
        // re-attaching to a different activity fails here instead of keeping a stale component
        // context.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            EditProfileCallbacks injector = (EditProfileCallbacks) generatedComponent();
            FormDetailFragment fragment = (FormDetailFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the fix flag did not mark the
        // context as injected; otherwise the wrapper is built if needed and returned.
        if (super.getContext() != null || this.contextInjected) {
            initComponentContext();
            return this.componentContext;
        }
        return null;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            boolean z = false;
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // When the get-context fix is reported disabled, contextInjected becomes true, so
            // getContext keeps returning this wrapper after detach.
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

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: later calls skip the lock, and the second check under
        // componentLock stops two threads that race on the first call from each creating a
        // manager.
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
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper context means views inflated by this fragment see
        // the component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

/*
 * Sets up dependency injection for a notifications fragment that uses data binding. On the first
 * attach it wraps the host context in a fragment component context and runs a one-time injection
 * step, which assigns the fragment's paging adapter. The component manager is created lazily with
 * double-checked locking on componentCache and componentLock. getContext returns the wrapped
 * context. Layout inflaters are cloned into a wrapped context, and the view-model factory is
 * passed through Hilt's fragment factory, so views and view models created under the fragment see
 * the component.
 */
package app.notifications;

import app.navigation.NotificationsCallbacks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import adapters.NotificationDiffCallback;
import adapters.NotificationsPagingAdapter;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsFragment;





import dagger.hilt.internal.Preconditions;


public abstract class HiltFragmentBase<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    /**
     * Wrapped context built on the first attach and reused afterwards; onAttach(Activity) compares
     * its activity with the newly attached one.
     */
    public ContextWrapper componentManager;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager once another
     * thread has published it.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * Holds the FragmentGetContextFix flag for the attached context; when true, getContext still
     * returns the wrapper even if the platform context is null.
     */
    public boolean injected;
    /**
     * Both onAttach overloads call injectFragment, so this flag keeps the injection to one run.
     */
    public boolean injectionDone = false;
    public final Object componentLock = new Object();

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // Calls super first so super.getContext() is non-null when ensureComponentManager builds
        // the wrapper from it.
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper left from an earlier attach must belong to this same activity; reattaching to
        // a different activity fails this check with an IllegalStateException.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
        // The first check avoids locking once the cache is set; the second, under the lock, stops
        // two threads from each creating a manager.
        if (this.componentCache == null) {
            synchronized (this.componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentCache.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, with the flag false, this returns null as the platform would; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's fragment factory wraps the platform default factory instead of replacing it.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Runs only while the wrapper is null, so later attaches keep the first wrapper.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fields of NotificationsFragment once.
    public final void injectFragment() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The cast throws ClassCastException if the component does not implement
            // NotificationsCallbacks.
            NotificationsCallbacks injector = (NotificationsCallbacks) generatedComponent();
            NotificationsFragment fragment = (NotificationsFragment) this;
            // getClass throws NullPointerException on a null component, so injection stops before
            // the adapter is set.
            injector.getClass();
            fragment.pagingAdapter = new NotificationsPagingAdapter(NotificationDiffCallback.INSTANCE);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapped context gives views inflated by this fragment access
        // to the component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}

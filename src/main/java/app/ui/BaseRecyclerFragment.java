/*
 * Hilt's fragment plumbing is kept here with nothing injected. The component manager is made
 * lazily, under a lock, and each onAttach overload builds the component only on the first attach.
 * One context wrapper, created by ensureComponentContext, backs both getContext and the inflater,
 * so any lookup through the fragment's context passes through the component.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;


import com.pritarel.ekoldriverapp.base.BaseFragment;



/**
 * Hilt base of PendingMessageFragment: creates its component on first use and wraps its context in
 * the component's context wrapper; the page has no members to inject.
 */
public abstract class BaseRecyclerFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent never sees a half-built manager.
     */
    public volatile FragmentComponentManager component;
    public ContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Taken from FragmentGetContextFix; when true, getContext returns the stored wrapper after
     * detach instead of null.
     */
    public boolean hasContext;
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Keeps the component creation to the first attach, even when both onAttach overloads run
        // for one attach or the fragment is attached again.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; otherwise
        // checkState throws instead of reusing a context from another activity.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                // Second null check under the lock, so concurrent first calls create a single
                // manager.
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null only while detached and when hasContext is false.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt supply the view-model factory for this fragment, building on the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // The wrapper is built from the first base context and kept for later attaches.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper gives inflated views the component's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

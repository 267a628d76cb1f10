package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.ui.home.HomeFragment;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base for fragments that build their dependency component lazily and hand out a wrapping context
 * instead of the host's own.
 */
public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends com.pritarel.ekoldriverapp.base.BaseFragment<VDB> implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean contextReady;
    public volatile do_.f_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object e() {
        // Double-checked creation: the volatile field plus the lock make sure only one holder is
        // ever built, even when several threads ask at once.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new do_.f_2(this);
                }
            }
        }
        return componentHolder.e();
    }

    @Override
    public final Context getContext() {
        // Before attach there is no host context, so null is returned rather than building a
        // wrapper around nothing.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        injectContextIfNeeded();
        return componentManager;
    }

    public final void injectContextIfNeeded() {
        // The wrapper is built once; later calls keep the first one, so the context must not
        // change after attach.
        if (componentManager == null) {
            final Context superContext = super.getContext();
            componentManager = new ViewComponentManager.FragmentContextWrapper(superContext, this);
            contextReady = ag.d_2.s(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views see the wrapping context, so their lookups go through this fragment's
        // component.
        inflater = inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
        return inflater;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentContext = componentManager;
        // A second attach to a different activity fails here, because the cached wrapper still
        // points at the first one.
        Preconditions.checkState(currentContext == null || do_.f_2.b(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        injectContextIfNeeded();
        // The flag keeps the component lookup to one run even when both attach overloads fire.
        if (!injected) {
            injected = true;
            // resolves the component and requires this fragment to be a HomeFragment
            AppComponent component = (AppComponent) e();
            // The cast fails for any subclass other than HomeFragment.
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContextIfNeeded();
        if (!injected) {
            injected = true;
            // resolves the component and requires this fragment to be a HomeFragment
            AppComponent component = (AppComponent) e();
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Gives a data-binding fragment its Hilt wiring. The component manager is built lazily, at most
 * once. onAttach wraps the base context in a component-aware wrapper, and getContext and the
 * layout inflater then hand out that wrapper. The view model factory is routed through the
 * component. Each attach path calls initializeComponentContext after its super call, so the
 * wrapper exists once attach has run.
 */
package loginflow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base of the entry-point fragments that inject nothing themselves: it builds the fragment
 * component from the host activity's on first use and hands their view models the component's
 * factory, like the per-fragment bases beside the other screens.
 */
public abstract class BaseBindingFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManagerHolder {
    /**
     * Built by the first attach and never replaced. getContext returns it, and onAttach(Activity)
     * checks it against a later activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked lock in componentManager publishes a fully built manager to
     * other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so two threads that both passed the first check
                // still build only one manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Because componentContext is never rebuilt, a second attach must come from the same
        // activity as the first. Otherwise checkState throws IllegalStateException with this
        // message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached and the flag reads false, this returns null like a plain fragment instead
        // of the kept wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Covers a call that comes before either onAttach has built the wrapper.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with the wrapped context, so they can reach the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory gets the default factory passed along as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

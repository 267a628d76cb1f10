/*
 * Abstract fragment base that wires the fragment into Hilt. It lazily builds one component
 * manager, wraps the host context so inflation and getContext go through the component, injects
 * once on attach, and routes view-model creation through Hilt's factory. Either onAttach overload
 * first initializes the wrapped context and then injects, guarded by a flag so injection happens
 * at most once per instance. The wrapped context is created once and kept, so the fragment must
 * not be re-attached to a different activity.
 */
package app.ui.projectworkorders;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4Fragment;






public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB> implements GeneratedComponentManager {
    /**
     * Created on the first generatedComponent call under componentLock; it is volatile so the
     * double-checked read sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set from the Hilt fix flag when the wrapper is made; getContext uses it to decide whether to
     * return null before attach.
     */
    public boolean componentContextInjected;
    public final Object componentLock = new Object();
    public boolean fragmentInjected = false;
    public ContextWrapper componentContext;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper makes views inflated by this fragment see the component context
        // rather than the bare host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!fragmentInjected) {
            fragmentInjected = true;
            // one-time injection through the generated component
            WorkOrderCallbacks injector = (WorkOrderCallbacks) generatedComponent();
            // The cast throws ClassCastException if a subclass other than
            // ProjectWorkOrdersType4Fragment is attached.
            ProjectWorkOrdersType4Fragment fragment = (ProjectWorkOrdersType4Fragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = componentContext;
        // Re-attaching with a different activity from the one the existing wrapper belongs to
        // throws IllegalStateException. A first attach passes because the wrapper is still null.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!fragmentInjected) {
            fragmentInjected = true;
            WorkOrderCallbacks injector = (WorkOrderCallbacks) generatedComponent();
            ProjectWorkOrdersType4Fragment fragment = (ProjectWorkOrdersType4Fragment) this;
            injector.getClass();
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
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
        if (super.getContext() == null && !this.componentContextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

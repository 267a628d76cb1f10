/*
 * Base fragment that routes its context, layout inflater and default ViewModel factory through a
 * lazily created Hilt FragmentComponentManager. Both onAttach overloads first build the context
 * wrapper and, once per instance, fetch the generated component and cast it and the fragment to
 * their expected types. generatedComponent creates the manager under componentLock on first use.
 * The Activity overload also rejects a second attach to a different activity.
 */
package app.workorder.ui;

import dagger.hilt.internal.Preconditions;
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
import dagger.hilt.internal.GeneratedComponentManager;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2Fragment;







public abstract class HiltBaseFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB>
        implements GeneratedComponentManager {

    /**
     * Declared volatile so that the double-checked creation in generatedComponent publishes a
     * fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time component lookup shared by both onAttach overloads, so that lookup runs
     * on the first attach only.
     */
    public boolean injectedFlag = false;
    public ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix for the first context. When true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    public boolean injected;

    @Override public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();

        if (!(injectedFlag)) {
            injectedFlag = true;
            // Only checks the component and the fragment type; nothing is injected here
            TelephoneCallbacks injector = (TelephoneCallbacks) generatedComponent();
            // Any subclass other than ProjectWorkOrdersType2Fragment fails here on its first
            // attach.
            ProjectWorkOrdersType2Fragment fragment = (ProjectWorkOrdersType2Fragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment re-attached to a different activity fails this check, because the wrapper
        // built for the first context is never rebuilt.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();

        if (!(injectedFlag)) {
            injectedFlag = true;
            // Only checks the component and the fragment type; nothing is injected here
            TelephoneCallbacks injector = (TelephoneCallbacks) generatedComponent();
            ProjectWorkOrdersType2Fragment fragment = (ProjectWorkOrdersType2Fragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and the context fix is not disabled;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (componentContext == null) {
            // Built once from the first base context; later calls keep the same wrapper.
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt-wrapped context, so views inflated by this fragment
        // resolve that context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

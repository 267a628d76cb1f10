package ui.announcements;

import bottomsheet.AnnouncementsCallbacks;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base of {@link AnnouncementsFragment}: creates the fragment component, wraps the context
 * and the layout inflater, and injects the fragment when it is attached.
 *
 * @param <VDB> The data binding type
 */
public abstract class HiltFragment<VDB extends ViewDataBinding> extends BaseFragment<VDB>
    implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;
    public boolean contextCreated;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent()
    {
        // Double-checked locking: the volatile field plus the lock make sure only one component
        // manager is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the component context wrapper, or null while the fragment has no context and the
     * context fix is not disabled.
     *
     * @return the wrapped context
     */
    @Override
    public final Context getContext() {
        // Returns null before attach unless the context fix is disabled, in which case the wrapper
        // is still returned after the context is gone.
        if ((super.getContext() != null) || contextCreated) {
            initializeComponent();
            return contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects this fragment once, when it is attached to a context.
     *
     * @param context the context the fragment is attached to
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponent();
        // Both onAttach overloads may run; the flag makes sure injection happens only once.
        if (!injected) {
            injected = true;
            AnnouncementsCallbacks injector = (AnnouncementsCallbacks) generatedComponent();
            AnnouncementsFragment fragment = (AnnouncementsFragment) this;
        }
    }

    /**
     * Checks that the fragment is not re-attached to another activity and injects it once.
     *
     * @param activity the calling activity
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a re-attach to a different activity, because the stored context wrapper would
        // still point to the old one.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponent();
        if (!injected) {
            injected = true;
            AnnouncementsCallbacks injector = (AnnouncementsCallbacks) generatedComponent();
            AnnouncementsFragment fragment = (AnnouncementsFragment) this;
        }
    }

    /**
     * Creates the component context wrapper on first use.
     */
    public final void initializeComponent() {
        // The wrapper and the contextCreated flag are set once, on first use, and are never
        // rebuilt.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-aware wrapper, so views it inflates see the Hilt
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}

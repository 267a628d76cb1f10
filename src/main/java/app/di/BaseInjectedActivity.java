package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.camera.CameraActivityInjector;
import app.splash.StartActivityInjector;

import com.pritarel.ekoldriverapp.LocalizationPermissionActivity;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.base.BaseActivity;
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity;
import com.pritarel.ekoldriverapp.ui.login.LoginActivity;
import com.pritarel.ekoldriverapp.ui.splash.StartActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class for the injected activities.
 * activityKind selects the activity: 0 localization permission, 1 main, 2 camera, 4 login, otherwise start.
 */
public abstract class BaseInjectedActivity<VDB extends ViewDataBinding> extends BaseActivity<VDB>
        implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked null check in getActivityComponent sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityComponentManager activityComponent;
    /**
     * Fixed at construction; injectActivity casts this and generatedComponent() to the matching types, so a wrong
     * kind ends in a ClassCastException.
     */
    public final int activityKind;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseInjectedActivity(int activityKind) {
        this.activityKind = activityKind;
        // Set the callback to inject in the future when the activity context is ready
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseInjectedActivity.this.injectActivity();
            }
        });
    }

    /**
     *
     * @return the embedded component
     */
    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return getActivityComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models obtained through this activity pass through the
        // component's factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     *
     * @return the activity component manager, created on first use
     */
    public final ActivityComponentManager getActivityComponent() {
        // Double-checked locking: only the first caller creates the manager, and later calls skip
        // the lock.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = createActivityComponent();
                }
            }
        }
        return activityComponent;
    }

    /**
     *
     * @return a new activity component manager
     */
    public final ActivityComponentManager createActivityComponent() {
        return new ActivityComponentManager((Activity) this);
    }

    /**
     * Each branch runs once per instance because of the injected flag; a second context callback
     * does nothing.
     */
    public final void injectActivity() {
        switch (activityKind) {
            case 0:
                if (!injected) {
                    injected = true;
                    LocalizationPermissionActivityInjector injector = (LocalizationPermissionActivityInjector) generatedComponent();
                    LocalizationPermissionActivity activity = (LocalizationPermissionActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    MainActivityInjector injector = (MainActivityInjector) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    CameraActivityInjector injector = (CameraActivityInjector) generatedComponent();
                    CameraActivity activity = (CameraActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            case 4:
                if (!injected) {
                    injected = true;
                    LoginActivityInjector injector = (LoginActivityInjector) generatedComponent();
                    LoginActivity activity = (LoginActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    StartActivityInjector injector = (StartActivityInjector) generatedComponent();
                    StartActivity activity = (StartActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
        }
    }
}

package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.camera.CameraActivityInjector;
import app.splash.StartActivityInjector;

import com.pritarel.ekoldriverapp.LocalizationPermissionActivity;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.base.BaseActivity;
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity;
import com.pritarel.ekoldriverapp.ui.splash.StartActivity;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for the injected activities.
 * activityKind selects the activity: 0 localization permission, 1 main, 2 camera, otherwise start.
 */
public abstract class BaseInjectedActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked null check in getActivityComponent sees a fully built manager
     * published by another thread.
     */
    public volatile do_.b_2 activityComponent;
    /**
     * Fixed at construction; injectActivity casts this and e() to the matching types, so a wrong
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
    public final Object e() {
        return getActivityComponent().e();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models obtained through this activity pass through the
        // component's factory.
        return Intrinsics.N(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     *
     * @return the activity component manager, created on first use
     */
    public final do_.b_2 getActivityComponent() {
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
    public final do_.b_2 createActivityComponent() {
        return new do_.b_2((Activity) this);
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
                    LocalizationPermissionActivityInjector injector = (LocalizationPermissionActivityInjector) e();
                    LocalizationPermissionActivity activity = (LocalizationPermissionActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    MainActivityInjector injector = (MainActivityInjector) e();
                    MainActivity activity = (MainActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    CameraActivityInjector injector = (CameraActivityInjector) e();
                    CameraActivity activity = (CameraActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    StartActivityInjector injector = (StartActivityInjector) e();
                    StartActivity activity = (StartActivity) this;
                    // fails fast if the injector is missing
                    injector.getClass();
                }
                return;
        }
    }
}

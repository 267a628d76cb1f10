package app.di;

import android.app.Application;

import app.common.ProgressConfig;

import com.pritarel.ekoldriverapp.EkolApp;

import java.util.Collections;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class for the application.
 * Holds the component manager and sets up the worker factory on creation.
 */
public abstract class BaseInjectedApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Keeps the setup in onCreate from running twice if onCreate is called again on this instance.
     */
    public boolean initialized = false;
    /**
     * Built when the instance is constructed, so e() can return the component before onCreate
     * runs.
     */
    public final do_.f_2 componentHolder = new do_.f_2(new ProgressConfig(this, 25));

    /**
     *
     * @return the embedded component
     */
    @Override
    public final Object e() {
        return componentHolder.e();
    }

    @Override
    public void onCreate() {
        // Runs the setup only once.
        if (!initialized) {
            initialized = true;
            ApplicationComponentBase injector = (ApplicationComponentBase) componentHolder.e();
            EkolApp application = (EkolApp) this;
            AppComponent component = (AppComponent) injector;

            // The key is the fully qualified worker class name; a worker whose class name does not
            // match it exactly gets no entry from this map.
            Map workerFactoryMap = Collections.singletonMap(
                    "com.pritarel.ekoldriverapp.utils.SendDataWorker",
                    component.scopedFactoryProvider
            );
            // Set before super.onCreate() so the factory is in place when the platform's startup
            // code runs.
            application.workerFactory = new d2.a_2(workerFactoryMap);
        }
        super.onCreate();
    }
}

package app.di;

import android.app.Application;

import app.work.WorkerMap;

import com.pritarel.ekoldriverapp.EkolApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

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
     * Built when the instance is constructed, so generatedComponent() can return the component before onCreate
     * runs.
     */
    public final ApplicationComponentManager componentHolder =
            new ApplicationComponentManager(() -> new SingletonComponent(new ApplicationContextModule(this)));

    /**
     *
     * @return the embedded component
     */
    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return componentHolder;
    }

    @Override
    public void onCreate() {
        // Runs the setup only once.
        if (!initialized) {
            initialized = true;
            ApplicationComponentBase injector = (ApplicationComponentBase) componentHolder.generatedComponent();
            EkolApp application = (EkolApp) this;
            SingletonComponent component = (SingletonComponent) injector;

            // The key is the fully qualified worker class name; a worker whose class name does not
            // match it exactly gets no entry from this map.
            Map workerFactoryMap = Collections.singletonMap(
                    "com.pritarel.ekoldriverapp.utils.SendDataWorker",
                    component.dummyProvidesProvider
            );
            // Set before super.onCreate() so the factory is in place when the platform's startup
            // code runs.
            application.workerMap = new WorkerMap(workerFactoryMap);
        }
        super.onCreate();
    }
}

package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di.ScopedFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Worker factory handed to WorkManager: builds each worker through the factory the singleton component provides
 * under the worker's class name.
 */
public final class WorkerMap extends WorkerFactory {
    public final Map<String, Provider<ScopedFactory>> workerFactories;

    public WorkerMap(Map<String, Provider<ScopedFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /**
     * A worker without an entry gets null, so WorkManager builds it the default way.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<ScopedFactory> factory = workerFactories.get(workerClassName);
        if (factory == null) {
            return null;
        }
        return factory.get().create(appContext, workerParameters);
    }
}

/*
 * Gives a Service its injection component and sets its location use case once, before the
 * Service's own onCreate runs. generatedComponent creates the manager lazily under a lock;
 * onCreate casts the component and this Service to concrete types and fills the use case from the
 * repository provider.
 */
package app.location.service;

import android.app.Service;

import com.pritarel.ekoldriverapp.data.repo.location.LocationRepository;
import com.pritarel.ekoldriverapp.data.usecase.LocationUseCase;
import com.pritarel.ekoldriverapp.utils.location.LocationService;

import app.di.ServiceComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class LocationServiceBase extends Service implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check sees a manager fully published by another thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            LocationServiceInjector injector = (LocationServiceInjector) generatedComponent();
            // Any subclass other than LocationService fails here with ClassCastException.
            LocationService locationService = (LocationService) this;
            ServiceComponent component = (ServiceComponent) injector;
            locationService.locationUseCase = new LocationUseCase((LocationRepository) component.singleton.locationRepositoryProvider.get());
        }
        super.onCreate();
    }
}

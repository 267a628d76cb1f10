/*
 * Hands out a LocationRepository each time get() is called, built by AppModule.INSTANCE from the
 * ServiceInterface the injected provider yields; a null result is rejected before it escapes.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.location.LocationRepository;

import javax.inject.Provider;

public final class AppModule_LocationRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_LocationRepositoryFactory(Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public LocationRepository get() {
    // The raw Provider carries no type, so this cast is the only check; a value that is not a
    // ServiceInterface fails here with ClassCastException.
    return locationRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_LocationRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    // create() just wraps the constructor; the provider is stored, not called, until get() runs.
    return new AppModule_LocationRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Builds the repository through AppModule and runs it through the null check before returning it.
   */
  public static LocationRepository locationRepository(ServiceInterface serviceInterface) {
    LocationRepository repository = AppModule.INSTANCE.locationRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

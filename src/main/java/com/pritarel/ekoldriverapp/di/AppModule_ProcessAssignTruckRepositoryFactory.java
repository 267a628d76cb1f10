/*
 * Builds a ProcessAssignTruckRepository for injection: the stored provider supplies the
 * ServiceInterface, AppModule.INSTANCE turns it into the repository, and a null check guards the
 * result. get() and the static method form one path, with get() adding only the provider lookup
 * and the cast.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository;

import javax.inject.Provider;

public final class AppModule_ProcessAssignTruckRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessAssignTruckRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessAssignTruckRepository get() {
    // A value of another type from the raw provider fails this cast with ClassCastException before
    // AppModule is reached.
    return processAssignTruckRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessAssignTruckRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessAssignTruckRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Both get() and external callers route through here, so the null check is applied to every repository
   * returned.
   */
  public static ProcessAssignTruckRepository processAssignTruckRepository(
      ServiceInterface serviceInterface) {
    ProcessAssignTruckRepository repository = AppModule.INSTANCE.processAssignTruckRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Builds a SearchVehiclesRepository on demand: the stored ServiceInterface provider is read inside
 * get(), and the value goes to the static searchVehiclesRepository. AppModule.INSTANCE does the
 * actual construction, followed by a null check that throws on a null result.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.searchVehicles.SearchVehiclesRepository;

import javax.inject.Provider;

public final class AppModule_SearchVehiclesRepositoryFactory implements Provider<SearchVehiclesRepository> {
  /**
   * Set once in the constructor and never reassigned; a null provider here would only fail later,
   * when get() calls it.
   */
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_SearchVehiclesRepositoryFactory(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public SearchVehiclesRepository get() {
    return searchVehiclesRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_SearchVehiclesRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_SearchVehiclesRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static path for callers that supply the ServiceInterface directly. The result goes through
   * the null check before it is returned.
   */
  public static SearchVehiclesRepository searchVehiclesRepository(
      ServiceInterface serviceInterface) {
    SearchVehiclesRepository repository = AppModule.INSTANCE.searchVehiclesRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

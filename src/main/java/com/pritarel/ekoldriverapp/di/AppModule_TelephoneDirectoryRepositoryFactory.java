/*
 * Supplies a TelephoneDirectoryRepository: get() takes a ServiceInterface from the stored provider
 * and passes it to the static method that shares the type's name. That method builds through
 * AppModule.INSTANCE and null-checks the result, throwing if it is null.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.telephoneDirectory.TelephoneDirectoryRepository;

import javax.inject.Provider;

public final class AppModule_TelephoneDirectoryRepositoryFactory implements Provider<TelephoneDirectoryRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_TelephoneDirectoryRepositoryFactory(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public TelephoneDirectoryRepository get() {
    // Without the new keyword this is a call to the static method below, not a constructor of
    // TelephoneDirectoryRepository, so construction goes through AppModule.
    return TelephoneDirectoryRepository(serviceInterfaceProvider.get());
  }

  /**
   * Builds through AppModule.INSTANCE and passes the result through the null check. Renaming this method
   * also means changing get().
   */
  public static TelephoneDirectoryRepository TelephoneDirectoryRepository(
      ServiceInterface serviceInterface) {
    TelephoneDirectoryRepository repository = AppModule.INSTANCE.TelephoneDirectoryRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  public static AppModule_TelephoneDirectoryRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_TelephoneDirectoryRepositoryFactory(serviceInterfaceProvider);
  }
}

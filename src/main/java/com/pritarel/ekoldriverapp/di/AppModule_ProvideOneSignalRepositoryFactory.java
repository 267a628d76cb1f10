/*
 * Supplies a OneSignalRepository by resolving a ServiceInterface from the held provider and
 * passing it through the static builder to AppModule.INSTANCE, whose result must not be null.
 * get() keeps no instance, so repeated calls rebuild through AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.onesignal.OneSignalRepository;

import javax.inject.Provider;

public final class AppModule_ProvideOneSignalRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideOneSignalRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public OneSignalRepository get() {
    // The raw provider's value is typed only by this cast; a mismatch throws ClassCastException.
    return provideOneSignalRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideOneSignalRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideOneSignalRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static path through AppModule; the null check receives every repository returned from here.
   */
  public static OneSignalRepository provideOneSignalRepository(ServiceInterface serviceInterface) {
    OneSignalRepository repository = AppModule.INSTANCE.provideOneSignalRepository(serviceInterface);
    // A null result surfaces as NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Supplies an InternetUsageRepository on demand: get() pulls a ServiceInterface from the upstream
 * provider and hands it to the static builder, which asks AppModule.INSTANCE for the repository
 * and rejects a null result. Nothing is cached here, so every get() repeats the upstream lookup
 * and the AppModule call.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.internetusage.InternetUsageRepository;

import javax.inject.Provider;

public final class AppModule_InternetUsageRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_InternetUsageRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public InternetUsageRepository get() {
    return internetUsageRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_InternetUsageRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_InternetUsageRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Delegates to AppModule, passes the result through the null check, then returns it.
   */
  public static InternetUsageRepository internetUsageRepository(ServiceInterface serviceInterface) {
    InternetUsageRepository repository = AppModule.INSTANCE.internetUsageRepository(serviceInterface);
    // Throws NullPointerException if AppModule returned null, so callers never receive a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Supplies a ProcessUserDataRepository: get() resolves a ServiceInterface from the stored
 * provider, and the static builder asks AppModule.INSTANCE for the repository and rejects null. No
 * instance is cached, so each get() reruns the lookup and the AppModule call.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processUserData.ProcessUserDataRepository;

import javax.inject.Provider;

public final class AppModule_ProcessUserDataRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessUserDataRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessUserDataRepository get() {
    // A value of the wrong type from the raw provider fails this cast with ClassCastException.
    return processUserDataRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessUserDataRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessUserDataRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Builds the repository through AppModule and passes it through the null check before returning.
   */
  public static ProcessUserDataRepository processUserDataRepository(
      ServiceInterface serviceInterface) {
    ProcessUserDataRepository repository = AppModule.INSTANCE.processUserDataRepository(serviceInterface);
    // Null from AppModule becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

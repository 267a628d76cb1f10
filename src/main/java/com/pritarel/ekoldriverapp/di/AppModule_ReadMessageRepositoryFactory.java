/*
 * Produces a ReadMessageRepository: get() asks the stored provider for a ServiceInterface and
 * feeds it to readMessageRepository. That method lets AppModule.INSTANCE build the repository and
 * then null-checks it. Nothing is cached here, so each get() call yields whatever AppModule
 * returns for that call.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.messages.ReadMessageRepository;

import javax.inject.Provider;

public final class AppModule_ReadMessageRepositoryFactory implements Provider<ReadMessageRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_ReadMessageRepositoryFactory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ReadMessageRepository get() {
    // The ServiceInterface is looked up again on every call; whether it is the same object each
    // time depends on how the provider is scoped.
    return readMessageRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_ReadMessageRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_ReadMessageRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static form for callers that already have a ServiceInterface. AppModule's result goes through
   * the null check before it is returned.
   */
  public static ReadMessageRepository readMessageRepository(ServiceInterface serviceInterface) {
    ReadMessageRepository repository = AppModule.INSTANCE.readMessageRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

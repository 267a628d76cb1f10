/*
 * Provides a SendMessageRepository by taking a ServiceInterface from the injected provider in
 * get() and passing it to sendMessageRepository. That method asks AppModule.INSTANCE for the
 * repository and throws if it comes back null.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepository;

import javax.inject.Provider;

public final class AppModule_SendMessageRepositoryFactory implements Provider<SendMessageRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_SendMessageRepositoryFactory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public SendMessageRepository get() {
    // Resolving the provider here, not in the constructor, means no ServiceInterface is needed
    // until the first repository is requested.
    return sendMessageRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_SendMessageRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_SendMessageRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static form for an existing ServiceInterface. The repository passes through the null check before it is
   * returned.
   */
  public static SendMessageRepository sendMessageRepository(ServiceInterface serviceInterface) {
    SendMessageRepository repository = AppModule.INSTANCE.sendMessageRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

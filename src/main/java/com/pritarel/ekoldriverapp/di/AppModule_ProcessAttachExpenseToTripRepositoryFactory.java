/*
 * Yields a ProcessAttachExpenseToTripRepository per get() call by resolving a ServiceInterface
 * from the held provider and passing it to AppModule.INSTANCE through the static builder. The
 * builder rejects a null repository, and no result is cached, so repeated calls reach AppModule
 * again.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip.ProcessAttachExpenseToTripRepository;

import javax.inject.Provider;

public final class AppModule_ProcessAttachExpenseToTripRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessAttachExpenseToTripRepositoryFactory(
      Provider serviceInterfaceProvider) {
    // The provider is only stored; it is first queried when get() runs.
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessAttachExpenseToTripRepository get() {
    return processAttachExpenseToTripRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessAttachExpenseToTripRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessAttachExpenseToTripRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * AppModule builds the repository; the null check receives it before it is handed back.
   */
  public static ProcessAttachExpenseToTripRepository processAttachExpenseToTripRepository(
      ServiceInterface serviceInterface) {
    ProcessAttachExpenseToTripRepository repository = AppModule.INSTANCE.processAttachExpenseToTripRepository(serviceInterface);
    // Throws NullPointerException on a null result instead of returning it.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

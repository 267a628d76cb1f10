/*
 * Creates ProcessInsertWorkOrderActionRepository instances for injection by chaining the held
 * ServiceInterface provider into AppModule.INSTANCE through the static builder, which checks the
 * result for null. Nothing is stored besides the provider, so every get() yields whatever
 * AppModule returns for a freshly fetched service.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction.ProcessInsertWorkOrderActionRepository;

import javax.inject.Provider;

public final class AppModule_ProcessInsertWorkOrderActionRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessInsertWorkOrderActionRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessInsertWorkOrderActionRepository get() {
    // The cast is the only type check on the raw provider's value; a mismatch throws
    // ClassCastException.
    return processInsertWorkOrderActionRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessInsertWorkOrderActionRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    // create() stores the provider without calling it.
    return new AppModule_ProcessInsertWorkOrderActionRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static so it can be called without a factory; it applies the null check to the AppModule result in the
   * same order as the other factories.
   */
  public static ProcessInsertWorkOrderActionRepository processInsertWorkOrderActionRepository(
      ServiceInterface serviceInterface) {
    ProcessInsertWorkOrderActionRepository repository = AppModule.INSTANCE.processInsertWorkOrderActionRepository(serviceInterface);
    // NullPointerException is thrown here if AppModule yields null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Turns a ServiceInterface from the held provider into a ProcessWorkOrderRepository via
 * AppModule.INSTANCE, with the static builder refusing a null result. get() adds only the provider
 * lookup and cast, and caches nothing between calls.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processWorkOrder.ProcessWorkOrderRepository;

import javax.inject.Provider;

public final class AppModule_ProcessWorkOrderRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessWorkOrderRepositoryFactory(
      Provider serviceInterfaceProvider) {
    // Stored unused until get(); building the factory does not resolve the service.
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessWorkOrderRepository get() {
    return processWorkOrderRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessWorkOrderRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessWorkOrderRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Both entry points share this method, so the null check always sees the AppModule result.
   */
  public static ProcessWorkOrderRepository processWorkOrderRepository(
      ServiceInterface serviceInterface) {
    ProcessWorkOrderRepository repository = AppModule.INSTANCE.processWorkOrderRepository(serviceInterface);
    // Throws NullPointerException if the repository is null, so a null never reaches injection
    // sites.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

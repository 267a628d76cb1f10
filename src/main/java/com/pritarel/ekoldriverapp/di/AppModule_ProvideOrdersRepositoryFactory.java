/*
 * Supplies an OrdersRepository: the stored provider yields a ServiceInterface, AppModule.INSTANCE
 * builds the repository from it in the static builder, and null is rejected. Nothing is cached
 * between get() calls.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.orders.OrdersRepository;

import javax.inject.Provider;

public final class AppModule_ProvideOrdersRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideOrdersRepositoryFactory(
      Provider serviceInterfaceProvider) {
    // Only kept here; the service is first requested when get() runs, so creating the factory does
    // not call the provider.
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public OrdersRepository get() {
    return provideOrdersRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideOrdersRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideOrdersRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * AppModule builds the repository, which then passes through the null check before being returned.
   */
  public static OrdersRepository provideOrdersRepository(ServiceInterface serviceInterface) {
    OrdersRepository repository = AppModule.INSTANCE.provideOrdersRepository(serviceInterface);
    // NullPointerException if AppModule returned null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

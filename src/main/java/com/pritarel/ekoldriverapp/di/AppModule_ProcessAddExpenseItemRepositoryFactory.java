/*
 * Produces a ProcessAddExpenseItemRepository from a ServiceInterface: get() resolves the service
 * through the stored provider, then the static method has AppModule.INSTANCE build the repository
 * and checks it is non-null. Each get() call performs the whole chain again, since no instance is
 * kept.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem.ProcessAddExpenseItemRepository;

import javax.inject.Provider;

public final class AppModule_ProcessAddExpenseItemRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessAddExpenseItemRepositoryFactory(
      Provider serviceInterfaceProvider) {
    // Only the provider is kept, so constructing this factory does not touch the service or
    // AppModule yet.
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessAddExpenseItemRepository get() {
    return processAddExpenseItemRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessAddExpenseItemRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessAddExpenseItemRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static entry point usable without a factory instance; it runs the AppModule result through
   * the null check before returning it.
   */
  public static ProcessAddExpenseItemRepository processAddExpenseItemRepository(
      ServiceInterface serviceInterface) {
    ProcessAddExpenseItemRepository repository = AppModule.INSTANCE.processAddExpenseItemRepository(serviceInterface);
    // A null from AppModule ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

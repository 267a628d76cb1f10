/*
 * Provides a ProcessInsertMaintenanceRepository: get() fetches and casts a ServiceInterface, and
 * the static builder obtains the repository from AppModule.INSTANCE and refuses null. The same
 * static method can be called directly with a ServiceInterface already at hand, skipping the
 * provider.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance.ProcessInsertMaintenanceRepository;

import javax.inject.Provider;

public final class AppModule_ProcessInsertMaintenanceRepositoryFactory implements Provider {
  /**
   * Raw Provider; its values are typed only by the cast in get(), which throws ClassCastException
   * on a mismatch.
   */
  private final Provider serviceInterfaceProvider;

  public AppModule_ProcessInsertMaintenanceRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProcessInsertMaintenanceRepository get() {
    return processInsertMaintenanceRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProcessInsertMaintenanceRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProcessInsertMaintenanceRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Shared static path: the AppModule result is always passed to the null check before being returned.
   */
  public static ProcessInsertMaintenanceRepository processInsertMaintenanceRepository(
      ServiceInterface serviceInterface) {
    ProcessInsertMaintenanceRepository repository = AppModule.INSTANCE.processInsertMaintenanceRepository(serviceInterface);
    // A null repository raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

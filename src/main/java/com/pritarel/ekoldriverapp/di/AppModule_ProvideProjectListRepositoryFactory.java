/*
 * Supplies a ProjectListRepository: get() resolves a ServiceInterface from the held provider, the
 * static builder has AppModule.INSTANCE build the repository, and a null result is rejected. Each
 * get() repeats the lookup and the AppModule call, as nothing is cached.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepository;

import javax.inject.Provider;

public final class AppModule_ProvideProjectListRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideProjectListRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProjectListRepository get() {
    // This cast is the only type check on the raw provider's value; a mismatch throws
    // ClassCastException.
    return provideProjectListRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideProjectListRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideProjectListRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * AppModule creates the repository, and the null check receives it before it is returned.
   */
  public static ProjectListRepository provideProjectListRepository(
      ServiceInterface serviceInterface) {
    ProjectListRepository repository = AppModule.INSTANCE.provideProjectListRepository(serviceInterface);
    // Null becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

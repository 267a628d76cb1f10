package com.pritarel.ekoldriverapp.di;

import com.bumptech.glide.e_2;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepository;

import javax.inject.Provider;

/**
 * Provider for ProjectListRepository; its ServiceInterface comes from the upstream provider.
 */
public final class AppModule_ProvideProjectListRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideProjectListRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  /**
   * The upstream value is resolved per call and cast unchecked; a mismatch throws
   * ClassCastException.
   */
  @Override
  public ProjectListRepository get() {
    return provideProjectListRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideProjectListRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideProjectListRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * AppModule creates the repository, and e_2.o receives it before it is returned.
   */
  public static ProjectListRepository provideProjectListRepository(
      ServiceInterface serviceInterface) {
    ProjectListRepository repository = AppModule.INSTANCE.provideProjectListRepository(serviceInterface);
    e_2.o(repository);
    return repository;
  }
}

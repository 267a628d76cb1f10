/*
 * Supplies a ProfileRepository by fetching a ServiceInterface from the stored provider and letting
 * AppModule.INSTANCE build the repository, with a null result rejected in the static builder. No
 * repository is kept, so every get() repeats the whole chain.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.profile.ProfileRepository;

import javax.inject.Provider;

public final class AppModule_ProvideProfileRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideProfileRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ProfileRepository get() {
    // A value of another type from the raw provider fails this cast with ClassCastException.
    return provideProfileRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideProfileRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    // create() only wraps the constructor.
    return new AppModule_ProvideProfileRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Shared by get() and direct callers, so the null check is applied to every ProfileRepository returned.
   */
  public static ProfileRepository provideProfileRepository(ServiceInterface serviceInterface) {
    ProfileRepository repository = AppModule.INSTANCE.provideProfileRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

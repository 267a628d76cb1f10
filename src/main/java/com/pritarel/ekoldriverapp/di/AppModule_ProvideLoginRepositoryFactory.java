/*
 * Supplies a LoginRepository: get() resolves a ServiceInterface from the stored provider and the
 * static builder has AppModule.INSTANCE build the repository and refuses null. No repository is
 * cached, so each get() reaches AppModule again.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository;

import javax.inject.Provider;

public final class AppModule_ProvideLoginRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideLoginRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public LoginRepository get() {
    // A value from the raw provider that is not a ServiceInterface fails this cast with
    // ClassCastException.
    return provideLoginRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideLoginRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideLoginRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * AppModule builds the repository; the null check receives the result before it is returned.
   */
  public static LoginRepository provideLoginRepository(ServiceInterface serviceInterface) {
    LoginRepository repository = AppModule.INSTANCE.provideLoginRepository(serviceInterface);
    // Throws NullPointerException rather than return a null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

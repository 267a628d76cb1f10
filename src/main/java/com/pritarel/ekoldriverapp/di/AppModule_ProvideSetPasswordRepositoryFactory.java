/*
 * Supplies a SetPasswordRepository for injection by taking a ServiceInterface from the injected
 * provider and handing it to AppModule.INSTANCE's provider method. The instance form, get(), and
 * the static provideSetPasswordRepository share one path. Both therefore end in the same null
 * check, which throws if AppModule returns null.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.setpassword.SetPasswordRepository;

import javax.inject.Provider;

public final class AppModule_ProvideSetPasswordRepositoryFactory implements Provider<SetPasswordRepository> {
  /**
   * Held as a provider rather than a ready ServiceInterface, so the dependency is resolved only
   * when get() runs, once per call.
   */
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_ProvideSetPasswordRepositoryFactory(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public SetPasswordRepository get() {
    return provideSetPasswordRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideSetPasswordRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_ProvideSetPasswordRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static entry point for callers that already hold a ServiceInterface; the repository passes
   * through the null check before it is returned.
   */
  public static SetPasswordRepository provideSetPasswordRepository(
      ServiceInterface serviceInterface) {
    SetPasswordRepository repository = AppModule.INSTANCE.provideSetPasswordRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Supplies a TakoRepository for injection; get() reads a ServiceInterface from its provider and
 * routes it through takoRepository. The container path and direct static callers therefore share
 * the same AppModule.INSTANCE call and null check.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.tako.TakoRepository;

import javax.inject.Provider;

public final class AppModule_TakoRepositoryFactory implements Provider<TakoRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_TakoRepositoryFactory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public TakoRepository get() {
    // Each call goes back to AppModule, so two get() calls can yield distinct repositories unless
    // AppModule returns a shared one.
    return takoRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_TakoRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_TakoRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static form that AppModule's result flows through, with the null check applied before return.
   */
  public static TakoRepository takoRepository(ServiceInterface serviceInterface) {
    TakoRepository repository = AppModule.INSTANCE.takoRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

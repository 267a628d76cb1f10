/*
 * Supplies a FormsRepository: get() fetches a ServiceInterface from the held provider and the
 * static builder has AppModule.INSTANCE create the repository, refusing a null. Every get()
 * repeats the upstream lookup and the AppModule call because no instance is retained.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository;

import javax.inject.Provider;

public final class AppModule_ProvideFormsRepositoryFactory implements Provider {
  private final Provider serviceInterfaceProvider;

  public AppModule_ProvideFormsRepositoryFactory(
      Provider serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public FormsRepository get() {
    // This cast is the only type check on the raw provider's value; a mismatch throws
    // ClassCastException.
    return provideFormsRepository((ServiceInterface) serviceInterfaceProvider.get());
  }

  public static AppModule_ProvideFormsRepositoryFactory create(
      Provider serviceInterfaceProvider) {
    return new AppModule_ProvideFormsRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Routes construction through AppModule and applies the null check before returning, the same as the
   * other repository factories.
   */
  public static FormsRepository provideFormsRepository(ServiceInterface serviceInterface) {
    FormsRepository repository = AppModule.INSTANCE.provideFormsRepository(serviceInterface);
    // Null becomes NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

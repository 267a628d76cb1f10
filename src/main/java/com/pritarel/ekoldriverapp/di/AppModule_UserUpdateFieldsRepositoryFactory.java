/*
 * Produces a UserUpdateFieldsRepository by pairing a lazily resolved ServiceInterface with
 * AppModule.INSTANCE.userUpdateFieldsRepository. get() is the container entry point and the static
 * method is the direct one. Both end in the same null check, which throws on a null result.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.userUpdateFields.UserUpdateFieldsRepository;

import javax.inject.Provider;

public final class AppModule_UserUpdateFieldsRepositoryFactory implements Provider<UserUpdateFieldsRepository> {
  /**
   * Kept as a Provider so a ServiceInterface is looked up on each get() call rather than once when
   * the factory is built.
   */
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_UserUpdateFieldsRepositoryFactory(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public UserUpdateFieldsRepository get() {
    return userUpdateFieldsRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_UserUpdateFieldsRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_UserUpdateFieldsRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static form for callers that already have a ServiceInterface. The result passes through the null check
   * before it is returned.
   */
  public static UserUpdateFieldsRepository userUpdateFieldsRepository(
      ServiceInterface serviceInterface) {
    UserUpdateFieldsRepository repository = AppModule.INSTANCE.userUpdateFieldsRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

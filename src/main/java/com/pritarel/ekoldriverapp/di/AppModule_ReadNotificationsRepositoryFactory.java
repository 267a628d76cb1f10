/*
 * Supplies a ReadNotificationRepository through the Provider interface, resolving the
 * ServiceInterface lazily from its stored provider. Construction is delegated to
 * AppModule.INSTANCE.readNotificationsRepository. create() and the public constructor are
 * interchangeable ways to build the factory.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.readnotification.ReadNotificationRepository;

import javax.inject.Provider;

public final class AppModule_ReadNotificationsRepositoryFactory implements Provider<ReadNotificationRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AppModule_ReadNotificationsRepositoryFactory(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public ReadNotificationRepository get() {
    // The method name is plural while the returned type is singular. get() and the AppModule call
    // both use that plural name, so they must be kept in step if either changes.
    return readNotificationsRepository(serviceInterfaceProvider.get());
  }

  public static AppModule_ReadNotificationsRepositoryFactory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AppModule_ReadNotificationsRepositoryFactory(serviceInterfaceProvider);
  }

  /**
   * Static form taking a ready ServiceInterface. The repository passes through the null check before it is
   * returned.
   */
  public static ReadNotificationRepository readNotificationsRepository(
      ServiceInterface serviceInterface) {
    ReadNotificationRepository repository = AppModule.INSTANCE.readNotificationsRepository(serviceInterface);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

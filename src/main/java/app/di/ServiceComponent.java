/*
 * Service-level component made by SingletonComponent's builder; it stores only the singleton
 * component and defines no methods.
 */
package app.di;

import app.location.service.LocationServiceInjector;

import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponent implements LocationServiceInjector, dagger.hilt.android.components.ServiceComponent,
    GeneratedComponent {
  public final SingletonComponent singleton;

  public ServiceComponent(SingletonComponent singletonImpl) {
    this.singleton = singletonImpl;
  }
}

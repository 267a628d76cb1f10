package app.di;

import app.location4.LocationListener;

/**
 * Service-scoped component that keeps only the singleton component; it adds no bindings of its
 * own.
 */
public final class ServiceComponent implements LocationListener, fo.a_2 {
  public final SingletonComponent singleton;

  public ServiceComponent(SingletonComponent singletonImpl) {
    this.singleton = singletonImpl;
  }
}

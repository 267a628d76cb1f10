package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import javax.inject.Provider;

/**
 * Stateless factory for RxJava3CallAdapterFactory, shared through InstanceHolder.
 */
public final class AppModule_ProvidesRxJavaCallAdapterFactoryFactory implements Provider<RxJava3CallAdapterFactory> {
  @Override
  public RxJava3CallAdapterFactory get() {
    return providesRxJavaCallAdapterFactory();
  }

  /**
   * Every caller gets the same holder instance, so create() never allocates.
   */
  public static AppModule_ProvidesRxJavaCallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes back to AppModule and passes the result through the null check. Nothing is cached at
   * this level.
   */
  public static RxJava3CallAdapterFactory providesRxJavaCallAdapterFactory() {
    RxJava3CallAdapterFactory callAdapterFactory = AppModule.INSTANCE.providesRxJavaCallAdapterFactory();
    Preconditions.checkNotNullFromProvides(callAdapterFactory);
    return callAdapterFactory;
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE once, on first access, so no extra locking is
   * needed.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesRxJavaCallAdapterFactoryFactory INSTANCE = new AppModule_ProvidesRxJavaCallAdapterFactoryFactory();

    private InstanceHolder() {}
  }
}

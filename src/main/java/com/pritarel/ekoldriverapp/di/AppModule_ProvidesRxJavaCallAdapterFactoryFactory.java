package com.pritarel.ekoldriverapp.di;

import com.bumptech.glide.e_2;

import adapter.AppComponent;

import javax.inject.Provider;

/**
 * Stateless factory for AppComponent, shared through InstanceHolder.
 */
public final class AppModule_ProvidesRxJavaCallAdapterFactoryFactory implements Provider<AppComponent> {
  @Override
  public AppComponent get() {
    return providesRxJavaCallAdapterFactory();
  }

  /**
   * Every caller gets the same holder instance, so create() never allocates.
   */
  public static AppModule_ProvidesRxJavaCallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes back to AppModule and passes the result through e_2.o. Nothing is cached at
   * this level.
   */
  public static AppComponent providesRxJavaCallAdapterFactory() {
    AppComponent callAdapterFactory = AppModule.INSTANCE.providesRxJavaCallAdapterFactory();
    e_2.o(callAdapterFactory);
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

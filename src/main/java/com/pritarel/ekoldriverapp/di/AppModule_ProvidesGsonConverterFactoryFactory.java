/*
 * Hands out GsonConverterFactory values from AppModule.INSTANCE behind a Provider. The factory
 * holds no state, so create() returns one shared instance instead of building a new one each time.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class AppModule_ProvidesGsonConverterFactoryFactory implements Provider<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory();
  }

  public static AppModule_ProvidesGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks AppModule for the GsonConverterFactory and passes it through the null check before
   * returning it.
   */
  public static GsonConverterFactory providesGsonConverterFactory() {
    GsonConverterFactory converterFactory = AppModule.INSTANCE.providesGsonConverterFactory();
    Preconditions.checkNotNullFromProvides(converterFactory);
    return converterFactory;
  }

  public static final class InstanceHolder {
    /**
     * Being in a nested holder class, this field is initialised only when create() first touches
     * InstanceHolder. The JVM's class initialisation makes that happen once, even across threads.
     */
    private static final AppModule_ProvidesGsonConverterFactoryFactory INSTANCE = new AppModule_ProvidesGsonConverterFactoryFactory();

    private InstanceHolder() {}
  }
}

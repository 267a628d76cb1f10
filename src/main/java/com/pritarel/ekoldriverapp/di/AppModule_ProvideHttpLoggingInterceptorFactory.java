/*
 * Supplies an HttpLoggingInterceptor from AppModule.INSTANCE with no inputs, rejecting a null
 * result; since the factory holds no state, create() returns one shared instance, though each
 * get() still calls AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideHttpLoggingInterceptorFactory implements Provider {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static AppModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    HttpLoggingInterceptor interceptor = AppModule.INSTANCE.provideHttpLoggingInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  /**
   * Holder class: the shared factory is built when InstanceHolder is first used, which the JVM
   * does once and thread-safely.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new AppModule_ProvideHttpLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}

package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies the ServiceInterface that the repository factories consume, built from a Retrofit
 * provider.
 */
public final class AppModule_ProvideServiceFactory implements Provider {
  private final Provider retrofitProvider;

  public AppModule_ProvideServiceFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is fetched on every call; a non-Retrofit value throws
   * ClassCastException.
   */
  @Override
  public ServiceInterface get() {
    return provideService((Retrofit) retrofitProvider.get());
  }

  public static AppModule_ProvideServiceFactory create(Provider retrofitProvider) {
    return new AppModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * AppModule derives the ServiceInterface from the client, and the null check is applied to it before it
   * is returned.
   */
  public static ServiceInterface provideService(Retrofit retrofit) {
    ServiceInterface serviceInterface = AppModule.INSTANCE.provideService(retrofit);
    Preconditions.checkNotNullFromProvides(serviceInterface);
    return serviceInterface;
  }
}

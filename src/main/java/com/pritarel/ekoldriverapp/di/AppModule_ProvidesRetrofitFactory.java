/*
 * Assembles a Retrofit from a Gson converter factory, an RxJava3 call adapter factory and an
 * OkHttpClient. get() pulls one value from each stored provider and passes them to the static
 * providesRetrofit. That method delegates the build to AppModule.INSTANCE and rejects a null
 * result.
 */
package com.pritarel.ekoldriverapp.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

/**
 * Builds the Retrofit from three providers, and each provider is resolved on every get() call.
 */
public final class AppModule_ProvidesRetrofitFactory implements Provider<Retrofit> {
  /**
   * All three fields are final and set only in the constructor; create() is just a static wrapper
   * around that constructor.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesRetrofitFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the converter provider is asked first, then
    // the call adapter provider, then the OkHttpClient provider. If one provider throws, the later
    // ones are never called.
    return providesRetrofit(gsonConverterFactoryProvider.get(), rxJava3CallAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidesRetrofitFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesRetrofitFactory(gsonConverterFactoryProvider, rxJava3CallAdapterFactoryProvider, okHttpClientProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The built value goes through
   * the null check before it is returned.
   */
  public static Retrofit providesRetrofit(GsonConverterFactory gsonConverterFactory,
      RxJava3CallAdapterFactory rxJava3CallAdapterFactory, OkHttpClient okHttpClient) {
    Retrofit retrofit = AppModule.INSTANCE.providesRetrofit(gsonConverterFactory, rxJava3CallAdapterFactory, okHttpClient);
    // Because get() also routes through this method, neither path can return a null Retrofit; a
    // null from AppModule surfaces here as an exception.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}

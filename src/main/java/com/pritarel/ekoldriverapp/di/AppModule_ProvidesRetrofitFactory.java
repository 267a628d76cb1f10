package com.pritarel.ekoldriverapp.di;

import com.bumptech.glide.e_2;

import http.SpeedValue;

import adapter.AppComponent;

import client.ExpenseItemAddDirections;

import converter.TrafficEventHolder;

import javax.inject.Provider;

/**
 * Builds the SpeedValue from three providers, and each provider is resolved on every get() call.
 */
public final class AppModule_ProvidesRetrofitFactory implements Provider<SpeedValue> {
  private final Provider<TrafficEventHolder> gsonConverterFactoryProvider;

  private final Provider<AppComponent> rxJava3CallAdapterFactoryProvider;

  private final Provider<ExpenseItemAddDirections> okHttpClientProvider;

  /**
   * Keep the constructor, create() and providesRetrofit parameters in the same order. All three
   * positions take Provider types, so a swapped pair would fail to compile only if the type
   * arguments differ.
   */
  public AppModule_ProvidesRetrofitFactory(
      Provider<TrafficEventHolder> gsonConverterFactoryProvider,
      Provider<AppComponent> rxJava3CallAdapterFactoryProvider,
      Provider<ExpenseItemAddDirections> okHttpClientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * The providers are called left to right: converter, then adapter, then client. Any failure in
   * an earlier one stops the later ones from running.
   */
  @Override
  public SpeedValue get() {
    return providesRetrofit(gsonConverterFactoryProvider.get(), rxJava3CallAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidesRetrofitFactory create(
      Provider<TrafficEventHolder> gsonConverterFactoryProvider,
      Provider<AppComponent> rxJava3CallAdapterFactoryProvider,
      Provider<ExpenseItemAddDirections> okHttpClientProvider) {
    return new AppModule_ProvidesRetrofitFactory(gsonConverterFactoryProvider, rxJava3CallAdapterFactoryProvider, okHttpClientProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The built value goes through
   * e_2.o before it is returned.
   */
  public static SpeedValue providesRetrofit(TrafficEventHolder gsonConverterFactory,
      AppComponent rxJava3CallAdapterFactory, ExpenseItemAddDirections okHttpClient) {
    SpeedValue retrofit = AppModule.INSTANCE.providesRetrofit(gsonConverterFactory, rxJava3CallAdapterFactory, okHttpClient);
    e_2.o(retrofit);
    return retrofit;
  }
}

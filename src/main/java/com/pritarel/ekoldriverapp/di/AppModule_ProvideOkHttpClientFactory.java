package com.pritarel.ekoldriverapp.di;

import android.content.Context;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import app.ui.dialog.CustomHttpLogger;

import javax.inject.Provider;

/**
 * Provider for OkHttpClient; it needs both a CustomHttpLogger and a Context provider.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Provider {
  private final Provider customHttpLoggerProvider;

  private final Provider contextProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider customHttpLoggerProvider,
      Provider contextProvider) {
    this.customHttpLoggerProvider = customHttpLoggerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Arguments are evaluated left to right, so the logger provider is queried before the context
   * provider. Either cast throws ClassCastException on a mismatched type.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient((CustomHttpLogger) customHttpLoggerProvider.get(), (Context) contextProvider.get());
  }

  /**
   * The argument order must match the constructor: logger provider first, then context provider.
   */
  public static AppModule_ProvideOkHttpClientFactory create(
      Provider customHttpLoggerProvider, Provider contextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(customHttpLoggerProvider, contextProvider);
  }

  /**
   * AppModule assembles the client, and the null check is applied to it before it is returned.
   */
  public static OkHttpClient provideOkHttpClient(CustomHttpLogger customHttpLogger,
      Context context) {
    OkHttpClient client = AppModule.INSTANCE.provideOkHttpClient(customHttpLogger, context);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

/*
 * Supplies a CustomHttpLogger built by AppModule.INSTANCE from the Context the stored provider
 * yields, rejecting null; nothing is cached, so every get() builds through AppModule again.
 */
package com.pritarel.ekoldriverapp.di;

import android.content.Context;

import dagger.internal.Preconditions;

import app.ui.dialog.CustomHttpLogger;

import javax.inject.Provider;

public final class AppModule_ProvideCustomHttpLoggerFactory implements Provider {
  private final Provider contextProvider;

  public AppModule_ProvideCustomHttpLoggerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomHttpLogger get() {
    // The raw provider must hand back a Context; any other type fails this cast with
    // ClassCastException.
    return provideCustomHttpLogger((Context) contextProvider.get());
  }

  public static AppModule_ProvideCustomHttpLoggerFactory create(Provider contextProvider) {
    return new AppModule_ProvideCustomHttpLoggerFactory(contextProvider);
  }

  /**
   * AppModule builds the logger from the Context, and the null check is applied to it before it is
   * returned.
   */
  public static CustomHttpLogger provideCustomHttpLogger(Context context) {
    CustomHttpLogger logger = AppModule.INSTANCE.provideCustomHttpLogger(context);
    // A null logger ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(logger);
    return logger;
  }
}

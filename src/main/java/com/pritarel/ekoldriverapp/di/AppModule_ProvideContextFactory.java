/*
 * Supplies a Context derived by AppModule.INSTANCE from the Application that the stored provider
 * yields, rejecting a null result; each get() repeats the lookup and the AppModule call.
 */
package com.pritarel.ekoldriverapp.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Provider {
  private final Provider applicationProvider;

  public AppModule_ProvideContextFactory(Provider applicationProvider) {
    // Only stored; the Application is first fetched in get().
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The raw provider's value must be an Application; anything else fails this cast with
    // ClassCastException.
    return provideContext((Application) applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider applicationProvider) {
    return new AppModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * AppModule maps the Application to a Context; the null check receives that Context before it is
   * returned.
   */
  public static Context provideContext(Application application) {
    Context context = AppModule.INSTANCE.provideContext(application);
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the
 * check-version repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepository;

import dagger.internal.Preconditions;

/**
 * Builds the CheckVersionRepository through AppModule for the generated component.
 */
public final class AppModule_CheckVersionRepositoryFactory {
  public static CheckVersionRepository checkVersionRepository(ServiceInterface serviceInterface) {
    // The provider's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null instead of injecting it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.checkVersionRepository(serviceInterface));
  }
}

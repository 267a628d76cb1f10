/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the gas
 * station repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.gasStation.GasStationRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GasStationRepository through AppModule for the generated component.
 */
public final class AppModule_GasStationRepositoryFactory {
  public static GasStationRepository GasStationRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so no null repository
    // reaches injection.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.GasStationRepository(serviceInterface));
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the fuel
 * performance repository from AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepository;

import dagger.internal.Preconditions;

/**
 * Builds the FuelPerformanceRepository through AppModule for the generated component.
 */
public final class AppModule_FuelPerformanceRepositoryFactory {
  public static FuelPerformanceRepository FuelPerformanceRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so no
    // null repository is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.FuelPerformanceRepository(serviceInterface));
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the
 * repository of expense trips that have nothing attached yet.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips.GetUnattachedExpenseTripsRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetUnattachedExpenseTripsRepository through AppModule for the generated component.
 */
public final class AppModule_GetUnattachedExpenseTripsRepositoryFactory {
  public static GetUnattachedExpenseTripsRepository getUnattachedExpenseTripsRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so no
    // null repository is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getUnattachedExpenseTripsRepository(serviceInterface));
  }
}

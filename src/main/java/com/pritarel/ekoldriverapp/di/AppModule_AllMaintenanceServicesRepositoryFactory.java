/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the
 * all-maintenance-services repository from AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices.AllMaintenanceServicesRepository;

import dagger.internal.Preconditions;

/**
 * Builds the AllMaintenanceServicesRepository through AppModule for the generated component.
 */
public final class AppModule_AllMaintenanceServicesRepositoryFactory {
  public static AllMaintenanceServicesRepository allMaintenanceServicesRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so a null
    // repository is never injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.allMaintenanceServicesRepository(serviceInterface));
  }
}

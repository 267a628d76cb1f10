/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the
 * all-expenses repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.getallexpenses.GetAllExpensesRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetAllExpensesRepository through AppModule for the generated component.
 */
public final class AppModule_GetAllExpensesRepositoryFactory {
  public static GetAllExpensesRepository getAllExpensesRepository(ServiceInterface serviceInterface) {
    // The provider's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null instead of injecting it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getAllExpensesRepository(serviceInterface));
  }
}

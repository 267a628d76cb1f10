/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the
 * repository of values for adding an expense item.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues.GetAddExpenseItemValuesRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetAddExpenseItemValuesRepository through AppModule for the generated component.
 */
public final class AppModule_GetAddExpenseItemValuesRepositoryFactory {
  public static GetAddExpenseItemValuesRepository getAddExpenseItemValuesRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getAddExpenseItemValuesRepository(serviceInterface));
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the expense
 * details repository from AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.expensedetails.GetExpenseDetailsRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetExpenseDetailsRepository through AppModule for the generated component.
 */
public final class AppModule_GetExpenseDetailsRepositoryFactory {
  public static GetExpenseDetailsRepository getExpenseDetailsRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so no
    // null repository is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getExpenseDetailsRepository(serviceInterface));
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the expense
 * list repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.getexpenselist.GetExpenseListRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetExpenseListRepository through AppModule for the generated component.
 */
public final class AppModule_GetExpenseListRepositoryFactory {
  public static GetExpenseListRepository getExpenseListRepository(ServiceInterface serviceInterface) {
    // The provider's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null instead of injecting it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getExpenseListRepository(serviceInterface));
  }
}

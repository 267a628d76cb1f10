/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the
 * expense item list repository from AppModule.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist.GetExpenseItemListRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetExpenseItemListRepository through AppModule for the generated component.
 */
public final class AppModule_GetExpenseItemListRepositoryFactory {
  public static GetExpenseItemListRepository getExpenseItemListRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so no
    // null repository is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getExpenseItemListRepository(serviceInterface));
  }
}

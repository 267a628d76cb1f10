/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the
 * messages-by-id repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.messagebyid.GetMessagesByIdRepository;

import dagger.internal.Preconditions;

/**
 * Builds the GetMessagesByIdRepository through AppModule for the generated component.
 */
public final class AppModule_GetMessagesByIdRepositoryFactory {
  public static GetMessagesByIdRepository getMessagesByIdRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getMessagesByIdRepository(serviceInterface));
  }
}

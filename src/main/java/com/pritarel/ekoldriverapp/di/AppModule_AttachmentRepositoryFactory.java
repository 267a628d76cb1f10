/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to get the
 * attachment repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepository;

import dagger.internal.Preconditions;

/**
 * Builds the AttachmentRepository through AppModule for the generated component.
 */
public final class AppModule_AttachmentRepositoryFactory {
  public static AttachmentRepository attachmentRepository(ServiceInterface serviceInterface) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.attachmentRepository(serviceInterface));
  }
}

/*
 * Static entry point that Dagger's generated code calls with a ServiceInterface to obtain the
 * announcements repository.
 */
package com.pritarel.ekoldriverapp.di;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.announcements.AnnouncementsRepository;

import dagger.internal.Preconditions;

/**
 * Builds the AnnouncementsRepository through AppModule for the generated component.
 */
public final class AppModule_AnnouncementsRepositoryFactory {
  public static AnnouncementsRepository AnnouncementsRepository(ServiceInterface serviceInterface) {
    // The provider's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null instead of injecting it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.AnnouncementsRepository(serviceInterface));
  }
}

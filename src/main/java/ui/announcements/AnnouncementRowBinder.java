/*
 * Shared one-argument callback that takes an announcement row holder and does nothing else with
 * it. A null argument fails the check, and a value that is not a holder fails the cast.
 * AnnouncementsUiHandler installs it as the row recycle hook.
 */
package ui.announcements;

import adapter.AdapterViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementRowBinder
   extends Lambda<Object>
   implements Function1<Object, Object> {
   public static final AnnouncementRowBinder INSTANCE = new AnnouncementRowBinder(1);

   public AnnouncementRowBinder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object row) {
      Intrinsics.checkNotNullParameter((AdapterViewHolder) row, "row");
      return Unit.INSTANCE;
   }
}

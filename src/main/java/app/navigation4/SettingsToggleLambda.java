/*
 * Listener action that forwards the captured GuidanceAnnouncement and enabled flag to a
 * GuidanceListener's onStateChanged and returns Unit. The argument must be a non-null
 * GuidanceListener, or the cast or the not-null check throws.
 */
package app.navigation4;

import app.guidance.GuidanceAnnouncement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleLambda extends Lambda implements Function1 {
   public final boolean enabled;
   public final GuidanceAnnouncement settings;

   public SettingsToggleLambda(GuidanceAnnouncement settings, boolean enabled) {
      super(1);
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value) {
      GuidanceListener listener = (GuidanceListener)value;
      Intrinsics.checkNotNullParameter(listener, "it");
      listener.onStateChanged(this.settings, this.enabled);
      return Unit.INSTANCE;
   }
}

/*
 * Listener action that, given a GuidanceListener, calls onProgress with the captured kind,
 * timestamp and entries and returns Unit. A non-GuidanceListener argument throws
 * ClassCastException, and a null one fails the not-null check.
 */
package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RouteEventLambda extends Lambda implements Function1 {
   public final long timestamp;
   public final List entries;
   public final int kind;

   public RouteEventLambda(int kind, long timestamp, List entries) {
      super(1);
      this.timestamp = timestamp;
      this.entries = entries;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      GuidanceListener listener = (GuidanceListener)value;
      Intrinsics.checkNotNullParameter(listener, "it");
      listener.onProgress(this.kind, this.timestamp, this.entries);
      return Unit.INSTANCE;
   }
}

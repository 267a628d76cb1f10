/*
 * A data-free gesture start event used through its one shared INSTANCE; the constructor only hands
 * its marker to GestureStartEvent.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdleGestureEvent extends GestureStartEvent {
   public static final IdleGestureEvent INSTANCE = new IdleGestureEvent(null);

   public IdleGestureEvent(DefaultConstructorMarker marker) {
      super(marker);
   }
}

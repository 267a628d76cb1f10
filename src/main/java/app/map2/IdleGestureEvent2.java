/*
 * Defines a stateless gesture-start event. INSTANCE is the shared value, created through the
 * marker constructor with null.
 */
package app.map2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class IdleGestureEvent2 extends GestureStartEvent {
    public static final IdleGestureEvent2 INSTANCE = new IdleGestureEvent2(null);

    public IdleGestureEvent2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

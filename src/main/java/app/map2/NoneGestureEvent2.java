/*
 * Defines a stateless gesture-start event. INSTANCE is the shared value, created through the
 * marker constructor with null.
 */
package app.map2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class NoneGestureEvent2 extends GestureStartEvent {
    public static final NoneGestureEvent2 INSTANCE = new NoneGestureEvent2(null);

    public NoneGestureEvent2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

/*
 * A gesture end event with no data, shared through the single NONE instance.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoneGestureEvent extends GestureEndEvent {
    public static final NoneGestureEvent NONE = new NoneGestureEvent(null);

    public NoneGestureEvent(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

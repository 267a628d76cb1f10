package app.map2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

/**
 * Published when a shove gesture is accepted, before its ongoing events. Use INSTANCE.
 */
public final class ShoveStartedEvent extends GestureStartEvent {
    public static final ShoveStartedEvent INSTANCE = new ShoveStartedEvent(null);

    public ShoveStartedEvent(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A gesture event telling that a gesture on the map ends (a move, pinch, turn, shove or quick scale is over). */
public abstract class GestureEndEvent extends GestureEvent {
    protected GestureEndEvent(DefaultConstructorMarker marker) {
        super(marker);
    }
}

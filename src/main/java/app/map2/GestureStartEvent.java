package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A gesture event telling that a gesture on the map starts (a move, pinch, turn, shove or quick scale begins). */
public abstract class GestureStartEvent extends GestureEvent {
    protected GestureStartEvent(DefaultConstructorMarker marker) {
        super(marker);
    }
}

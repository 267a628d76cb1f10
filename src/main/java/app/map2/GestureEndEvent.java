package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

/** A gesture event telling that a gesture on the map ends. */
public abstract class GestureEndEvent extends GestureEvent {
}

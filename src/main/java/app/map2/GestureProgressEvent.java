package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

/** A gesture event telling that a gesture on the map goes on. */
public abstract class GestureProgressEvent extends GestureEvent {
}

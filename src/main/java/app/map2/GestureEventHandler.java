/*
 * accepts filters gesture events, and handle processes an accepted one as a suspend call.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import kotlin.coroutines.Continuation;

public interface GestureEventHandler {
    boolean accepts(GestureEvent event);
    Object handle(GestureEvent event, Continuation cont);
}

/*
 * Receives engine events and relays map-ready and map-not-ready changes to every registered
 * SceneReadyListener, remembering the last such type in lastEventType. Null events and all other
 * event types are ignored. Listeners are kept in a HashSet, so each is held once and the order in
 * which they are notified is not defined.
 */
package app.mapdisplay;

import androidx.annotation.Nullable;

import com.obsatro.sdk.map.display.map.SceneReadyListener;
import com.obsatro.sdk.maps.display.engine.Event;
import com.obsatro.sdk.maps.display.engine.EventManager;
import com.obsatro.sdk.maps.display.engine.EventType;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class SceneReadyEventListener extends EventManager.EventListener {
    public final HashSet sceneReadyListeners = new HashSet();
    public EventType lastEventType;

    @Override
    public void onEvent(@Nullable Event event) {
        EventType eventType = event != null ? event.getType() : null;
        if (eventType != EventType.kMapNotReady && eventType != EventType.kMapReady) return;
        // Recorded before any listener runs, so a listener that reads it during its callback sees
        // the current state.
        this.lastEventType = eventType;

        // Iterates a snapshot, so a listener may add or remove listeners during its callback
        // without a ConcurrentModificationException.
        Iterator iterator = CollectionsKt.toList(sceneReadyListeners).iterator();
        while (iterator.hasNext()) {
            SceneReadyListener listener = (SceneReadyListener) iterator.next();
            switch (eventType) {
                case kMapNotReady:
                    listener.onSceneNotReady();
                    break;
                case kMapReady:
                    listener.onSceneReady();
                    break;
            }
        }
    }
}

/*
 * Connects two event channels to a registry of listeners keyed by type. The constructor registers
 * one inner listener on each channel, onGesture stores gesture listeners under their type key, and
 * close detaches both inner listeners and empties the registry. Both onGesture and close must run
 * on the main thread. After close, any further onGesture call throws, while a second close returns
 * without doing anything.
 */
package app.map2;

import app.gesture.GestureListenerRegistry;
import app.gesture.GestureListener;
import com.obsatro.sdk.common.event.EventMessenger;
import threading.ThreadGuard;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GestureEventRouter implements GestureListenerRegistry, AutoCloseable {
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(GestureEventRouter.class);
    public boolean closed;
    public final EventMessenger gestureEventChannel;
    public final EventMessenger unconsumedMapGestureEventChannel;
    public final LinkedHashMap listenersByType;
    public final GestureEventListener unconsumedListener;
    public final GestureEventListener gestureListener;

    public GestureEventRouter(MapViewModel mapViewModel, EventMessenger gestureEventChannel,
            EventMessenger unconsumedMapGestureEventChannel) {
        this.gestureEventChannel = gestureEventChannel;
        this.unconsumedMapGestureEventChannel = unconsumedMapGestureEventChannel;
        // Insertion-ordered map from a listener class to a copy-on-write list of listeners, so a
        // list can be iterated while new listeners are added to it.
        listenersByType = new LinkedHashMap<>();
        // 0 handles unconsumed map gesture events, 1 handles gesture events
        unconsumedListener = new GestureEventListener(this, 0);
        gestureListener = new GestureEventListener(this, 1);
        gestureEventChannel.register(gestureListener);
        unconsumedMapGestureEventChannel.register(unconsumedListener);
    }

    /**
     * Returns a new list of only those entries under the given key that are instances of that
     * type, so the caller gets a snapshot it can change freely. When the key is absent, it returns
     * a new empty list instead of null.
     */
    public static List getListeners(Class listenerType, LinkedHashMap map) {
        Iterable listeners = (CopyOnWriteArrayList) map.get(listenerType);
        List list;
        if (listeners != null) {
            ArrayList matchingListeners = new ArrayList<>();
            list = matchingListeners;
            for (Object listener : listeners) {
                if (listenerType.isInstance(listener)) {
                    matchingListeners.add(listener);
                }
            }
        } else {
            list = new CopyOnWriteArrayList<>();
        }
        return list;
    }

    @Override
    public final void onGesture(GestureListener gestureListener) {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        ThreadGuard.assertMainThread();
        LinkedHashMap listenersByType = this.listenersByType;
        // The list for the key is created on the first registration. Adding the same listener
        // twice keeps both entries.
        if (!listenersByType.containsKey(GestureListener.class)) {
            listenersByType.put(GestureListener.class, new CopyOnWriteArrayList<>());
        }
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) listenersByType.get(GestureListener.class);
        if (listeners != null) {
            listeners.add(gestureListener);
        }
    }

    @Override
    public final void close() {
        ThreadGuard.assertMainThread();
        if (closed) {
            return;
        }
        gestureEventChannel.unregister(gestureListener);
        unconsumedMapGestureEventChannel.unregister(unconsumedListener);
        listenersByType.clear();
        closed = true;
    }
}

/*
 * Routes gesture events from one of two subscriptions, chosen by eventKind, to the listeners kept
 * by a GestureEventRouter. Kind 0 receives unconsumed map gestures, logs the coordinate of a
 * single, long or double click at VERBOSE level and looks up listeners of the matching click type
 * in the router's listenersByType. Any other kind receives gesture start, progress and end events
 * and treats each GestureListener entry as a FragmentHolder whose navigation fragment it drives.
 * While navigating, a gesture start restarts the fragment's countdown timer and switches its map
 * to MAP_OVERVIEW, and a gesture end starts the timer again. Both paths throw
 * IllegalStateException once the router is closed.
 */
package app.map2;

import android.os.CountDownTimer;


import camera.CameraMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent;

import gestures.ClickGestureListener;
import gestures.DoubleClickGestureListener;
import gestures.LongClickGestureListener;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import app.gesture.GestureListener;
import app.navigation.FragmentHolder;
import app.navigation.TomTomNavigationFragment;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class GestureEventListener implements EventListener {

    // 0 handles unconsumed map gestures, any other value plain gesture events
    public final int eventKind;

    /**
     * Router whose closed flag and listener map are read on each event; this listener holds no
     * other state.
     */
    public final GestureEventRouter owner;

    public GestureEventListener(GestureEventRouter owner, int eventKind) {
        this.eventKind = eventKind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(Event event) {
        int eventKind = this.eventKind;
        GestureEventRouter owner = this.owner;
        switch (eventKind) {
            case 0:
                {
                    // A kind-0 subscription must deliver UnconsumedMapGestureEvent; any other
                    // event type fails this cast with ClassCastException.
                    UnconsumedMapGestureEvent gestureEvent = (UnconsumedMapGestureEvent) event;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(gestureEvent, "event");
                    // Checked after the cast, so a wrong event type fails before a closed router
                    // is detected.
                    if (owner.closed) {
                        throw new IllegalStateException("Instance has been closed.");
                    }
                    // Tested in the order single click, long click, double click; any other
                    // unconsumed gesture only passes the closed check.
                    boolean isClick = gestureEvent instanceof UnconsumedSingleClickGestureEvent;
                    LogLevel level = LogLevel.VERBOSE;
                    KClass logger = GestureEventRouter.LOGGER;
                    LinkedHashMap listeners = owner.listenersByType;
                    if (isClick) {
                        UnconsumedSingleClickGestureEvent clickEvent = (UnconsumedSingleClickGestureEvent) gestureEvent;
                        // The message string is built only when VERBOSE logging is enabled.
                        if (com.obsatro.sdk.logging.Logger.isLoggable(level)) {
                            com.obsatro.sdk.logging.Logger.log(logger, level, "notifyMapClicked at " + clickEvent.coordinate, null);
                        }
                        Iterator iterator = GestureEventRouter.getListeners(ClickGestureListener.class, listeners).iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) throw new ClassCastException();
                            throw null;
                        }
                    } else if (gestureEvent instanceof UnconsumedLongClickGestureEvent) {
                        UnconsumedLongClickGestureEvent longClickEvent = (UnconsumedLongClickGestureEvent) gestureEvent;
                        if (com.obsatro.sdk.logging.Logger.isLoggable(level)) {
                            com.obsatro.sdk.logging.Logger.log(logger, level, "notifyMapLongClicked at " + longClickEvent.coordinate, null);
                        }
                        Iterator iterator = GestureEventRouter.getListeners(LongClickGestureListener.class, listeners).iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) throw new ClassCastException();
                            throw null;
                        }
                    } else if (gestureEvent instanceof UnconsumedDoubleClickEvent) {
                        UnconsumedDoubleClickEvent doubleClickEvent = (UnconsumedDoubleClickEvent) gestureEvent;
                        if (com.obsatro.sdk.logging.Logger.isLoggable(level)) {
                            com.obsatro.sdk.logging.Logger.log(logger, level, "notifyMapDoubleClicked at " + doubleClickEvent.coordinate, null);
                        }
                        Iterator iterator = GestureEventRouter.getListeners(DoubleClickGestureListener.class, listeners).iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) throw new ClassCastException();
                            throw null;
                        }
                    }
                    return;
                }
            default:
                {
                    // For any nonzero kind the event must be a GestureEvent, or the cast throws
                    // ClassCastException.
                    GestureEvent gestureEvent = (GestureEvent) event;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(gestureEvent, "event");
                    if (owner.closed) {
                        throw new IllegalStateException("Instance has been closed.");
                    }
                    // Start, progress and end are tested in that order; other gesture events are
                    // ignored.
                    boolean isStart = gestureEvent instanceof GestureStartEvent;
                    LinkedHashMap listeners = owner.listenersByType;
                    if (isStart) {
                        Iterator iterator = GestureEventRouter.getListeners(GestureListener.class, listeners).iterator();
                        while (iterator.hasNext()) {
                            // Each GestureListener entry is cast to FragmentHolder, so a listener
                            // of another class throws ClassCastException here.
                            TomTomNavigationFragment controller = ((FragmentHolder) iterator.next()).fragment;
                            // Fragments that are not navigating are skipped, and their timer and
                            // camera mode stay as they are.
                            if (controller.isNavigating) {
                                CountDownTimer timer = controller.countDownTimer;
                                // throwUninitializedPropertyAccessException throws at once, naming
                                // mCountDownTimer, if the timer was never assigned.
                                if (timer == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mCountDownTimer");
                                    throw null;
                                }
                                // Cancelling and then starting runs the countdown from its full
                                // length again; for example, a 10 s timer with 3 s left is back at
                                // 10 s.
                                timer.cancel();
                                CountDownTimer restartedTimer = controller.countDownTimer;
                                if (restartedTimer == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mCountDownTimer");
                                    throw null;
                                }
                                restartedTimer.start();
                                TomTomMap tomTomMap = controller.tomTomMap;
                                if (tomTomMap == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                                    throw null;
                                }
                                // Puts the fragment's map in MAP_OVERVIEW on every gesture start
                                // during navigation.
                                tomTomMap.setCameraMode(CameraMode.MAP_OVERVIEW);
                            }
                        }
                    } else if (gestureEvent instanceof GestureProgressEvent) {
                        // Progress events change nothing; each entry is only cast to
                        // FragmentHolder.
                        Iterator iterator = GestureEventRouter.getListeners(GestureListener.class, listeners).iterator();
                        while (iterator.hasNext()) {
                            ((FragmentHolder) iterator.next()).getClass();
                        }
                    } else if (gestureEvent instanceof GestureEndEvent) {
                        Iterator iterator = GestureEventRouter.getListeners(GestureListener.class, listeners).iterator();
                        while (iterator.hasNext()) {
                            TomTomNavigationFragment controller = ((FragmentHolder) iterator.next()).fragment;
                            // On gesture end the timer is started without a cancel; start
                            // recomputes its end time, so the countdown again runs its full length
                            // from this moment.
                            if (controller.isNavigating) {
                                CountDownTimer timer = controller.countDownTimer;
                                if (timer == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mCountDownTimer");
                                    throw null;
                                }
                                timer.start();
                            }
                        }
                    }
                    return;
                }
        }
    }
}

/*
 * Gives access to a navigation snapshot and runs write actions, but only after a caller has set
 * initialized to true; before that, both methods throw IllegalStateException. The session builder
 * must also be assigned before the first snapshot request, because the snapshot is built from it
 * once and then cached. publishAction hands the action to a NavigationStateCallback together with
 * this controller and lets it add events to a fresh list. It then publishes every collected event,
 * in list order, through the messenger given to the constructor.
 */
package app.navigation.session;

import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.navigation.NavigationSnapshot;

import kotlin.jvm.functions.Function2;

import app.mapdisplay.RenderTargetHolder;

import app.navigation.handler.EventListPublisher;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.navigation.bridge.NavigationStateCallback;

/**
 * Holds the navigation session, hands out its snapshot and publishes the events
 * collected from write actions.
 *
 * The snapshot is created lazily from the session and cached.
 */
public final class NavigationSessionController {

    /**
     * Volatile, so a snapshot cached by one thread is visible to readers on other threads.
     */
    public volatile NavigationSnapshot snapshot;
    public boolean initialized = false;
    public NavigationSnapshotBuilder session;

    public final RenderTargetHolder eventWriter;
    public int revision = 0;

    public NavigationSessionController(SyncEventMessenger eventPublisher) {
        Intrinsics.checkNotNullParameter(eventPublisher, "eventPublisher");
        this.eventWriter = new RenderTargetHolder(eventPublisher);
    }

    public final NavigationSnapshot getNavigationSnapshot() {

        if (!initialized) {
            throw new IllegalStateException("Illegal usage of navigation snapshot. Navigation session controller is not initialized.");
        }

        // Reading the field once keeps the null check and the returned value on the same
        // reference.
        final var cachedSnapshot = this.snapshot;
        if (cachedSnapshot != null) {
            return cachedSnapshot;
        } else
        {
            final var builder = session;
            if (builder == null) {
                // Kotlin throws UninitializedPropertyAccessException here, so the following throw
                // is never reached.
                Intrinsics.throwUninitializedProperty("session");
                throw null;
            }
            final var snapshot = builder.createSnapshot();
            this.snapshot = snapshot;
            return snapshot;
        }
    }

    public final void publishAction(final Function2 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (!initialized) {
            throw new IllegalStateException("Illegal usage of write. Navigation session controller is not initialized.");
        }
        NavigationStateCallback receiver = new NavigationStateCallback(action, this);
        RenderTargetHolder writer = this.eventWriter;
        ArrayList events = new ArrayList<>();
        // Events are only collected during invoke and publishing starts after it returns, so an
        // exception from the action leaves none of its events published.
        receiver.invoke(new EventListPublisher(events));
        for (Event event : (ArrayList<Event>) events) {
            ((SyncEventMessenger) writer.delegate).publish(event);
        }
    }

}

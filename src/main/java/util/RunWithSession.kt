package util

import app.navigation.session.NavigationSessionController
import app.navigation.session.NavigationSnapshotBuilder
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Runs an engine handler of the navigation session as one write: [handler] gets the session, the
 * navigation snapshot taken before the write and the write's event publisher, so its state changes
 * and the events it publishes go out together.
 */
fun NavigationSessionController.runWithSession(
    handler: Function3<NavigationSnapshotBuilder, NavigationSnapshot, EventPublisher<Event>, Any?>,
) {
    val snapshot = navigationSnapshot
    publishAction { session: Any?, publisher: Any? ->
        @Suppress("UNCHECKED_CAST")
        handler(session as NavigationSnapshotBuilder, snapshot, publisher as EventPublisher<Event>)
    }
}

/*
 * Wraps a NativeMapMatcher built from the session's time provider and bound to a navigation tile
 * store's access at construction; close releases that matcher once and sets closed.
 */
package app.mapmatching

import clock.TimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher
import datastore.StoreHandle

sealed interface MapMatchingSession : AutoCloseable {
    val timeProvider: TimeProvider
    val mapMatcher: MapMatcher
    /** Whether close has run; MapMatchingEngine refuses calls on a closed session. */
    val closed: Boolean

    class AdvancedMapMatchingSession(
        storeAccessProvider: StoreHandle,
        override val timeProvider: TimeProvider
    ) : MapMatchingSession {
        override val mapMatcher = NativeMapMatcher.create(timeProvider)

        /**
         * This block runs after the mapMatcher initializer only because it is declared below it,
         * since Kotlin runs initializers and init blocks in declaration order.
         */
        init {
            // The cast requires the handle to be a NavigationTileStore; any other StoreHandle
            // throws ClassCastException here and the session is never returned.
            mapMatcher.adaptTo((storeAccessProvider as NavigationTileStore).storeAccess)
        }

        override var closed: Boolean = false
            private set
        override fun close() {
            // closed is set only after mapMatcher.close() returns, so repeated calls do nothing
            // and a close that throws leaves the flag false.
            if (!closed) {
                mapMatcher.close()
                closed = true
            }
        }
    }

    class BasicMapMatchingSession(
        dataStore: NavigationTileStore,
        override val timeProvider: TimeProvider
    ) : MapMatchingSession {

        override val mapMatcher = NativeMapMatcher.create(timeProvider)

        init {
            mapMatcher.adaptTo(dataStore.storeAccess)
        }

        override fun close(){
            if (!closed){
                mapMatcher.close()
                closed = true
            }

        }
        override var closed: Boolean = false
            private set
    }
}

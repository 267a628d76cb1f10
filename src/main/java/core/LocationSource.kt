package core

import app.location6.LocationListener2
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Source of the locations a navigation session processes: the listeners it hands each location to
 * (the session's location update trigger joins them when navigation starts and leaves at stop).
 */
class LocationSource {
    @JvmField
    val listeners: MutableSet<LocationListener2> = CopyOnWriteArraySet()
}

package iteration

import app.simulation.Item
import com.bumptech.glide.RouteMapHelpers
import com.obsatro.sdk.location.extended.ExtendedLocation
import kotlin.time.DurationUnit

/**
 * Steps through recorded extended locations in order, pairing each with the time gap back to the
 * previous one, for the timestamp-based simulation (ChainedIterator's fallback source).
 */
class IteratorSource(private val locations: List<ExtendedLocation>) : Iterator<Item> {
    private var index = 0

    override fun hasNext(): Boolean = index < locations.size

    override fun next(): Item {
        val location = locations[index]
        // The first entry has no predecessor and a negative gap counts as zero.
        val elapsed = if (index > 0) location.time.time - locations[index - 1].time.time else 0L
        index++
        return Item(location, RouteMapHelpers.toDuration(elapsed.coerceAtLeast(0L), DurationUnit.MILLISECONDS))
    }
}

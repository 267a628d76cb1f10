/*
 * Keeps each circle in insertion order as an id mapped to MichiCircleData, which holds the engine
 * circle (null while hidden) and the builder that made it, and mirrors each add, show, hide,
 * remove and clear onto the engine layer. The map entry and the layer are changed together in each
 * of these calls. A circle's visibility therefore comes down to whether its engine circle is null.
 */
package app.mapdisplay

import com.obsatro.sdk.map.display.circle.domain.Circle
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleId
import com.obsatro.sdk.maps.display.engine.CircleBuilder
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.Primitive
import com.obsatro.sdk.maps.display.engine.Unit
import conversion.Conversions

/**
 * Puts circles on a layer of their own, added to the map on first use. A hidden circle keeps only
 * its builder, so show builds the engine circle again.
 */
internal class MapCircleClient(map: Map) : CircleClient {
    /**
     * The layer is added to the map the first time a circle is built on it; every other use goes
     * through an engine circle that already exists, so a client that only holds hidden circles
     * adds no layer.
     */
    private val layer: Layer by lazy { map.addLayer() }
    /**
     * LinkedHashMap keeps insertion order, so findCircleId returns the earliest added circle when
     * ids match.
     */
    private val circles = LinkedHashMap<CircleId, MichiCircleData>()

    override fun add(circle: Circle) {
        val builder = CircleBuilder()
            .setCoordinate(Coordinate(circle.coordinate.latitude, circle.coordinate.longitude))
            .setColor(Conversions.toEngineColor(circle.fillColor))
            .setOuterColor(Conversions.toEngineColor(circle.outlineColor))
            .setRadius(circle.radius.inMeters())
            .setOuterRadius(circle.outlineRadius)
            .setUnit(Unit.kMeters)
        // A hidden circle is stored with a null engine circle and its builder, so a later show
        // builds it without converting the Circle again.
        circles[circle.id] = MichiCircleData(if (circle.isVisible) builder.build(layer) else null, builder)
    }

    /**
     * Remove then add gives the circle a new engine circle and primitive id, and moves its entry
     * to the end of the order.
     */
    override fun update(circle: Circle) {
        remove(circle)
        add(circle)
    }

    override fun remove(circle: Circle) {
        // Only the id of the given circle is used; an unknown id or a hidden circle leaves the
        // layer untouched.
        circles.remove(circle.id)?.circle?.let { layer.removeCircle(it) }
    }

    override fun clear() {
        for (data in circles.values) {
            // Engine circles are taken off the layer before the entries are dropped, because
            // afterwards nothing refers to them.
            data.circle?.let { layer.removeCircle(it) }
        }
        circles.clear()
    }

    /** The id is the engine circle's primitive id; hidden circles have none and never match. */
    override fun findCircleId(id: Long): CircleId? =
        circles.entries.firstOrNull { entry -> entry.value.circle?.let { Primitive.getCPtr(it) } == id }?.key

    override fun show(circleId: CircleId) {
        val data = circles[circleId] ?: return
        // Showing a circle that is already visible does nothing, so repeated calls never build a
        // duplicate.
        if (data.circle == null) {
            circles[circleId] = MichiCircleData(data.circleBuilder.build(layer), data.circleBuilder)
        }
    }

    override fun hide(circleId: CircleId) {
        val data = circles[circleId] ?: return
        data.circle?.let { layer.removeCircle(it) }
        // Putting to an existing key keeps the entry's place in the order; hiding an already
        // hidden circle just stores null again.
        circles[circleId] = MichiCircleData(null, data.circleBuilder)
    }
}

package app.mapdisplay

import app.navigation.CommonUtils
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayId
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Polygon
import com.obsatro.sdk.maps.display.engine.PolygonOverlayBuilder
import conversion.Conversions

/**
 * Puts polygon overlays on the engine's polygon layer: the area outside the overlay's inner
 * polygon is filled with its outer color. Hidden overlays are taken off the layer and built again
 * when shown.
 */
internal class MapPolygonOverlayClient(layerGetter: LayerGetter) : PolygonOverlayClient {
    private val layer by lazy { layerGetter.invoke() as Layer }
    private val overlays = LinkedHashMap<PolygonOverlayId, Polygon>()

    override fun add(polygonOverlay: PolygonOverlay) {
        if (polygonOverlay.isVisible) {
            show(polygonOverlay)
        }
    }

    override fun remove(polygonOverlay: PolygonOverlay) {
        hide(polygonOverlay)
    }

    override fun show(polygonOverlay: PolygonOverlay) {
        if (overlays.containsKey(polygonOverlay.id)) {
            return
        }
        val builder = PolygonOverlayBuilder.InnerPolygonBuilder()
        builder.setFillColor(Conversions.toEngineColor(polygonOverlay.outerColor))
        CommonUtils.addPolygon(builder.addInnerPolygon(), polygonOverlay.innerPolygon)
        overlays[polygonOverlay.id] = layer.addPolygonOverlay(builder)
    }

    override fun hide(polygonOverlay: PolygonOverlay) {
        overlays.remove(polygonOverlay.id)?.let { layer.removePolygon(it) }
    }
}

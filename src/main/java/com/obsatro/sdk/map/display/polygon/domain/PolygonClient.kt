package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface PolygonClient {
    fun add(polygon: Polygon)
    fun remove(polygon: Polygon)
    fun clear()
    fun show(id: PolygonId)
    fun hide(id: PolygonId)
    /**
     * Returns null when no polygon with this id is known.
     */
    fun findPolygonId(id: PolygonId): PolygonId?
}

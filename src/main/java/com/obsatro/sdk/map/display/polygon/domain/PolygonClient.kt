package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface PolygonClient {
    fun add(polygon: Polygon)
    fun remove(polygon: Polygon)
    fun clear()
    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("show_bjh2PBI") fun show(id: PolygonId)
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("hide_bjh2PBI") fun hide(id: PolygonId)
    /**
     * Returns null when no polygon with this id is known.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("findPolygonId_co2Yubc") fun findPolygonId(id: PolygonId): PolygonId?
}

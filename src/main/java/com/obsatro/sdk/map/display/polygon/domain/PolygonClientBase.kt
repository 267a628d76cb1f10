package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.UniqueId

// Java classes cannot override the PolygonClient members that take a PolygonId (their JVM names
// are mangled), so these forward to members taking the id's UniqueId.
abstract class PolygonClientBase : PolygonClient {
    final override fun show(id: PolygonId) = show_bjh2PBI(id.value)

    final override fun hide(id: PolygonId) = hide_bjh2PBI(id.value)

    final override fun findPolygonId(id: PolygonId): PolygonId? = findPolygonId_co2Yubc(id.value)?.let { PolygonId(it) }

    abstract fun show_bjh2PBI(rawId: UniqueId)

    abstract fun hide_bjh2PBI(rawId: UniqueId)

    abstract fun findPolygonId_co2Yubc(rawId: UniqueId): UniqueId?
}

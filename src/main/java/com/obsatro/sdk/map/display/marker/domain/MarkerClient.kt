package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface MarkerClient {
    public fun addAll(markers: List<Marker>)
    public fun add(marker: Marker)
    /**
     * Returns the id when a marker with it is known, or null otherwise, so callers can check
     * before removing or hiding.
     */
    public fun findMarkerId(markerId: MarkerId): MarkerId?
    public fun remove(markerId: MarkerId)
    public fun removeAll()
    public fun hide(markerId: MarkerId)
    public fun show(markerId: MarkerId)


    /**
     * Each enabled flag is paired with the range setting below it.
     */
    public var shrinkingEnabled: Boolean
    public var shrinkingRange: IntRange
    public var fadingEnabled: Boolean
    public var fadingRange: IntRange
}

/*
 * Declares what a marker store offers: adding one or many markers, finding, removing, hiding and
 * showing one by its MarkerId, clearing all, and shrinking and fading settings.
 */
package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface MarkerClient {
    public fun addAll(markers: List<Marker>)
    public fun add(marker: Marker)
    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("findMarkerId_d5Y5gpM") public fun findMarkerId(markerId: MarkerId): MarkerId?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("remove_MFJheTE") public fun remove(markerId: MarkerId)
    public fun removeAll()
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("hide_MFJheTE") public fun hide(markerId: MarkerId)
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("show_MFJheTE") public fun show(markerId: MarkerId)


    /**
     * Each enabled flag is its own property beside its IntRange, so setting a range leaves the
     * flag as it was.
     */
    public var shrinkingEnabled: Boolean
    public var shrinkingRange: IntRange
    public var fadingEnabled: Boolean
    public var fadingRange: IntRange
}

/*
 * Wraps an Int that identifies the map renderer. The constructor is private, so values come from
 * the three constants or from boxed, which accepts any Int without checking it.
 */
package com.obsatro.sdk.telemetry.maps.events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class RendererType private constructor(private val value: Int) {

    override fun toString(): String {
        // Only the raw number is printed, so Michi shows as RendererType(value=1).
        return "RendererType(value=$value)"
    }

    public companion object {
        public val Unknown: RendererType = RendererType(0)
        @get:JvmName("getMichi_a30_zMg") public val Michi: RendererType = RendererType(1)
        @get:JvmName("getDaichi_a30_zMg") public val Daichi: RendererType = RendererType(2)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): RendererType = RendererType(value)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}

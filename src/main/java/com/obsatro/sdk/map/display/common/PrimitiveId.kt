/*
 * Wraps a Long as an inline id and gives Java callers static helpers to box, construct and compare
 * ids by their raw Long value.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class PrimitiveId(val value: Long) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): Long = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Long): PrimitiveId = PrimitiveId(value)
        /**
         * Performs no check, so any Long is accepted unchanged.
         */
        @JvmStatic fun constructor_impl(value: Long): Long = value
        @JvmStatic fun equals_impl0(first: Long, second: Long): Boolean = first == second
    }
}

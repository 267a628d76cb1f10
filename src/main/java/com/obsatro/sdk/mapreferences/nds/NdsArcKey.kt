@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Key of an arc; must be greater than zero.
 */
@InternalTomTomSdkApi
@JvmInline
public value class NdsArcKey(public val value: ULong) {
    /**
     * Zero is rejected, so every constructed key holds a value of at least one.
     */
    init {
        require(value > 0.toULong()) { "Arc key must be greater than zero" }
    }

    companion object {
        /** The boxed key of a raw one, for Java callers that hold the raw Long. */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Long): NdsArcKey = NdsArcKey(value.toULong())
    }
}

/*
 * Wraps an Int tag in a value class with a private constructor, so only the Normal and OffMap
 * companion instances exist.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class Boundary private constructor(private val type: Int) {
    public companion object {
        public val Normal: Boundary = Boundary(0)
        public val OffMap: Boundary = Boundary(1)
    }
}

/*
 * Wraps an Int direction code; the private constructor limits it to the four companion instances.
 */
package com.obsatro.sdk.location.extended

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class IntendedDrivingDirection private constructor(public val value: Int) {
    public companion object {
        /**
         * Ordered by code 0 to 3 rather than declaration order.
         */
        public fun values(): List<IntendedDrivingDirection> = listOf(Any, Left, Current, Right)

        public val Any: IntendedDrivingDirection = IntendedDrivingDirection(0)

        public val Current: IntendedDrivingDirection = IntendedDrivingDirection(2)

        public val Right: IntendedDrivingDirection = IntendedDrivingDirection(3)

        public val Left: IntendedDrivingDirection = IntendedDrivingDirection(1)
    }
}

/*
 * Gives a speed that applies from a start time; the speed may be absent.
 */
package com.obsatro.sdk.traffic

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Speed

@InternalTomTomSdkApi
data class TimedSpeed(
    val activeFrom: Long,
    @get:JvmName("getSpeed_2QUxRVE")
    val speed: Speed? = null,
)

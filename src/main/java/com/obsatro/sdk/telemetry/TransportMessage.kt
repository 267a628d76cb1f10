/*
 * One telemetry message as raw bytes, handed on through Transport.post.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class TransportMessage(

    val data: ByteArray
)

package com.obsatro.sdk.map.display.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * This wraps a Long as a distinct type, so a plain Long cannot be passed where this id is
 * expected.
 */
@InternalTomTomSdkApi
@JvmInline
value class PrimitiveId(val value: Long)

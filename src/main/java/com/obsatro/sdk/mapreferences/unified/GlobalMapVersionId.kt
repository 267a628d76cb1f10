/*
 * Wraps an unsigned 64-bit global map version ID as an inline value class.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class GlobalMapVersionId(public val value: ULong)

@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

/**
 * Identifies one navigation session; a new session gets a new id (its start time in milliseconds).
 */
@JvmInline
@JvmExposeBoxed
value class SessionId(val value: Long = System.currentTimeMillis())

@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

/**
 * Identifies one navigation session; a new session gets a new id (its start time in milliseconds).
 */
@JvmInline
value class SessionId(val value: Long = System.currentTimeMillis()) {
    // Java names of the boxing and equality helpers, which the Java callers use.
    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Long): SessionId = SessionId(value)
        @JvmStatic fun equals_impl(value: Long, other: Any?): Boolean = other is SessionId && other.value == value
    }
}

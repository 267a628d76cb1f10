/*
 * Offers two inline Kotlin functions that produce an AnnouncementCodes message by running a Dsl
 * block on a builder and then building it.
 */
package com.obsatro.trace.fcd.event.codes.announcement

/**
 * The builder comes fresh from newBuilder(), so the block starts from an empty message.
 */
@kotlin.jvm.JvmName("_initializeannouncementCodes")
@kotlin.jvm.JvmSynthetic
inline fun announcementCodes(block: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes =
  com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver and returns a new message with the block applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.copy(block: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes =
  com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

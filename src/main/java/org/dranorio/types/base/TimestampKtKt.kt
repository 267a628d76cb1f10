/*
 * timestamp() builds from an empty builder, and copy() builds from the receiver's toBuilder(). The
 * two OrNull readers return null only for unset fields.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("-initializetimestamp")
public inline fun timestamp(block: org.dranorio.types.base.TimestampKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Timestamp =
  org.dranorio.types.base.TimestampKt.Dsl._create(org.dranorio.types.base.Timestamp.newBuilder()).apply { block() }._build()
/**
 * Example: t.copy { clearPosixTimeFraction() } keeps posixTime and leaves t unchanged.
 */
public inline fun org.dranorio.types.base.Timestamp.copy(block: org.dranorio.types.base.TimestampKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Timestamp =
  org.dranorio.types.base.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.TimestampOrBuilder.posixTimeOrNull: Int64Value?
  get() = if (hasPosixTime()) getPosixTime() else null

public val org.dranorio.types.base.TimestampOrBuilder.posixTimeFractionOrNull: Int64Value?
  get() = if (hasPosixTimeFraction()) getPosixTimeFraction() else null

/*
 * Entry points for TimestampInterval: one builds from an empty builder, and copy builds from the
 * receiver's toBuilder(). The OrNull readers turn each has/get pair into a nullable Timestamp.
 */
package org.dranorio.types.base

/**
 * An interval is inclusive at its start an open at its end:
 * [start_inclusive, end_exclusive)
 */
@kotlin.jvm.JvmName("-initializetimestampInterval")
public inline fun timestampInterval(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(org.dranorio.types.base.TimestampInterval.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the returned copy carries the block's changes.
 */
public inline fun org.dranorio.types.base.TimestampInterval.copy(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A set endpoint is returned even if it equals the default Timestamp; null means only that the
 * field is unset.
 */
public val org.dranorio.types.base.TimestampIntervalOrBuilder.startInclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasStartInclusive()) getStartInclusive() else null

public val org.dranorio.types.base.TimestampIntervalOrBuilder.endExclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndExclusive()) getEndExclusive() else null

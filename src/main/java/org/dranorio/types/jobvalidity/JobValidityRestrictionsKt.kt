/*
 * Adds Kotlin builder-style helpers for the JobValidityRestrictions message and its nested
 * BasicJobValidityRestrictions, CompositeTimeRange, CompositeLocation and MapRestriction messages.
 * Each copy function seeds the matching Dsl with the receiver's toBuilder(), runs the caller's
 * block against it, then calls _build to get a new message, leaving the immutable receiver as it
 * was. jobValidityRestrictions follows the same path but starts from an empty newBuilder. The
 * OrNull properties read a sub-message field only when its has-check is true, so an unset field
 * reads as null rather than as a default instance.
 */
package org.dranorio.types.jobvalidity

import com.google.protobuf.BoolValue
import org.dranorio.types.map.MapAttributeAndValue

/**
 * Fields the block does not touch keep the receiver's values, because the builder starts as a full
 * copy of it.
 */
public fun JobValidityRestrictions.copy(block: JobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions =
    JobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only this nested level is rebuilt; the result must be set back into a parent
 * JobValidityRestrictions for the change to show there.
 */
public fun JobValidityRestrictions.BasicJobValidityRestrictions.copy(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> Unit):
    JobValidityRestrictions.BasicJobValidityRestrictions =
  JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.copy(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
    JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.copy(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
    JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.copy(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
    JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JvmName annotation sets the name this top-level function has on the JVM; Kotlin callers
 * still use jobValidityRestrictions.
 */
@JvmName("_initializejobValidityRestrictions")
public fun jobValidityRestrictions(block: JobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions =
    JobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.newBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it reads both finished messages and builders that are
 * still being filled in.
 */
public val JobValidityRestrictionsOrBuilder.basicJobValidityRestrictionsOrNull:
    JobValidityRestrictions.BasicJobValidityRestrictions?
  get() = if (hasBasicJobValidityRestrictions()) getBasicJobValidityRestrictions() else null
/**
 * ignoreIfNotSupported is a BoolValue wrapper, so null here means unset, which differs from a set
 * value of false.
 */
public val JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.ignoreIfNotSupportedOrNull: BoolValue?
  get() = if (hasIgnoreIfNotSupported()) getIgnoreIfNotSupported() else null
public val JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.mapAttributeAndValueOrNull: MapAttributeAndValue?
  get() = if (hasMapAttributeAndValue()) getMapAttributeAndValue() else null
public val JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.spatialRestrictionsOrNull: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation?
  get() = if (hasSpatialRestrictions()) getSpatialRestrictions() else null
public val JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.timeRestrictionsOrNull: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange?
  get() = if (hasTimeRestrictions()) getTimeRestrictions() else null

@file:JvmName("XyzVectorAndAccuracyKtKt")

package org.dranorio.types.spatial

import com.google.protobuf.Int64Value

/**
 * Builds a new XyzVectorAndAccuracy by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializexyzVectorAndAccuracy")
public inline fun xyzVectorAndAccuracy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun XyzVectorAndAccuracy.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the field x if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.StdDevOrBuilder.xOrNull: Int64Value?
  get() = if (hasX()) getX() else null

/**
 * Returns the value of the field y if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.StdDevOrBuilder.yOrNull: Int64Value?
  get() = if (hasY()) getY() else null

/**
 * Returns the value of the field z if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.StdDevOrBuilder.zOrNull: Int64Value?
  get() = if (hasZ()) getZ() else null

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun XyzVectorAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.StdDev =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [org.dranorio.types.base.Int64Value] field x if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.MetricOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasX()) getX() else null

/**
 * Returns the value of the [org.dranorio.types.base.Int64Value] field y if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.MetricOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasY()) getY() else null

/**
 * Returns the value of the [org.dranorio.types.base.Int64Value] field z if it is set, otherwise `null`.
 */
public val XyzVectorAndAccuracy.MetricOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasZ()) getZ() else null

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun XyzVectorAndAccuracy.Metric.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.Metric =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The metricEventGroup, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.metricEventGroupOrNull: XyzVectorAndAccuracy.Metric?
  get() {
    // Checks has first because the plain getter never returns null; without this check an unset
    // field could not be told apart from a default value.
    return if (hasMetricEventGroup()) getMetricEventGroup() else null
  }
/**
 * @return The metricVehicle, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.metricVehicleOrNull: XyzVectorAndAccuracy.Metric?
  get() {
    // The same has-check applies as for metricEventGroup: an unset field gives null instead of a
    // default value.
    return if (hasMetricVehicle()) getMetricVehicle() else null
  }
/**
 * @return The metricOrigin, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.metricOriginOrNull: XyzVectorAndAccuracy.Metric?
  get() {
    // Gives null when unset, so callers can tell apart an origin that is missing from one that is
    // set but empty.
    return if (hasMetricOrigin()) getMetricOrigin() else null
  }
/**
 * @return The stdDev, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.stdDevOrNull: XyzVectorAndAccuracy.StdDev?
  get() {
    // When accuracy holds another case, this also gives null, because hasStdDev then reports
    // false.
    return if (hasStdDev()) getStdDev() else null
  }
/**
 * @return The combinedStdDev, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.combinedStdDevOrNull: Int64Value?
  get() {
    // Gives null unless combinedStdDev is the field that is actually set.
    return if (hasCombinedStdDev()) getCombinedStdDev() else null
  }
/**
 * @return The covariance, or `null` if it is not set.
 */
public val XyzVectorAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() {
    // Gives null unless covariance is set; a set but empty matrix is still returned as a value.
    return if (hasCovariance()) getCovariance() else null
  }

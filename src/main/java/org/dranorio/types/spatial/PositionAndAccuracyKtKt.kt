/*
 * Adds Kotlin helpers around the PositionAndAccuracy protobuf message and its nested Geographic,
 * Metric and standard-deviation messages. The copy functions and positionAndAccuracy each wrap a
 * builder in a DSL object, run the caller's block against it, and then build an immutable message,
 * so the receiver of copy is left unchanged. The OrNull properties are defined on the OrBuilder
 * interfaces, so they work on both built messages and builders. Each one returns null instead of
 * the default instance when its has-method reports the field unset. None of the helpers shares
 * state.
 */
package org.dranorio.types.spatial

import com.google.protobuf.Int64Value

/**
 * Starts from toBuilder(), so fields the block does not touch keep their values. For example,
 * copying a message that has stdDev set, with a block that only sets metricEcef, yields both
 * fields set.
 */
inline fun PositionAndAccuracy.copy(
    block: @kotlin.ExtensionFunctionType PositionAndAccuracyKt.Dsl.() -> kotlin.Unit
): PositionAndAccuracy = PositionAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()







/**
 * A protobuf getter on an unset message field returns the default instance, which looks the same
 * as an explicitly set empty value. Checking hasVertical first lets callers tell the two apart.
 */
val PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.verticalOrNull: Int64Value?
  get() = if (hasVertical()) getVertical() else null

/**
 * Rebuilds only the nested message. To change it inside a whole PositionAndAccuracy, set the
 * result back on the outer message, for example within its copy block.
 */
inline fun PositionAndAccuracy.Geographic.copy(
    block: @kotlin.ExtensionFunctionType PositionAndAccuracyKt.GeographicKt.Dsl.() -> kotlin.Unit
): PositionAndAccuracy.Geographic = PositionAndAccuracyKt.GeographicKt.Dsl._create(this.toBuilder()).apply {
    block() }._build()



val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.verticalOrNull: Int64Value?
  get() = if (hasVertical()) getVertical() else null

inline fun PositionAndAccuracy.Metric.copy(
    block: @kotlin.ExtensionFunctionType PositionAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit
): PositionAndAccuracy.Metric = PositionAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun PositionAndAccuracy.HorizontalVerticalStdDev.copy(
    block: @kotlin.ExtensionFunctionType PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> kotlin.Unit
): PositionAndAccuracy.HorizontalVerticalStdDev =
PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(this.toBuilder()).apply{ block()
}._build()

inline fun PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.copy(
    block: @kotlin.ExtensionFunctionType PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl
        .() -> kotlin.Unit
): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
public inline fun positionAndAccuracy(
    block: PositionAndAccuracyKt.Dsl.() -> Unit
): PositionAndAccuracy {
  // Starts from a fresh builder, so an empty block yields a message with no fields set, and every
  // OrNull property here then returns null.
  val dsl = PositionAndAccuracyKt.Dsl._create(PositionAndAccuracy.newBuilder())
  block(dsl)
  // Runs after block, so every setter call made inside block is reflected in the returned message.
  return dsl._build()
}
/**
 * Returns org.dranorio.types.base.Int64Value, as latitude, longitude, x, y and z do. Vertical,
 * horizontal, combinedStdDev and the ellipse accessors instead return the imported
 * com.google.protobuf.Int64Value.
 */
val PositionAndAccuracy.GeographicOrBuilder.altitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasAltitude()) getAltitude() else null
val PositionAndAccuracyOrBuilder.combinedStdDevOrNull: Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null
val PositionAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
val PositionAndAccuracyOrBuilder.geographicWgs84OrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasGeographicWgs84()) getGeographicWgs84() else null
val PositionAndAccuracyOrBuilder.horizontalConfidenceEllipseVerticalStdDevOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev?
  get() = if (hasHorizontalConfidenceEllipseVerticalStdDev()) getHorizontalConfidenceEllipseVerticalStdDev()
  else null
val
    PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorHeadingOrNull:
    Int64Value?
  get() = if (hasHorizontalEllipseMajorHeading()) getHorizontalEllipseMajorHeading() else null
val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorOrNull:
    Int64Value?
  get() = if (hasHorizontalEllipseMajor()) getHorizontalEllipseMajor() else null
val
    PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMinorOrNull:
    Int64Value?
  get() = if (hasHorizontalEllipseMinor()) getHorizontalEllipseMinor() else null
val PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.horizontalOrNull: Int64Value?
  get() = if (hasHorizontal()) getHorizontal() else null
val PositionAndAccuracy.GeographicOrBuilder.latitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLatitude()) getLatitude() else null
val PositionAndAccuracy.GeographicOrBuilder.longitudeOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLongitude()) getLongitude() else null
/**
 * The Metric type is shared by the ECEF, event group and vehicle fields. The x, y and z values
 * carry no frame of their own, so the frame is known only from the accessor that returned them.
 */
val PositionAndAccuracyOrBuilder.metricEcefOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricEcef()) getMetricEcef() else null
val PositionAndAccuracyOrBuilder.metricEventGroupOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricEventGroup()) getMetricEventGroup() else null
val PositionAndAccuracyOrBuilder.metricVehicleOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.Metric?
  get() = if (hasMetricVehicle()) getMetricVehicle() else null
val PositionAndAccuracyOrBuilder.stdDevOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev?
  get() = if (hasStdDev()) getStdDev() else null
val PositionAndAccuracy.MetricOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasX()) getX() else null
val PositionAndAccuracy.MetricOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasY()) getY() else null
val PositionAndAccuracy.MetricOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasZ()) getZ() else null

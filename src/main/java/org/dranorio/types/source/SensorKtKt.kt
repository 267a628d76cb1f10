/*
 * Kotlin helpers for the Sensor message and its nested MountingPositionAndOrientation message.
 * copy and _initializesensor run a DSL block against a builder and then build it. The OrNull
 * properties read a nested message field only when it is present. Each copy starts from toBuilder,
 * so the receiver message stays unchanged and the block affects only the returned message.
 */
package org.dranorio.types.source

/**
 * Instantiate a new immutable copy of this [Sensor] message.
 */
 public inline fun org.dranorio.types.source.Sensor.copy(block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor =
   org.dranorio.types.source.SensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance protobuf gives for an unset message field, so
 * callers can tell an absent field from an empty one.
 */
public val org.dranorio.types.source.SensorOrBuilder.navigationSatelliteSystemOrNull: org.dranorio.types.source.NavigationSatelliteSystem?
  get() = if (hasNavigationSatelliteSystem()) getNavigationSatelliteSystem() else null

public val org.dranorio.types.source.SensorOrBuilder.mountingPositionAndOrientationOrNull: org.dranorio.types.source.Sensor.MountingPositionAndOrientation?
  get() = if (hasMountingPositionAndOrientation()) getMountingPositionAndOrientation() else null

/**
 * Instantiate a new immutable copy of this [Sensor.MountingPositionAndOrientation] message.
 */
 public inline fun org.dranorio.types.source.Sensor.MountingPositionAndOrientation.copy(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
   org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds a new [Sensor] message with the given DSL block.
 */
public inline fun _initializesensor(
  block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit
): org.dranorio.types.source.Sensor =
  org.dranorio.types.source.SensorKt.Dsl._create(org.dranorio.types.source.Sensor.newBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since both implement the OrBuilder interface, so a
 * message still under construction can be inspected.
 */
public val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

public val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null

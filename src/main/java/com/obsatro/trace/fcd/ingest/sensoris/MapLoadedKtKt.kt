/*
 * Adds the entry points around the MapLoaded DSL: a top-level mapLoaded builder, copy functions
 * that edit an existing message, and OrNull properties that return a field only when it is
 * present. Builders and copies follow one path: they wrap a protobuf builder in the matching Dsl
 * through _create, run the caller's block on it, then call _build to get a new message. The OrNull
 * getters take the OrBuilder interface, so they work both on finished messages and on builders
 * that are still being edited.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Copies this message into a new builder via toBuilder, applies the block, and builds; the
 * receiver is left unchanged, so m.copy { clearDpi() } returns a message without dpi while m still
 * has it. JvmSynthetic hides it from Java.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy path for a MapViewResolution on its own; to change a resolution inside a MapLoaded,
 * build the new resolution here and assign it through the outer copy.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.MapViewResolutionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution =
  com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.MapViewResolutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds from an empty MapLoaded, so any field the block does not set stays unset and its has
 * method on the result returns false.
 */
@kotlin.jvm.JvmName("-initializemapLoaded")
public inline fun mapLoaded(block: com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.newBuilder()).apply { block() }._build()
/**
 * Null exactly when hasEnvelope is false; an envelope that is present but empty still comes back
 * non-null.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.dpiOrNull: com.google.protobuf.FloatValue?
  get() = if (hasDpi()) getDpi() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.mapViewResolutionOrNull: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution?
  get() = if (hasMapViewResolution()) getMapViewResolution() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.mapInitializationDurationOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasMapInitializationDuration()) getMapInitializationDuration() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.mapLoadingDurationOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasMapLoadingDuration()) getMapLoadingDuration() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.styleLoadingDurationOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasStyleLoadingDuration()) getStyleLoadingDuration() else null

/**
 * Carries the same deprecation as the DSL property, so reading sceneReadyDurationOrNull also draws
 * a compiler warning.
 */
@Deprecated(
  message = "Field \"scene_ready_duration\" is deprecated",
  level = DeprecationLevel.WARNING,
)
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoadedOrBuilder.sceneReadyDurationOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasSceneReadyDuration()) getSceneReadyDuration() else null

/**
 * Both resolution getters test presence on MapViewResolutionOrBuilder, so
 * mapViewResolutionOrNull?.widthOrNull is null when either the resolution or its width is missing.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolutionOrBuilder.widthOrNull: com.google.protobuf.FloatValue?
  get() = if (hasWidth()) getWidth() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolutionOrBuilder.heightOrNull: com.google.protobuf.FloatValue?
  get() = if (hasHeight()) getHeight() else null

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * JvmSynthetic hides these inline builders from Java callers, who use Versions.newBuilder()
 * directly.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeversions")
public inline fun versions(block: VersionsKt.Dsl.() -> kotlin.Unit): Versions =
    VersionsKt.Dsl._create(Versions.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged: the block edits a builder taken from toBuilder(), and a new
 * Versions is returned with the changes applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Versions.copy(block: VersionsKt.Dsl.() -> kotlin.Unit): Versions =
    VersionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values from the receiver in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Versions.MapVersion.copy(block: VersionsKt.MapVersionKt.Dsl.() -> kotlin.Unit): Versions.MapVersion =
    VersionsKt.MapVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The osNameAndVersion field if set, otherwise null.
 */
public inline val VersionsOrBuilder.osNameAndVersionOrNull: StringValue?
  get() = if (hasOsNameAndVersion()) getOsNameAndVersion() else null

/**
 * The sdkVersion field if set, otherwise null.
 */
public inline val VersionsOrBuilder.sdkVersionOrNull: StringValue?
  get() = if (hasSdkVersion()) getSdkVersion() else null

/**
 * The applicationVersion field if set, otherwise null.
 */
public inline val VersionsOrBuilder.applicationVersionOrNull: StringValue?
  get() = if (hasApplicationVersion()) getApplicationVersion() else null

/**
 * The envelope field if set, otherwise null.
 */
public inline val VersionsOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The mapVersionStruct field if set, otherwise null.
 */
public inline val VersionsOrBuilder.mapVersionStructOrNull: Versions.MapVersion?
  get() = if (hasMapVersionStruct()) getMapVersionStruct() else null

/*
 * Offers Kotlin builder-lambda construction and copying for the DataMessage protobuf and its
 * nested messages, plus accessors that return null for unset message fields. Each builder or copy
 * function wraps a protobuf Builder in a Dsl object through _create, runs the caller's block on
 * it, then calls _build to produce an immutable message. The copy variants start from toBuilder()
 * of an existing message, so any field the block does not touch keeps its current value. The
 * OrNull properties check the matching has-method first, because a plain getter on an unset
 * message field returns a default instance rather than null. No state is shared between calls;
 * each call makes its own builder.
 */
package org.dranorio.messages.data

import com.google.protobuf.BoolValue
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * by name. Building starts from newBuilder(), so every field the block leaves alone keeps its
 * protobuf default; dataMessage { } gives a message equal to the default instance.
 */
@kotlin.jvm.JvmName("-initializedataMessage")
inline fun dataMessage(block: org.dranorio.messages.data.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  org.dranorio.messages.data.DataMessageKt.Dsl._create(org.dranorio.messages.data.DataMessage.newBuilder()).apply { block() }._build()
/**
 * Being inline, the block runs in the caller's frame, and JvmSynthetic hides the function from
 * Java. The receiver is never changed: edits go to a builder made by toBuilder(), and _build
 * returns a separate message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.copy(block: `org.dranorio.messages.data`.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  `org.dranorio.messages.data`.DataMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a live builder.
 * When a parsed message has no envelope, hasEnvelope() is false and this yields null, whereas
 * getEnvelope() would return an empty Envelope.
 */
public val org.dranorio.messages.data.DataMessageOrBuilder.envelopeOrNull: org.dranorio.messages.data.DataMessage.Envelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Gives null when the Paths message has no absolute paths set, letting callers use ?. or ?:
 * instead of calling hasAbsolutePaths() themselves.
 */
public val org.dranorio.messages.data.DataMessage.PathsOrBuilder.absolutePathsOrNull: org.dranorio.messages.data.DataMessage.AbsolutePaths?
  get() = if (hasAbsolutePaths()) getAbsolutePaths() else null
/**
 * Works like the DataMessage copy, but the block's receiver is the AbsolutePaths Dsl, so only
 * AbsolutePaths fields can be changed inside it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.copy(block: `org.dranorio.messages.data`.DataMessageKt.AbsolutePathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths =
  `org.dranorio.messages.data`.DataMessageKt.AbsolutePathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This property and the next two expose the three optional message fields of EventSource the same
 * way, each returning null when its has-method is false.
 */
public val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds?
  get() = if (hasIds()) getIds() else null
public val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) getPaths() else null
/**
 * The result type comes from the separate org.dranorio.types.source package, not from
 * DataMessage's nested types.
 */
public val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.sourceOrNull: org.dranorio.types.source.Source?
  get() = if (hasSource()) getSource() else null
/**
 * Path is nested inside AbsolutePaths, so its Dsl is reached through AbsolutePathsKt.PathKt.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.copy(block: `org.dranorio.messages.data`.DataMessageKt.AbsolutePathsKt.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths.Path =
  `org.dranorio.messages.data`.DataMessageKt.AbsolutePathsKt.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Paths.copy(block: `org.dranorio.messages.data`.DataMessageKt.PathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Paths =
  `org.dranorio.messages.data`.DataMessageKt.PathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Along with the next two properties, covers the optional sub-messages of Envelope; an Envelope
 * built without ids gives null here.
 */
public val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.Envelope.Ids?
  get() = if (hasIds()) getIds() else null
public val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.mapIdentificationOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification?
  get() = if (hasMapIdentification()) getMapIdentification() else null
public val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.vehicleDimensionsOrNull: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions?
  get() = if (hasVehicleDimensions()) getVehicleDimensions() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.Ids.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.Ids =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.IdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the field is a BoolValue wrapper rather than a plain bool, presence is tracked: null
 * means the flag was never set, while a BoolValue holding false means it was set to false.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.lastMessageOfSessionOrNull: BoolValue?
  get() = if (hasLastMessageOfSession()) getLastMessageOfSession() else null
/**
 * Int64Value keeps "never set" apart from zero: an unset id gives null, while an id set to 0 gives
 * an Int64Value holding 0.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.messageIdOrNull: Int64Value?
  get() = if (hasMessageId()) getMessageId() else null
/**
 * Like the other StringValue ids below, null means the sender left the field out, not that it sent
 * some particular string.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleFleetIdOrNull: StringValue?
  get() = if (hasVehicleFleetId()) getVehicleFleetId() else null
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleIdOrNull: StringValue?
  get() = if (hasVehicleId()) getVehicleId() else null
public val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.driverIdOrNull: StringValue?
  get() = if (hasDriverId()) getDriverId() else null
/**
 * FieldResolutionOverride pairs an exponent with the Paths it applies to; both are optional
 * message fields and are read through the two properties below.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Since the exponent is wrapped in Int64Value, an exponent of 0 is still a present value and is
 * not mixed up with a missing one.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.exponentOrNull: Int64Value?
  get() = if (hasExponent()) getExponent() else null
public val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) getPaths() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * All six distance properties follow one rule: null when that side's distance is absent, otherwise
 * the Int64Value, which may hold 0.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToBackOrNull: Int64Value?
  get() = if (hasDistanceToBack()) getDistanceToBack() else null
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToFrontOrNull: Int64Value?
  get() = if (hasDistanceToFront()) getDistanceToFront() else null
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToGroundOrNull: Int64Value?
  get() = if (hasDistanceToGround()) getDistanceToGround() else null
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToLeftOrNull: Int64Value?
  get() = if (hasDistanceToLeft()) getDistanceToLeft() else null
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToRightOrNull: Int64Value?
  get() = if (hasDistanceToRight()) getDistanceToRight() else null
public val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToTopOrNull: Int64Value?
  get() = if (hasDistanceToTop()) getDistanceToTop() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The compiler and provider versions share the MapVersion type; each can be present or absent on
 * its own.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.compilerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasCompilerVersion()) getCompilerVersion() else null
public val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.providerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasProviderVersion()) getProviderVersion() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.copy(block: `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion =
  `org.dranorio.messages.data`.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This sourceOrNull returns a StringValue, unlike the EventSource one that returns a Source; the
 * receivers differ, so both names can coexist.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.sourceOrNull: StringValue?
  get() = if (hasSource()) getSource() else null
public val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null
/**
 * Timestamp here is org.dranorio.types.base.Timestamp, a project type, not the protobuf well-known
 * Timestamp.
 */
public val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.extractionTimestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasExtractionTimestamp()) getExtractionTimestamp() else null
/**
 * EventRelation has copy support only; no OrNull accessor for it is declared.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.EventRelation.copy(block: `org.dranorio.messages.data`.DataMessageKt.EventRelationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventRelation =
  `org.dranorio.messages.data`.DataMessageKt.EventRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.EventSource.copy(block: `org.dranorio.messages.data`.DataMessageKt.EventSourceKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource =
  `org.dranorio.messages.data`.DataMessageKt.EventSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * EventEnvelopeIds is the type that EventSource's idsOrNull returns, so a caller can read it
 * through that accessor and derive an edited version with this copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.copy(block: `org.dranorio.messages.data`.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds =
  `org.dranorio.messages.data`.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

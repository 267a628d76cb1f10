/*
 * Adds Kotlin entry points for MapLocationReference and its two nested reference messages: copy
 * functions that produce a changed message, and nullable field accessors. Each copy turns the
 * message into a builder with toBuilder, wraps it in the matching Dsl, runs the block against that
 * builder, then builds a new message, leaving the receiver unchanged. The OrNull properties work
 * on both messages and builders through the OrBuilder interfaces, returning null when the field's
 * has-check is false rather than the default instance the plain getter gives.
 */
package org.dranorio.types.spatial

import com.google.protobuf.Int64Value

/**
 * Fields the block does not touch keep the receiver's values; for example, assigning only zLevel
 * keeps positionAndAccuracy as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.MapLocationReference.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  org.dranorio.types.spatial.MapLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tells an unset tileId apart from one set to a zero Int64Value, which the plain getter cannot,
 * since both read back equal.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

/**
 * Starts from this link reference's builder, so tileId, linkId, offset and extensions carry over
 * unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shares its name with the link-offset version; Kotlin picks between them by receiver type.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

/**
 * Same copy pattern for the tile and object reference.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Map location reference.
 *
 * References a location on a map; the `map_based_reference` oneof group selects how.
 */
@kotlin.jvm.JvmName("-initializemapLocationReference")
public inline fun mapLocationReference(block: org.dranorio.types.spatial.MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  org.dranorio.types.spatial.MapLocationReferenceKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.newBuilder()).apply { block() }._build()

public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.linkIdOrNull: Int64Value?
  get() = if (hasLinkId()) getLinkId() else null

/**
 * On a builder the result reflects its state at the moment of reading.
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.mapObjectIdOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId?
  get() = if (hasMapObjectId()) getMapObjectId() else null

public val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.objectIdOrNull: Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.offsetOrNull: Int64Value?
  get() = if (hasOffset()) getOffset() else null

public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.tileLinkOffsetReferenceOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset?
  get() = if (hasTileLinkOffsetReference()) getTileLinkOffsetReference() else null

/**
 * Null means zLevel was never set or was cleared with clearZLevel.
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.zLevelOrNull: Int64Value?
  get() = if (hasZLevel()) getZLevel() else null

/*
 * Gives Kotlin callers a block-style way to build or copy a CollectionExtents message, plus
 * null-returning readers for its four Int64Value fields. Both builders pass a builder to
 * CollectionExtentsKt.Dsl, run the block on it, then build. For copy, that builder comes from
 * toBuilder, so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("CollectionExtentsKtKt")

package org.dranorio.types.collection

import com.google.protobuf.Int64Value

/**
 * Instance of [org.dranorio.types.collection.CollectionExtents]
 *
 * @param block A lambda to modify the [org.dranorio.types.collection.CollectionExtentsKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializecollectionExtents")
public inline fun collectionExtents(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(org.dranorio.types.collection.CollectionExtents.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify the [org.dranorio.types.collection.CollectionExtentsKt.Dsl].
 * @return A copy of the receiver modified by [block].
 */
public inline fun org.dranorio.types.collection.CollectionExtents.copy(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf returns a default Int64Value for an unset message field. The has check is what tells an
 * unset count apart from a set zero.
 */
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.countOrNull: Int64Value?
  get() = if (hasCount()) getCount() else null

/**
 * Uses the same has-then-get pattern as countOrNull, and works on both a message and a builder
 * through the OrBuilder interface.
 */
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.dataMessageSizeOrNull: Int64Value?
  get() = if (hasDataMessageSize()) getDataMessageSize() else null

public val org.dranorio.types.collection.CollectionExtentsOrBuilder.durationOrNull: Int64Value?
  get() = if (hasDuration()) getDuration() else null

public val org.dranorio.types.collection.CollectionExtentsOrBuilder.pathLengthOrNull: Int64Value?
  get() = if (hasPathLength()) getPathLength() else null

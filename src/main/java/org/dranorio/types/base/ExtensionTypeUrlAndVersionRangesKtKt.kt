/*
 * Entry points for the ExtensionTypeUrlAndVersionRanges DSL. One function builds from an empty
 * builder, while copy starts from the receiver's fields through toBuilder, so ranges it adds go
 * after the existing entries. typeUrlOrNull maps an unset typeUrl to null, and versionRange has no
 * such property because repeated fields carry no set flag.
 */
@file:JvmName("ExtensionTypeUrlAndVersionRangesKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersionRanges")
public inline fun extensionTypeUrlAndVersionRanges(block: ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  ExtensionTypeUrlAndVersionRangesKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.newBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null

public inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.copy(block: ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  ExtensionTypeUrlAndVersionRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level helpers for ExtensionPath. extensionPath builds from an empty builder, and copy builds
 * from an existing message through toBuilder, leaving the original unchanged. The three OrNull
 * properties turn an unset message field into null instead of a default instance, so callers can
 * use ?: or ?.let.
 */
@file:JvmName("ExtensionPathKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionPath")
public inline fun extensionPath(block: ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  ExtensionPathKt.Dsl._create(org.dranorio.types.base.ExtensionPath.newBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionPathOrBuilder.toExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasToExtension()) getToExtension() else null

public val org.dranorio.types.base.ExtensionPathOrBuilder.inExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasInExtension()) getInExtension() else null

public val org.dranorio.types.base.ExtensionPathOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null

public inline fun org.dranorio.types.base.ExtensionPath.copy(block: ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  ExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

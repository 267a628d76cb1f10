/*
 * Entry points for the ExtensionTypeUrlAndVersion DSL. The builder function starts empty, and copy
 * starts from the receiver's current fields, so only what the block changes will differ.
 * typeUrlOrNull and versionOrNull yield null for unset fields, letting callers skip a separate has
 * check.
 */
@file:JvmName("ExtensionTypeUrlAndVersionKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersion")
public inline fun extensionTypeUrlAndVersion(block: ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  ExtensionTypeUrlAndVersionKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersion.newBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null

public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null

public inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersion.copy(block: ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  ExtensionTypeUrlAndVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

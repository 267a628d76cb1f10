/*
 * urn() builds from an empty builder, and copy() builds from the receiver's toBuilder(); in both
 * cases the block runs before the build.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeurn")
public inline fun urn(block: org.dranorio.types.base.UrnKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Urn =
  org.dranorio.types.base.UrnKt.Dsl._create(org.dranorio.types.base.Urn.newBuilder()).apply { block() }._build()
/**
 * The receiver Urn stays unchanged, and the block's edits apply only to the returned copy.
 */
public inline fun org.dranorio.types.base.Urn.copy(block: org.dranorio.types.base.UrnKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Urn =
  org.dranorio.types.base.UrnKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * The sequence function runs the block on a Dsl wrapped around a fresh Sequence builder and builds
 * once. Containers are added through the container list, where += delegates to add, which appends
 * to the builder. Containers therefore keep the order in which they were added, and duplicates are
 * kept. Each read of the container property returns a new DslList over the builder's list.
 */
package com.obsatro.trace.fcd.ingest.parsers

/**
 * Kotlin DSL for building [FCDSequence.Sequence] messages (f_c_d_sequence.proto): `container += fCDContainer { ... }`.
 */
@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: SequenceKt.Dsl.() -> kotlin.Unit): FCDSequence.Sequence =
  SequenceKt.Dsl._create(FCDSequence.Sequence.newBuilder()).apply { block() }._build()

public object SequenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FCDSequence.Sequence.Builder,
  ) {
    public companion object {
      public fun _create(builder: FCDSequence.Sequence.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): FCDSequence.Sequence = _builder.build()

    public class ContainerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * JvmSynthetic hides this getter from Java, so only Kotlin callers use the DslList form.
     */
    public val container: com.google.protobuf.kotlin.DslList<FCDSequence.FCDContainer, ContainerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getContainerList())

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainer")
    public fun com.google.protobuf.kotlin.DslList<FCDSequence.FCDContainer, ContainerProxy>.add(value: FCDSequence.FCDContainer) {
      _builder.addContainer(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FCDSequence.FCDContainer, ContainerProxy>.plusAssign(value: FCDSequence.FCDContainer) {
      // This is inline and only delegates, so container += x behaves exactly like add.
      add(value)
    }
  }
}

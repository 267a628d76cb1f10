/*
 * The top-level fCDContainer function wraps a fresh FCDContainer builder in a Dsl, runs the
 * caller's block against it and then builds once. Property assignments inside the block therefore
 * write straight through to that builder. Every getter and setter of the Dsl delegates to the one
 * private builder, and the Dsl keeps no state of its own.
 */
package com.obsatro.trace.fcd.ingest.parsers

/**
 * Kotlin DSL for building [FCDSequence.FCDContainer] messages (f_c_d_sequence.proto). The factory and build functions
 * stay visible to Java, whose FCD mappers call them.
 */
@kotlin.jvm.JvmName("-initializefCDContainer")
public inline fun fCDContainer(block: FCDContainerKt.Dsl.() -> kotlin.Unit): FCDSequence.FCDContainer =
  FCDContainerKt.Dsl._create(FCDSequence.FCDContainer.newBuilder()).apply { block() }._build()

public object FCDContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FCDSequence.FCDContainer.Builder,
  ) {
    public companion object {
      public fun _create(builder: FCDSequence.FCDContainer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not reset the builder, so a second call would build from the same field
     * values.
     */
    public fun _build(): FCDSequence.FCDContainer = _builder.build()

    public var code: FCDSequence.Codebook
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    public var m10: kotlin.Int
      @JvmName("getM10")
      get() = _builder.getM10()
      @JvmName("setM10")
      set(value) {
        _builder.setM10(value)
      }

    /**
     * ByteString is immutable, so the bytes stored here cannot change after assignment.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
  }
}

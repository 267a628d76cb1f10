/*
 * Lets SafetyLocationCodes be assembled through a receiver object that owns one builder, created
 * by _create and finished by _build.
 */
package com.obsatro.trace.fcd.event.codes.safetylocation

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes`
 */
object SafetyLocationCodesKt {
  /**
   * The private constructor means instances come only from _create, and ProtoDslMarker stops a
   * nested block from implicitly reaching an outer receiver marked the same way.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes = _builder.build()

  }
}

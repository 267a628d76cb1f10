/*
 * Adapts EVCodes.Builder to a Kotlin DSL: a builder enters through _create, the caller's block
 * configures it, and _build returns the finished EVCodes.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.ev

/**
 * Protobuf type `EVCodes`
 */
public object EVCodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.ev.EVCodes.Builder
  ) {
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.ev.EVCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline callers use this internal method; JvmSynthetic hides it from
     * Java.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.ev.EVCodes = _builder.build()

  }
}

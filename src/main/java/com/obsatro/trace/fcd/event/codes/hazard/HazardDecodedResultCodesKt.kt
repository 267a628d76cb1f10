/*
 * Provides the DSL receiver for HazardDecodedResultCodes: _create wraps either a fresh builder or
 * one taken from an existing message via toBuilder, and _build produces the result after the block
 * runs.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.hazard

/**
 * Protobuf type `HazardDecodedResultCodes`
 */
public object HazardDecodedResultCodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.Builder
  ) {
    /**
     * Only this factory can construct a Dsl, since the constructor is private.
     */
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes = _builder.build()

  }
}

/*
 * Turns a HorizonCodes.Builder into a DSL receiver; callers must go through _create first, and
 * _build calls build() on that same builder afterwards.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.horizon

/**
 * Protobuf type `HorizonCodes`
 */
public object HorizonCodesKt {
  /**
   * As a DslMarker, this blocks implicit access to an outer Dsl from nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.Builder
  ) {
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes = _builder.build()

  }
}

/*
 * Wraps a ConnectivityCodes.Builder so callers can fill a message inside a block: _create binds
 * the builder, the block runs on the Dsl, and _build returns the built message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.connectivity

/**
 * Protobuf type `ConnectivityCodes`
 */
public object ConnectivityCodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.Builder
  ) {
    /**
     * The private constructor makes _create the only way to get a Dsl.
     */
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes = _builder.build()

  }
}

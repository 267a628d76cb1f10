/*
 * Holds the receiver object that routing blocks run against, backed by one Routing.Builder that
 * _build turns into the finished message.
 */
package com.obsatro.trace.fcd.event.codes.routing

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.routing.Routing`
 */
object RoutingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build must come last, once the block has finished changing the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routing.Routing = _builder.build()

  }
}

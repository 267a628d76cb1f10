/*
 * Wraps a RouteMerging.Builder in a receiver object so caller blocks run against it and then yield
 * one built RouteMerging message.
 */
package com.obsatro.trace.fcd.event.codes.routemerging

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging`
 */
object RouteMergingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging = _builder.build()

  }
}

/*
 * Gives SourceChangeRouteReplanningResult a receiver object that keeps one builder private, so
 * callers reach it only through _create to start and _build to finish.
 */
package com.obsatro.trace.fcd.event.codes.sourcechange

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult`
 */
object SourceChangeRouteReplanningResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so calling it before the block has run
     * would miss the block's changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult = _builder.build()

  }
}

/*
 * Wraps a Search.Builder so that builder blocks can run against it and yield one Search message
 * through _build.
 */
package com.obsatro.trace.fcd.event.codes.search

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.search.Search`
 */
object SearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder
  ) {
    /**
     * The companion holds the sole factory, since the constructor is private, and inline callers
     * reach it through PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.search.Search = _builder.build()

  }
}

/*
 * Wraps a Direction.Builder in a Dsl receiver for Kotlin builder blocks, with a private
 * constructor that leaves _create as the only factory.
 */
package com.obsatro.trace.fcd.event.codes.base

object DirectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.Direction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.Direction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable Direction from the wrapped builder, callable from inline functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.Direction = _builder.build()

  }
}

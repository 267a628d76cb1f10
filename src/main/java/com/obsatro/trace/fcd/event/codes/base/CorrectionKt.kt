/*
 * Wraps a Correction.Builder in a Dsl receiver for Kotlin builder blocks, which can only be
 * created through _create.
 */
package com.obsatro.trace.fcd.event.codes.base

object CorrectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.Correction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.Correction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder to produce the immutable Correction.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.Correction = _builder.build()

  }
}

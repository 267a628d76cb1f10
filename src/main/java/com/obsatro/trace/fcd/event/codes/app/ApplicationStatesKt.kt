/*
 * Wraps an ApplicationStates.Builder in a Dsl receiver so Kotlin builder blocks can run against
 * it. _create and _build are the way in and the way out.
 */
package com.obsatro.trace.fcd.event.codes.app

object ApplicationStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, while PublishedApi lets inline code use it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.app.ApplicationStates = _builder.build()

  }
}

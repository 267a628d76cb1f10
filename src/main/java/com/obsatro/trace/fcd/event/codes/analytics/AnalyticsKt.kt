/*
 * Wraps an Analytics.Builder in a Dsl receiver for Kotlin builder blocks. The private constructor
 * means instances come only from _create.
 */
package com.obsatro.trace.fcd.event.codes.analytics

object AnalyticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message, and PublishedApi lets inline callers reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.analytics.Analytics = _builder.build()

  }
}

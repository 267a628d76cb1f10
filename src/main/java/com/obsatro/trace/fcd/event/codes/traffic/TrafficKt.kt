/*
 * Wraps one Traffic.Builder in a receiver object, where _create starts it and _build turns it into
 * the finished Traffic message.
 */
package com.obsatro.trace.fcd.event.codes.traffic

/**
 * Protobuf type `com.obsatro.trace.fcd.event.codes.traffic.Traffic`
 */
object TrafficKt {
  /**
   * OptIn allows use of API marked OnlyForUseByGeneratedProtoCode, and the private constructor
   * leaves _create as the only way to make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.traffic.Traffic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.traffic.Traffic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.traffic.Traffic = _builder.build()

  }
}

/*
 * Provides the builder-block receiver for DangerousSlowDown, whose three fields are all messages.
 * Each field therefore has a setter, a clear that drops the field, and a has that reports whether
 * it is set. Every property forwards to the single wrapped builder, so the changes made in the
 * block are what _build later captures. Reading an unset field returns its default instance rather
 * than null.
 */
package org.dranorio.categories.trafficevents

import com.google.protobuf.Int64Value

object DangerousSlowDownKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.DangerousSlowDown = _builder.build()

     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     var speedReductionAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getSpeedReductionAndAccuracy")
      get() = _builder.getSpeedReductionAndAccuracy()
      @JvmName("setSpeedReductionAndAccuracy")
      set(value) {
        _builder.setSpeedReductionAndAccuracy(value)
      }
    fun clearSpeedReductionAndAccuracy() {
      _builder.clearSpeedReductionAndAccuracy()
    }
    fun hasSpeedReductionAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedReductionAndAccuracy()
    }

     /**
      * The Int64Value wrapper keeps presence: hasTimePeriod stays false until the field is set,
      * even though reading it while unset gives a value of 0.
      */
     var timePeriod: Int64Value
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
  }
}

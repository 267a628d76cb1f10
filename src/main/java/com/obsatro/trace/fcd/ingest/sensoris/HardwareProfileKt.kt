/*
 * Wraps a HardwareProfile builder so Kotlin code can set, clear and test its three message fields
 * as properties inside a builder lambda. Every member forwards to the one builder the wrapper
 * holds, so edits pile up there until the build call turns them into a message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object HardwareProfileKt {
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in the companion file call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile = _builder.build()

     /**
      * Reading an unset envelope gives the default EventEnvelope instance, not null, so the getter
      * alone cannot show whether it was set.
      */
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
    /**
     * The only way inside the wrapper to tell an unset envelope from one explicitly set to its
     * default value.
     */
    val hasEnvelope: Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

     var deviceManufacturer: com.google.protobuf.StringValue
      @JvmName("getDeviceManufacturer")
      get() = _builder.getDeviceManufacturer()
      @JvmName("setDeviceManufacturer")
      set(value) {
        _builder.setDeviceManufacturer(value)
      }
    fun clearDeviceManufacturer() {
      _builder.clearDeviceManufacturer()
    }
    val hasDeviceManufacturer: Boolean
      @JvmName("hasDeviceManufacturer")
      get() = _builder.hasDeviceManufacturer()

     var deviceModel: com.google.protobuf.StringValue
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }
    val hasDeviceModel: Boolean
      @JvmName("hasDeviceModel")
      get() = _builder.hasDeviceModel()
  }
}

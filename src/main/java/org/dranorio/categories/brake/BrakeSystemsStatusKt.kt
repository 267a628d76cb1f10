/*
 * Provides the Kotlin builder DSL for the BrakeSystemsStatus protobuf message by wrapping a
 * BrakeSystemsStatus.Builder, and each property forwards to that builder. Besides an envelope
 * message field, the message has five SystemStatus enum fields. Each can be reached both as the
 * enum and as its raw wire number, and each has a clear function. brakeSystemsStatus and copy
 * create a Dsl with _create, apply the caller's block and return what _build gives. The file-level
 * OptIn covers the protobuf APIs marked for generated code throughout the file.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.brake

object BrakeSystemsStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.brake.BrakeSystemsStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline brakeSystemsStatus and copy functions reach these internal
       * members after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.brake.BrakeSystemsStatus.Builder): org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl = org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.brake.BrakeSystemsStatus = _builder.build()

     /**
      * An unset envelope reads as the message's default instance, never as null, so check
      * hasEnvelope first.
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
     * @return Whether the envelope field is set.
     */
    val hasEnvelope: kotlin.Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

     /**
      * Assigning UNRECOGNIZED is rejected by the builder; use absStatusValue for numbers that have
      * no enum constant.
      */
     var absStatus: org.dranorio.types.base.SystemStatus
      @JvmName("getAbsStatus")
      get() = _builder.getAbsStatus()
      @JvmName("setAbsStatus")
      set(value) {
        _builder.setAbsStatus(value)
      }
    /**
     * Resets the field to the enum's zero value, the same as never setting it.
     */
    fun clearAbsStatus() {
      _builder.clearAbsStatus()
    }
    /**
     * @return The enum numeric value on the wire for absStatus.
     */
    var absStatusValue: kotlin.Int
      /**
       * Reads and writes the same field as absStatus, but as a plain number; a number with no
       * constant is kept, and it reads back through absStatus as UNRECOGNIZED.
       */
      @JvmName("getAbsStatusValue")
      get() = _builder.getAbsStatusValue()
      @JvmName("setAbsStatusValue")
      set(value) {
        _builder.setAbsStatusValue(value)
      }

     /**
      * escStatus, ebaStatus, tcsStatus and ebdStatus follow the same pattern as absStatus: an enum
      * accessor, a clear back to zero, and a raw numeric twin that shares the one field.
      */
     var escStatus: org.dranorio.types.base.SystemStatus
      @JvmName("getEscStatus")
      get() = _builder.getEscStatus()
      @JvmName("setEscStatus")
      set(value) {
        _builder.setEscStatus(value)
      }
    fun clearEscStatus() {
      _builder.clearEscStatus()
    }
    /**
     * @return The enum numeric value on the wire for escStatus.
     */
    var escStatusValue: kotlin.Int
      /**
       * Setting this to 3, for example, makes escStatus the constant numbered 3, or UNRECOGNIZED
       * if no constant has that number.
       */
      @JvmName("getEscStatusValue")
      get() = _builder.getEscStatusValue()
      @JvmName("setEscStatusValue")
      set(value) {
        _builder.setEscStatusValue(value)
      }

     var ebaStatus: org.dranorio.types.base.SystemStatus
      @JvmName("getEbaStatus")
      get() = _builder.getEbaStatus()
      @JvmName("setEbaStatus")
      set(value) {
        _builder.setEbaStatus(value)
      }
    fun clearEbaStatus() {
      _builder.clearEbaStatus()
    }
    /**
     * @return The enum numeric value on the wire for ebaStatus.
     */
    var ebaStatusValue: kotlin.Int
      @JvmName("getEbaStatusValue")
      get() = _builder.getEbaStatusValue()
      @JvmName("setEbaStatusValue")
      set(value) {
        _builder.setEbaStatusValue(value)
      }

     var tcsStatus: org.dranorio.types.base.SystemStatus
      @JvmName("getTcsStatus")
      get() = _builder.getTcsStatus()
      @JvmName("setTcsStatus")
      set(value) {
        _builder.setTcsStatus(value)
      }
    fun clearTcsStatus() {
      _builder.clearTcsStatus()
    }
    /**
     * @return The enum numeric value on the wire for tcsStatus.
     */
    var tcsStatusValue: kotlin.Int
      @JvmName("getTcsStatusValue")
      get() = _builder.getTcsStatusValue()
      @JvmName("setTcsStatusValue")
      set(value) {
        _builder.setTcsStatusValue(value)
      }

     var ebdStatus: org.dranorio.types.base.SystemStatus
      @JvmName("getEbdStatus")
      get() = _builder.getEbdStatus()
      @JvmName("setEbdStatus")
      set(value) {
        _builder.setEbdStatus(value)
      }
    /**
     * Like the other clear functions, this touches only ebdStatus; the other four statuses and the
     * envelope keep their values.
     */
    fun clearEbdStatus() {
      _builder.clearEbdStatus()
    }
    /**
     * @return The enum numeric value on the wire for ebdStatus.
     */
    var ebdStatusValue: kotlin.Int
      @JvmName("getEbdStatusValue")
      get() = _builder.getEbdStatusValue()
      @JvmName("setEbdStatusValue")
      set(value) {
        _builder.setEbdStatusValue(value)
      }
  }
}

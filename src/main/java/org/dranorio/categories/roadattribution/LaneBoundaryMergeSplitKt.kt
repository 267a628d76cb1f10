/*
 * Kotlin builder DSL for LaneBoundaryMergeSplit and its nested TypeAndConfidence message. Each Dsl
 * holds a private protobuf builder and forwards every property read, write, clear and has check
 * straight to it. _create wraps a builder and _build turns it into an immutable message. Callers
 * reach both through laneBoundaryMergeSplit and the copy functions in LaneBoundaryMergeSplitKtKt,
 * or through typeAndConfidence here.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.roadattribution

object LaneBoundaryMergeSplitKt {
  /**
   * Builds a standalone TypeAndConfidence from an empty builder. The result affects a
   * LaneBoundaryMergeSplit only once it is assigned to typeAndConfidence on that message's Dsl.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence =
    org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps a nested block from implicitly reaching the outer receiver. Inside a
   * TypeAndConfidence block, an unqualified confidence therefore refers to the inner message only.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.Builder
  ) {
    // The constructor is private and _create is JvmSynthetic, so Java code cannot create a Dsl.
    // Writes go straight into the passed builder; when copy passes toBuilder(), the source message
    // stays untouched.
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    fun _build(): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit = _builder.build()

    // Reading an unset message property returns its default instance, not null. Check
    // hasDetectionStatus() or use detectionStatusOrNull to detect absence.
    var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    // After clearing, hasDetectionStatus() returns false and the getter falls back to the default
    // instance.
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    // Assignment replaces the whole envelope. To change one field inside it, read it, copy it with
    // the change, and assign the result back.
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

    var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    // Holds the nested message by value. Changes made to a copy of TypeAndConfidence have no
    // effect here until that new value is assigned.
    var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }
  }

  /**
   * Keeps the nested message's Dsl in its own scope, so its property names cannot clash with those
   * of the outer Dsl.
   */
  object TypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.Builder
    ) {
      companion object {
        /** @suppress */
        @kotlin.jvm.JvmSynthetic
        fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      fun _build(): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one enum field. Setting typeValue to a number with no
       * matching constant, say 99, leaves typeValue reading 99 while type reports the unrecognized
       * value.
       */
      var type: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * There is no hasType, so an unset type cannot be told apart from one set to the enum's zero
       * value. clearType resets the field to that zero value.
       */
      fun clearType() {
        _builder.clearType()
      }

      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * After clearing, hasConfidence() is false, and confidenceOrNull on the built message yields
       * null.
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}

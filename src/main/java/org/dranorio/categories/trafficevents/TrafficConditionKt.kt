/*
 * Wraps the TrafficCondition protocol buffers builder and its nested TypeAndConfidence builder in
 * Kotlin DSL classes, so messages can be built by assigning properties inside a lambda. An inline
 * entry function creates a fresh builder and passes it to the DSL's _create. It then runs the
 * caller's block against the DSL and calls _build to turn the builder's contents into an immutable
 * message. Each DSL property reads and writes straight through to the one builder its DSL owns, so
 * the DSL keeps no state of its own. Message-typed fields also offer has and clear calls that
 * report and reset field presence.
 */
package org.dranorio.categories.trafficevents

object TrafficConditionKt {
  /**
   * Builds a standalone TypeAndConfidence; for example, typeAndConfidence { typeValue = 2 } yields
   * a message whose type field holds the number 2.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * The private constructor leaves _create as the only way to get an instance, so every DSL wraps
   * a builder chosen by one of the inline entry functions.
   */
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.TrafficCondition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficCondition.Builder): Dsl = Dsl(builder)
    }

    // Called after the user's block has run; the message reflects whatever the builder holds at
    // that moment.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.TrafficCondition = _builder.build()

     // Setting replaces the whole envelope message. Reading it while unset returns the default
     // instance rather than null, so use hasEnvelope to tell the two cases apart.
     var envelope: org.dranorio.types.base.EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // After this call, hasEnvelope returns false again.
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     // Follows the same presence rules as envelope: an unset value reads as the default instance.
     var typeAndConfidence: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence
      @kotlin.jvm.JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @kotlin.jvm.JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

     // Also a message field: it reads as the default instance until set, and hasDetectionStatus
     // reports whether it was set.
     var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @kotlin.jvm.JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @kotlin.jvm.JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

  }

  object TypeAndConfidenceKt {
    /**
     * Mirrors the outer Dsl for the nested TypeAndConfidence builder; both typeAndConfidence and
     * the TypeAndConfidence copy extension go through it.
     */
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence = _builder.build()

       var confidence: org.dranorio.types.base.Confidence
        @kotlin.jvm.JvmName("getConfidence")
        get() = _builder.getConfidence()
        @kotlin.jvm.JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

       /**
        * type and typeValue are two views of one enum field, so writing one changes what the other
        * reads. Because there is no has call, an unset type reads as its zero-numbered constant.
        */
       var type: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Type
        @kotlin.jvm.JvmName("getType")
        get() = _builder.getType()
        @kotlin.jvm.JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }

       /**
        * Gives the raw number of the type field, which lets callers store or read a number that no
        * enum constant names.
        */
       var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }
  }
}

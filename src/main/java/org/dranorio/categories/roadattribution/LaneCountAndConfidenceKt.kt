/*
 * Dsl wraps a LaneCountAndConfidence.Builder and exposes each field as a Kotlin property whose
 * getter and setter forward straight to that builder. It adds has and clear functions for
 * presence. Instances come only from _create, which the inline laneCountAndConfidence and copy
 * functions call before running the caller's block, and _build runs after it. The wrapper keeps no
 * state of its own, so every read reflects the builder's current contents.
 */
package org.dranorio.categories.roadattribution

object LaneCountAndConfidenceKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly using this receiver. This prevents a
   * nested block from setting this message's fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into callers. JvmSynthetic hides it from Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder. Any changes made to the builder afterwards do
     * not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.LaneCountAndConfidence = _builder.build()

     /**
      * Reading envelope while it is unset yields the default instance, not null. Use hasEnvelope,
      * or envelopeOrNull outside the block, to tell the two cases apart.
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
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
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
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

     var countAndConfidence: org.dranorio.types.base.CountAndConfidence
      @JvmName("getCountAndConfidence")
      get() = _builder.getCountAndConfidence()
      @JvmName("setCountAndConfidence")
      set(value) {
        _builder.setCountAndConfidence(value)
      }
    fun clearCountAndConfidence() {
      _builder.clearCountAndConfidence()
    }
    /**
     * @return Whether the countAndConfidence field is set.
     */
    fun hasCountAndConfidence(): kotlin.Boolean {
      return _builder.hasCountAndConfidence()
    }

     /**
      * type and typeValue are two views of one stored enum number. type maps that number to an
      * enum constant, while typeValue reads and writes the raw Int.
      */
     var type: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     /**
      * Setting typeValue to 3 stores exactly 3, and type then reflects whatever constant the enum
      * maps 3 to.
      */
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the single stored number, so type and typeValue both read as the default afterwards.
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}

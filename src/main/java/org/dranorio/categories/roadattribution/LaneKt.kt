/*
 * Dsl wraps a Lane.Builder and turns each of its four message-typed fields into a property with
 * matching has and clear functions. Every call goes straight through to the builder, and the
 * wrapper stores nothing else. The lane and copy functions create it with _create, run the
 * caller's block, and then finish with _build. Because the constructor is private, those are the
 * only ways to obtain one.
 */
package org.dranorio.categories.roadattribution

import com.google.protobuf.Int64Value

object LaneKt {
  /**
   * The DSL marker keeps nested message blocks from silently writing to this outer Lane.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.Lane.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, because the public inline lane and copy functions call
       * it from inlined code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.Lane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished, to turn the accumulated builder state
     * into a Lane.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.Lane = _builder.build()

     /**
      * Reading this inside the block before any set returns the default EventEnvelope rather than
      * null.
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

     /**
      * Assigning any value, including an empty InclinationAndCurvature, makes
      * hasInclinationAndCurvature true until clearInclinationAndCurvature runs.
      */
     var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }
    fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }
    /**
     * @return Whether the inclinationAndCurvature field is set.
     */
    fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }

     /**
      * Takes the Int64Value wrapper, not a raw Long. Setting Int64Value.of(0) marks the field
      * present, while clearRelativeLaneId makes hasRelativeLaneId false again.
      */
     var relativeLaneId: Int64Value
      @JvmName("getRelativeLaneId")
      get() = _builder.getRelativeLaneId()
      @JvmName("setRelativeLaneId")
      set(value) {
        _builder.setRelativeLaneId(value)
      }
    fun clearRelativeLaneId() {
      _builder.clearRelativeLaneId()
    }
    /**
     * @return Whether the relativeLaneId field is set.
     */
    fun hasRelativeLaneId(): kotlin.Boolean {
      return _builder.hasRelativeLaneId()
    }

     /**
      * Holds an Int64ValueAndAccuracy message. Presence is tracked separately from its contents,
      * so check hasWidthAndAccuracy before trusting a zero width.
      */
     var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }
    /**
     * After this call, the getter returns the default instance and hasWidthAndAccuracy returns
     * false.
     */
    fun clearWidthAndAccuracy() {
      _builder.clearWidthAndAccuracy()
    }
    /**
     * @return Whether the widthAndAccuracy field is set.
     */
    fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }
  }
}

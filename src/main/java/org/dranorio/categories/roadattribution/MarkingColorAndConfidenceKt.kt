/*
 * Dsl forwards every read and write to a wrapped MarkingColorAndConfidence.Builder. It exposes the
 * confidence sub-message with presence checks and the enum type both as a constant and as a raw
 * number. It is obtained only through _create and finished with _build, which the inline builder
 * functions call around the caller's block.
 */
package org.dranorio.categories.roadattribution

object MarkingColorAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.MarkingColorAndConfidence = _builder.build()

     /**
      * Unset reads return the default Confidence, so check hasConfidence when presence matters.
      */
     var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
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
      * type maps the stored enum number to a constant. It shares that storage with typeValue.
      */
     var type: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     /**
      * Writes the raw number directly, so any Int can be stored here without going through a named
      * constant.
      */
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Returns both type and typeValue to the default number in a single step.
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}

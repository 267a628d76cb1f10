/*
 * Holds the builder-block receiver that fills in a SurfaceMaterialAndConfidence message. Each
 * property reads and writes straight through to one protobuf builder, which _create wraps and
 * _build turns into the finished message. The private constructor means instances come only from
 * _create. Inline callers can reach _create because it is published, while it stays hidden from
 * Java.
 */
package org.dranorio.categories.roadattribution

object SurfaceMaterialAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence = _builder.build()

    var type: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * This is the raw number behind type. A number the enum does not define reads back through
     * type as UNRECOGNIZED, while typeValue keeps the number itself.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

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
    fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}

/*
 * Offers a Kotlin builder block for EventDetectionStatus, pairing an enum-typed type field with a
 * Confidence message. Both eventDetectionStatus and copy wrap a builder in Dsl, run the block, and
 * build once. confidenceOrNull maps an unset confidence to null on either a message or a builder.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeeventDetectionStatus")
public inline fun eventDetectionStatus(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(org.dranorio.types.base.EventDetectionStatus.newBuilder()).apply { block() }._build()
public object EventDetectionStatusKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventDetectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventDetectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventDetectionStatus = _builder.build()

    /**
     * type and typeValue view the same stored number. A number with no matching constant reads
     * back as UNRECOGNIZED here but keeps its value through typeValue.
     */
    public var type: org.dranorio.types.base.EventDetectionStatus.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw numeric value of the type field.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the shared number to 0, so both type and typeValue change; this field has no has
     * check.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Unlike type, this field tracks presence, so hasConfidence separates an unset confidence from
     * a stored default Confidence.
     */
    public var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.EventDetectionStatus.copy(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.EventDetectionStatusOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

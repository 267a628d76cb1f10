/*
 * Offers a Kotlin builder block for CountAndConfidence, whose two fields are both messages that
 * track presence. countAndConfidence starts from an empty builder, while copy starts from
 * toBuilder of an existing message; both apply the block to Dsl before building. The OrNull
 * extensions work on either a message or a builder and turn an unset field into null.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializecountAndConfidence")
public inline fun countAndConfidence(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(org.dranorio.types.base.CountAndConfidence.newBuilder()).apply { block() }._build()
public object CountAndConfidenceKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CountAndConfidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CountAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CountAndConfidence = _builder.build()

    /**
     * Getting an unset count returns the default Int64Value, not null, so use hasCount or
     * countOrNull to tell an unset count from a stored zero.
     */
    public var count: Int64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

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
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.CountAndConfidence.copy(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a message built with only confidence set gives null for countOrNull, while count on the
 * same message still yields an Int64Value whose value is 0.
 */
public val org.dranorio.types.base.CountAndConfidenceOrBuilder.countOrNull: Int64Value?
  get() = if (hasCount()) getCount() else null

public val org.dranorio.types.base.CountAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

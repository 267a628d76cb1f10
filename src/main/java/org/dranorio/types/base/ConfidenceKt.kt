/*
 * Lets Kotlin callers build and edit a Confidence message through a block. The entry function and
 * copy each wrap a builder in Dsl, run the caller's block against it, then build exactly once at
 * the end.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeconfidence")
public inline fun confidence(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(org.dranorio.types.base.Confidence.newBuilder()).apply { block() }._build()
public object ConfidenceKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Confidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Confidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Confidence = _builder.build()

    /**
     * Reads and writes go straight to the builder, so inside a block the last assignment wins.
     * There is no has check here, so an unset value reads as the field's default.
     */
    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Confidence.copy(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds Int64ValueAndExponent messages from a Kotlin block. int64ValueAndExponent starts from an
 * empty builder and copy starts from toBuilder() of an existing message. The Dsl forwards value
 * and exponent to that builder before build() returns the message.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeint64ValueAndExponent")
public inline fun int64ValueAndExponent(block: Int64ValueAndExponentKt.Dsl.() -> Unit): org.dranorio.types.base.Int64ValueAndExponent =
  Int64ValueAndExponentKt.Dsl._create(org.dranorio.types.base.Int64ValueAndExponent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.Int64ValueAndExponent`
 */
public object Int64ValueAndExponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64ValueAndExponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64ValueAndExponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64ValueAndExponent = _builder.build()

    /**
     * Both fields are plain Long scalars with no has function, so clearing one resets it to 0 and
     * leaves no sign that it was ever set.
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

    public var exponent: kotlin.Long
      @JvmName("getExponent")
      get() = _builder.getExponent()
      @JvmName("setExponent")
      set(value) {
        _builder.setExponent(value)
      }
    public fun clearExponent() {
      _builder.clearExponent()
    }
  }
}
/**
 * Example: m.copy { exponent = 2 } returns a message with m's value and exponent 2, while m itself
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndExponent.copy(block: Int64ValueAndExponentKt.Dsl.() -> Unit): org.dranorio.types.base.Int64ValueAndExponent =
  Int64ValueAndExponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Kotlin DSL over the Timestamp builder. It has two Int64Value fields, posixTime and
 * posixTimeFraction, and each one's get, set, clear and has forward directly to the wrapped
 * builder. The Dsl is created and finished only through _create and _build.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

public object TimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Timestamp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Timestamp.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the message as the block left it. Fields the block never set remain unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Timestamp = _builder.build()

    /**
     * When unset, the getter returns the default Int64Value. hasPosixTime distinguishes that case
     * from an explicit zero.
     */
    public var posixTime: Int64Value
      @JvmName("getPosixTime")
      get() = _builder.getPosixTime()
      @JvmName("setPosixTime")
      set(value) {
        _builder.setPosixTime(value)
      }
    public fun clearPosixTime() {
      _builder.clearPosixTime()
    }
    /**
     * @return Whether the posixTime field is set.
     */
    public fun hasPosixTime(): kotlin.Boolean {
      return _builder.hasPosixTime()
    }

    /**
     * This is stored independently of posixTime; setting or clearing one does not touch the other.
     */
    public var posixTimeFraction: Int64Value
      @JvmName("getPosixTimeFraction")
      get() = _builder.getPosixTimeFraction()
      @JvmName("setPosixTimeFraction")
      set(value) {
        _builder.setPosixTimeFraction(value)
      }
    public fun clearPosixTimeFraction() {
      _builder.clearPosixTimeFraction()
    }
    /**
     * @return Whether the posixTimeFraction field is set.
     */
    public fun hasPosixTimeFraction(): kotlin.Boolean {
      return _builder.hasPosixTimeFraction()
    }
  }
}

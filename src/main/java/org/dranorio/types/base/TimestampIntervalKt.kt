/*
 * Kotlin DSL over the TimestampInterval builder. Its two Timestamp fields each have get, set,
 * clear and has, and all of them forward directly to the wrapped builder. _create and _build are
 * the only way in and out, and the inline entry points in the companion file call them.
 */
package org.dranorio.types.base

public object TimestampIntervalKt {
  /**
   * Only _create can build this class. The marker annotation keeps nested DSL blocks from setting
   * this interval's fields through an outer implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.TimestampInterval.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.TimestampInterval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.TimestampInterval = _builder.build()

    /**
     * The getter returns the default Timestamp when unset, so use hasStartInclusive to tell the
     * two cases apart.
     */
    public var startInclusive: org.dranorio.types.base.Timestamp
      @JvmName("getStartInclusive")
      get() = _builder.getStartInclusive()
      @JvmName("setStartInclusive")
      set(value) {
        _builder.setStartInclusive(value)
      }
    /**
     * After this call, hasStartInclusive reports false again.
     */
    public fun clearStartInclusive() {
      _builder.clearStartInclusive()
    }
    /**
     * @return Whether the startInclusive field is set.
     */
    public fun hasStartInclusive(): kotlin.Boolean {
      return _builder.hasStartInclusive()
    }

    public var endExclusive: org.dranorio.types.base.Timestamp
      @JvmName("getEndExclusive")
      get() = _builder.getEndExclusive()
      @JvmName("setEndExclusive")
      set(value) {
        _builder.setEndExclusive(value)
      }
    public fun clearEndExclusive() {
      _builder.clearEndExclusive()
    }
    /**
     * @return Whether the endExclusive field is set.
     */
    public fun hasEndExclusive(): kotlin.Boolean {
      return _builder.hasEndExclusive()
    }
  }
}

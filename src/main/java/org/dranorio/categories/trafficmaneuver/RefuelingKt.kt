/*
 * Lets Kotlin code fill a Refueling message through property syntax inside a builder block. Each
 * getter, setter, clear and has call goes straight to the wrapped Refueling.Builder, so the Dsl
 * keeps no state of its own. An instance is made only by _create, the caller's block then changes
 * the builder, and _build turns its current contents into an immutable Refueling.
 */
package org.dranorio.categories.trafficmaneuver

object RefuelingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline functions can call it once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Refueling = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When envelope is unset, this returns the message's default instance rather than null, so
       * only hasEnvelope tells "unset" apart from "set to defaults".
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false again.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var quantityToFullAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getQuantityToFullAndAccuracy")
      get() = _builder.getQuantityToFullAndAccuracy()
      @JvmName("setQuantityToFullAndAccuracy")
      set(value) {
        _builder.setQuantityToFullAndAccuracy(value)
      }
    public fun clearQuantityToFullAndAccuracy() {
      _builder.clearQuantityToFullAndAccuracy()
    }
    /**
     * @return Whether the quantityToFullAndAccuracy field is set.
     */
    public fun hasQuantityToFullAndAccuracy(): kotlin.Boolean {
      return _builder.hasQuantityToFullAndAccuracy()
    }

    /**
     * type and typeValue are two views of the same field, so setting either one changes what the
     * other returns.
     */
    public var type: org.dranorio.categories.trafficmaneuver.Refueling.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * This is the raw wire number, which can also carry numbers that have no matching Type
       * constant.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}

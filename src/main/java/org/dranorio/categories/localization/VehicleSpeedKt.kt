/*
 * Wraps VehicleSpeed.Builder in a DSL class that exposes envelope and an XyzVectorAndAccuracy
 * value, each with get, set, clear and has operations that go straight to the builder. A caller's
 * block edits the builder between _create and _build, which the companion file's functions call in
 * that order.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

object VehicleSpeedKt {
  /**
   * The only way in is _create, which the inline copy and initializer functions use.
   */
  class Dsl private constructor(
    private val _builder: VehicleSpeed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleSpeed = _builder.build()

     var envelope: EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * The whole vector-with-accuracy value is replaced on each assignment. It reads as non-null
      * even when unset, so check hasValueAndAccuracy.
      */
     var valueAndAccuracy: XyzVectorAndAccuracy
      @kotlin.jvm.JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @kotlin.jvm.JvmName("setValueAndAccuracy")
      set(`value`) {
        _builder.setValueAndAccuracy(value)
      }
    public fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    public fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }
  }
}

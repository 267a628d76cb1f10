/*
 * Wraps a MapReference builder in a Kotlin DSL with an envelope field and a location reference
 * field. Each property reads or writes straight through to the wrapped builder, so the final build
 * sees every change made inside a block.
 */
package org.dranorio.categories.map

public object MapReferenceKt {
  /**
   * Builder DSL for [org.dranorio.categories.map.MapReference].
   *
   * @property envelope
   * @property locationReference
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.map.MapReference.Builder
  ) {
    public companion object {
      /**
       * Public factory because the constructor is private, and public inline builder functions
       * cannot reach private members.
       */
      public fun _create(builder: org.dranorio.categories.map.MapReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * The leading hyphen is not a valid Java identifier, which keeps this call out of Java code.
     */
    @kotlin.jvm.JvmName("-build")
    public fun _build(): org.dranorio.categories.map.MapReference = _builder.build()

     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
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

     public var locationReference: org.dranorio.types.spatial.MapLocationReference
      @JvmName("getLocationReference")
      get() = _builder.getLocationReference()
      @JvmName("setLocationReference")
      set(value) {
        _builder.setLocationReference(value)
      }
    public fun clearLocationReference() {
      _builder.clearLocationReference()
    }
    /**
     * @return Whether the locationReference field is set.
     */
    public fun hasLocationReference(): kotlin.Boolean {
      return _builder.hasLocationReference()
    }

  }
}

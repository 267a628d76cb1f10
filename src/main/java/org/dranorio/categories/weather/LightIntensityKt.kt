/*
 * Lambda DSL for LightIntensity messages: lightIntensity starts from an empty builder and copy
 * starts from an existing message, and both wrap the builder in Dsl, run the block, then build.
 * Besides the envelope and relative intensity fields, it exposes the intensity group's case and a
 * function that clears that group.
 */
package org.dranorio.categories.weather

@kotlin.jvm.JvmName("-initializelightIntensity")
public inline fun lightIntensity(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.LightIntensity = org.dranorio.categories.weather.LightIntensityKt.Dsl._create(org.dranorio.categories.weather.LightIntensity.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [LightIntensity] messages.
 */
public object LightIntensityKt {
  // Holds the single builder that every property in this class reads and writes, and only _create
  // constructs it.
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.LightIntensity.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.LightIntensity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.LightIntensity = _builder.build()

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

    /**
     * Assigning a value replaces whatever the builder held for this field. Reading the field while
     * it is unset gives the default instance.
     */
    public var relativeIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeIntensityAndAccuracy")
      get() = _builder.getRelativeIntensityAndAccuracy()
      @JvmName("setRelativeIntensityAndAccuracy")
      set(value) {
        _builder.setRelativeIntensityAndAccuracy(value)
      }
    public fun clearRelativeIntensityAndAccuracy() {
      _builder.clearRelativeIntensityAndAccuracy()
    }
    /**
     * @return Whether the relativeIntensityAndAccuracy field is set.
     */
    public fun hasRelativeIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasRelativeIntensityAndAccuracy()
    }

    /**
     * Reports which field of the intensity group the builder currently holds. It has no setter, so
     * it changes only when the group's fields are set or cleared.
     */
    public val IntensityCase: org.dranorio.categories.weather.LightIntensity.IntensityCase
      @kotlin.jvm.JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    /**
     * Clears whichever field of the intensity group is set, so the caller does not need to know
     * which one it is.
     */
    public fun clearIntensity() {
      _builder.clearIntensity()
    }
  }
}
/**
 * The block edits a builder made from this message, and the receiver keeps its own values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.weather.LightIntensity.copy(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.weather.LightIntensity =
  org.dranorio.categories.weather.LightIntensityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.weather.LightIntensityOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Gives null when the field is unset, rather than the default instance.
 */
public val org.dranorio.categories.weather.LightIntensityOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) getRelativeIntensityAndAccuracy() else null

/*
 * Builds and edits AtmosphereCondition messages through a Kotlin lambda DSL. atmosphereCondition
 * and copy both wrap a protobuf builder in Dsl via _create, run the caller's block against it, and
 * then call _build, so every property read or write in the block acts on that one builder. Each
 * field has a property, a clear function and a has check. The OrNull extensions at the end return
 * null for an unset field instead of the default instance that the plain getter returns.
 */
package org.dranorio.categories.weather

/**
 * A JvmName that starts with a hyphen is not a valid Java identifier, so Java code cannot call
 * this function, while Kotlin callers still use the plain name.
 */
@kotlin.jvm.JvmName("-initializeatmosphereCondition")
public inline fun atmosphereCondition(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(org.dranorio.categories.weather.AtmosphereCondition.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [AtmosphereCondition] messages.
 */
public object AtmosphereConditionKt {
  // The constructor is private, so _create is the only way to get a Dsl, and each instance wraps
  // exactly the builder passed to it.
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.AtmosphereCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.AtmosphereCondition.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at that moment, so it runs only after the
     * caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.AtmosphereCondition = _builder.build()

    /**
     * Reading this when hasEnvelope is false gives the default instance, not null, so use
     * hasEnvelope or envelopeOrNull to tell the two cases apart.
     */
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

    public var outsideAirTemperature: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getOutsideAirTemperature")
      get() = _builder.getOutsideAirTemperature()
      @JvmName("setOutsideAirTemperature")
      set(value) {
        _builder.setOutsideAirTemperature(value)
      }
    public fun clearOutsideAirTemperature() {
      _builder.clearOutsideAirTemperature()
    }
    /**
     * @return Whether the outsideAirTemperature field is set.
     */
    public fun hasOutsideAirTemperature(): kotlin.Boolean {
      return _builder.hasOutsideAirTemperature()
    }

    public var staticAirPressure: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getStaticAirPressure")
      get() = _builder.getStaticAirPressure()
      @JvmName("setStaticAirPressure")
      set(value) {
        _builder.setStaticAirPressure(value)
      }
    public fun clearStaticAirPressure() {
      _builder.clearStaticAirPressure()
    }
    /**
     * @return Whether the staticAirPressure field is set.
     */
    public fun hasStaticAirPressure(): kotlin.Boolean {
      return _builder.hasStaticAirPressure()
    }

    public var relativeHumidity: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.setRelativeHumidity(value)
      }
    public fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    public fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }
  }
}
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep the receiver's values in
 * the returned message.
 */
@JvmSynthetic
public inline fun org.dranorio.categories.weather.AtmosphereCondition.copy(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message built with an empty block gives null here, while getEnvelope gives a
 * default envelope.
 */
public val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.outsideAirTemperatureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasOutsideAirTemperature()) getOutsideAirTemperature() else null

public val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.staticAirPressureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasStaticAirPressure()) getStaticAirPressure() else null

public val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.relativeHumidityOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeHumidity()) getRelativeHumidity() else null

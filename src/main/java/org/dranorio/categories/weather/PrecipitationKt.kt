/*
 * Lambda DSL for Precipitation messages and their nested TypeAndConfidence value. precipitation
 * and copy wrap a builder in Dsl, run the caller's block, and then build. typeAndConfidence does
 * the same for the nested type, so a block can build one inline and assign it to the
 * typeAndConfidence property. Properties forward to the single wrapped builder, the intensity case
 * and clear act on the intensity group as a whole, and the OrNull extensions return null for unset
 * fields.
 */
package org.dranorio.categories.weather

@kotlin.jvm.JvmName("-initializeprecipitation")
public inline fun precipitation(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(org.dranorio.categories.weather.Precipitation.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [Precipitation] messages and their nested [Precipitation.TypeAndConfidence].
 */
public object PrecipitationKt {
  // Builds a standalone TypeAndConfidence, which becomes part of a Precipitation only once it is
  // assigned to the typeAndConfidence property inside a precipitation or copy block.
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
      org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
    org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.Precipitation.TypeAndConfidence.newBuilder()).apply { block() }._build()

  // Every property and clear function here goes to _builder, so the order of statements in a block
  // matters: a later assignment to the same field replaces an earlier one.
  public class Dsl private constructor(private val _builder: org.dranorio.categories.weather.Precipitation.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.Precipitation.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the block returns, and the inline entry points then discard this Dsl.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.Precipitation = _builder.build()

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

    // Tells which field of the intensity group the builder holds. Read it inside the block to see
    // the effect of earlier assignments.
    public val IntensityCase: org.dranorio.categories.weather.Precipitation.IntensityCase
      @kotlin.jvm.JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    // Clears the intensity group as a whole, whichever of its fields is set, so callers need not
    // know which one to clear.
    public fun clearIntensity() {
      _builder.clearIntensity()
    }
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

    // Reading this while it is unset gives the default instance. hasAbsoluteIntensityAndAccuracy
    // or absoluteIntensityAndAccuracyOrNull tell an unset field apart from one set to the default.
    public var absoluteIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getAbsoluteIntensityAndAccuracy")
      get() = _builder.getAbsoluteIntensityAndAccuracy()
      @JvmName("setAbsoluteIntensityAndAccuracy")
      set(value) {
        _builder.setAbsoluteIntensityAndAccuracy(value)
      }
    public fun clearAbsoluteIntensityAndAccuracy() {
      _builder.clearAbsoluteIntensityAndAccuracy()
    }
    /**
     * @return Whether the absoluteIntensityAndAccuracy field is set.
     */
    public fun hasAbsoluteIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasAbsoluteIntensityAndAccuracy()
    }

    // Holds a nested message, and the getter returns a built value. To change it, build a new one
    // with typeAndConfidence or the nested copy and assign it here.
    public var typeAndConfidence: org.dranorio.categories.weather.Precipitation.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    // This field has a has check, so an unset field and one set to its default are distinct
    // states.
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }

  // Same pattern one level down: typeAndConfidence and the nested copy wrap a TypeAndConfidence
  // builder in this Dsl.
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.Precipitation.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue read and write the same field, one as the enum constant and the other
       * as its number.
       */
      public var type: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw enum number of the type field.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        /**
         * Stores the number as given, so it can hold a value that matches no Type constant.
         */
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * There is no hasType, so after clearing, the field reads back as the enum's zero-numbered
       * value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Unlike type, this field has a has check, so confidenceOrNull can report it as unset.
       */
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
}
/**
 * Starts from this.toBuilder(), so only the fields the block touches differ in the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.weather.Precipitation.copy(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.weather.PrecipitationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.weather.PrecipitationOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) getRelativeIntensityAndAccuracy() else null

public val org.dranorio.categories.weather.PrecipitationOrBuilder.absoluteIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasAbsoluteIntensityAndAccuracy()) getAbsoluteIntensityAndAccuracy() else null

/**
 * Gives null when the field is unset, rather than an empty TypeAndConfidence.
 */
public val org.dranorio.categories.weather.PrecipitationOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.Precipitation.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.weather.PrecipitationOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Nested counterpart of Precipitation.copy. To change the value inside a Precipitation, assign the
 * result back through the outer copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.weather.Precipitation.TypeAndConfidence.copy(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
  org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the nested confidence is unset.
 */
public val org.dranorio.categories.weather.Precipitation.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

package org.dranorio.categories.roadattribution

/**
 * Dsl wrapper for the Road protobuf message, following the same builder-bound pattern as
 * RoadAttributionKt.
 */
public object RoadKt {
  /**
   * Private constructor plus a synthetic _create keeps construction inside Kotlin helpers such as
   * _initializeroad and copy.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.Road.Builder,
  ) {
    /**
     * <pre>
     * The event header
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * <pre>
     * The event header
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * <pre>
     * The event header
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Inclination and curvature
     * </pre>
     */
    public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @kotlin.jvm.JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @kotlin.jvm.JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }

    /**
     * <pre>
     * Inclination and curvature
     * </pre>
     */
    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }

    /**
     * <pre>
     * Inclination and curvature
     * </pre>
     *
     * @return Whether the inclinationAndCurvature field is set.
     */
    public fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }

    /**
     * <pre>
     * Road width
     * </pre>
     */
    public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * The width travels as a 64-bit integer value together with its accuracy in one message; no
       * unit is applied here.
       */
      @kotlin.jvm.JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @kotlin.jvm.JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }

    /**
     * <pre>
     * Road width
     * </pre>
     */
    public fun clearWidthAndAccuracy() {
      // Clearing removes presence entirely, so hasWidthAndAccuracy reports false afterwards rather
      // than holding a zero width.
      _builder.clearWidthAndAccuracy()
    }

    /**
     * <pre>
     * Road width
     * </pre>
     *
     * @return Whether the widthAndAccuracy field is set.
     */
    public fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }

    /**
     * The build result is independent of later edits to this Dsl's builder only in so far as
     * protobuf build copies state.
     */
    public fun `_build`(): org.dranorio.categories.roadattribution.Road {
      val `road` = _builder.build()
      return `road`
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: org.dranorio.categories.roadattribution.Road.Builder): org.dranorio.categories.roadattribution.RoadKt.Dsl = Dsl(builder)
    }
  }
}

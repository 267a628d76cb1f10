package org.dranorio.categories.roadattribution

/**
 * Entry points for the Kotlin builder DSL over the RoadAttribution protobuf messages; each Dsl
 * wraps one mutable builder and every property reads or writes that builder directly.
 */
public object RoadAttributionKt {
  /**
   * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
   * default (enum zero, unset message).
   */
  public inline fun _initializechangeTypeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence {
    val builder = org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.newBuilder()
    val dsl = org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(builder)
    dsl.block()
    // The block runs fully before the build, so later assignments inside it overwrite earlier ones
    // for the same field.
    return dsl._build()
  }
  public inline fun _initializetypeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence {
    val builder = org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.newBuilder()
    val dsl = org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }
  public object ChangeTypeAndConfidenceKt {
    /**
     * The constructor is private; instances come only from _create, which keeps every Dsl bound to
     * exactly one builder.
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder,
    ) {
      /**
       * <pre>
       * Change type
       * </pre>
       */
      public var type: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Type
        /**
         * JvmName pins the JVM accessor names so Java callers see the usual getType and setType
         * names.
         */
        @kotlin.jvm.JvmName("getType")
        get() = _builder.getType()
        @kotlin.jvm.JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * <pre>
       * Numeric value of the change type
       * </pre>
       */
      public var typeValue: kotlin.Int
        /**
         * typeValue and type are two views of one enum field: setting either replaces the other,
         * and typeValue can hold numbers with no named constant.
         */
        @kotlin.jvm.JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @kotlin.jvm.JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * <pre>
       * Change type
       * </pre>
       */
      public fun clearType() {
        // Clearing resets the enum to its zero value; there is no has method because a plain enum
        // field keeps no presence.
        _builder.clearType()
      }

      /**
       * <pre>
       * Optional confidence in type
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        /**
         * Reading an unset confidence returns the default instance, never null; use hasConfidence
         * or confidenceOrNull to tell unset from empty.
         */
        @kotlin.jvm.JvmName("getConfidence")
        get() = _builder.getConfidence()
        @kotlin.jvm.JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }

      /**
       * <pre>
       * Optional confidence in type
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }

      /**
       * <pre>
       * Optional confidence in type
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      /**
       * Building does not reset the wrapped builder, so calling this twice yields two messages
       * with the same content.
       */
      public fun `_build`(): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence {
        val `confidence` = _builder.build()
        return `confidence`
      }

      public companion object {
        /**
         * JvmSynthetic hides _create from Java, so only Kotlin code, such as the inline
         * initializers and copy, can create a Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder):
            org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl = Dsl(builder)
      }
    }
  }
  /**
   * Dsl for the top-level RoadAttribution event; message-typed fields track presence, so each has
   * a has and a clear method.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder,
  ) {
    /**
     * <pre>
     * Event header
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Setting a message field stores the given value in the builder; reading it back while unset
       * yields the default instance.
       */
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * <pre>
     * Event header
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * <pre>
     * Event header
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     *Detection status of the event
     * </pre>
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      /**
       * detectionStatus is a message field here, so unlike the nested enum type it can be told
       * apart as unset through hasDetectionStatus.
       */
      @kotlin.jvm.JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @kotlin.jvm.JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }

    /**
     * <pre>
     *Detection status of the event
     * </pre>
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }

    /**
     * <pre>
     *Detection status of the event
     * </pre>
     *
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * <pre>
     *Optional information about the position in form of a point (location + accuracy)
     * </pre>
     */
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @kotlin.jvm.JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @kotlin.jvm.JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }

    /**
     * <pre>
     *Optional information about the position in form of a point (location + accuracy)
     * </pre>
     */
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }

    /**
     * <pre>
     *Optional information about the position in form of a point (location + accuracy)
     * </pre>
     *
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * <pre>
     * Type and confidence
     * </pre>
     */
    public var typeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence
      /**
       * Assigning a whole TypeAndConfidence replaces any earlier value for this field; it is not
       * merged.
       */
      @kotlin.jvm.JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @kotlin.jvm.JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }

    /**
     * <pre>
     * Type and confidence
     * </pre>
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }

    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * <pre>
     * Optional change value
     * </pre>
     */
    public var changeTypeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence
      /**
       * Use hasChangeTypeAndConfidence before reading, since an unset field reads as an empty
       * message rather than null.
       */
      @kotlin.jvm.JvmName("getChangeTypeAndConfidence")
      get() = _builder.getChangeTypeAndConfidence()
      @kotlin.jvm.JvmName("setChangeTypeAndConfidence")
      set(value) {
        _builder.setChangeTypeAndConfidence(value)
      }

    /**
     * <pre>
     * Optional change value
     * </pre>
     */
    public fun clearChangeTypeAndConfidence() {
      _builder.clearChangeTypeAndConfidence()
    }

    /**
     * <pre>
     * Optional change value
     * </pre>
     *
     * @return Whether the changeTypeAndConfidence field is set.
     */
    public fun hasChangeTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasChangeTypeAndConfidence()
    }

    /**
     * build here is the protobuf builder's own; any rule on required content is left to it and not
     * checked in this Dsl.
     */
    public fun `_build`(): org.dranorio.categories.roadattribution.RoadAttribution {
      val `attribution` = _builder.build()
      return `attribution`
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder):
          org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl = Dsl(builder)
    }
  }
  public object TypeAndConfidenceKt {
    /**
     * Same pattern as ChangeTypeAndConfidenceKt, for the type that is always present on a road
     * attribution.
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder,
    ) {
      /**
       * <pre>
       * Type
       * </pre>
       */
      public var type: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Type
        @kotlin.jvm.JvmName("getType")
        get() = _builder.getType()
        @kotlin.jvm.JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * <pre>
       * Numeric value of the type
       * </pre>
       */
      public var typeValue: kotlin.Int
        /**
         * Numbers outside the known enum range are stored as is; reading type then gives the
         * unrecognized constant instead of failing.
         */
        @kotlin.jvm.JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @kotlin.jvm.JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * <pre>
       * Type
       * </pre>
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * <pre>
       * Confidence in type
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        @kotlin.jvm.JvmName("getConfidence")
        get() = _builder.getConfidence()
        @kotlin.jvm.JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }

      /**
       * <pre>
       * Confidence in type
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }

      /**
       * <pre>
       * Confidence in type
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      /**
       * The local is named confidence but holds the whole built TypeAndConfidence message.
       */
      public fun `_build`(): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence {
        val `confidence` = _builder.build()
        return `confidence`
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder):
            org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl = Dsl(builder)
      }
    }
  }
}

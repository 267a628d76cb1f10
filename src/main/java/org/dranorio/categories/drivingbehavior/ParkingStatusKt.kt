/*
 * Kotlin builder DSL for ParkingStatus and its nested StatusAndConfidence and
 * DirectionAndConfidence messages. Each Dsl wraps one protobuf builder and forwards every read,
 * write, clear and has call to it, holding no state of its own. A builder function makes a fresh
 * builder, wraps it via _create, runs the caller's block with the Dsl as receiver, then calls
 * _build. Nested values are built on their own and assigned, e.g. statusAndConfidence =
 * statusAndConfidence { ... } inside a parkingStatus block.
 */
package org.dranorio.categories.drivingbehavior

/**
 * Protobuf type `org.dranorio.categories.drivingbehavior.ParkingStatus`
 */
object ParkingStatusKt {
  /**
   * ProtoDslMarker stops an inner block from silently writing this outer Dsl's fields through an
   * implicit receiver; the private constructor leaves _create as the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory,
       * because their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, turning the accumulated field values into the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus = _builder.build()

    /**
     * The `envelope` field.
     */
     var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset, this returns the field's default instance, not null; hasEnvelope or
       * envelopeOrNull tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * Replaces the whole envelope; to change one inner field, read it, copy it and assign it
       * back.
       */
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * The `envelope` field.
     */
    fun clearEnvelope() {
      // Afterwards hasEnvelope is false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * The `envelope` field.
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      // Reports presence, which the getter cannot show because it never returns null.
      return _builder.hasEnvelope()
    }

    /**
     * The `durationAndAccuracy` field.
     */
     var durationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Same has/get/clear scheme as envelope; unset reads give a default Int64ValueAndAccuracy.
       */
      @JvmName("getDurationAndAccuracy")
      get() = _builder.getDurationAndAccuracy()
      @JvmName("setDurationAndAccuracy")
      set(value) {
        _builder.setDurationAndAccuracy(value)
      }
    /**
     * The `durationAndAccuracy` field.
     */
    fun clearDurationAndAccuracy() {
      _builder.clearDurationAndAccuracy()
    }
    /**
     * The `durationAndAccuracy` field.
     * @return Whether the durationAndAccuracy field is set.
     */
    fun hasDurationAndAccuracy(): kotlin.Boolean {
      return _builder.hasDurationAndAccuracy()
    }

    /**
     * The `statusAndConfidence` field.
     */
     var statusAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence
      /**
       * Takes a value made with the statusAndConfidence function declared below.
       */
      @JvmName("getStatusAndConfidence")
      get() = _builder.getStatusAndConfidence()
      @JvmName("setStatusAndConfidence")
      set(value) {
        _builder.setStatusAndConfidence(value)
      }
    /**
     * The `statusAndConfidence` field.
     */
    fun clearStatusAndConfidence() {
      _builder.clearStatusAndConfidence()
    }
    /**
     * The `statusAndConfidence` field.
     * @return Whether the statusAndConfidence field is set.
     */
    fun hasStatusAndConfidence(): kotlin.Boolean {
      return _builder.hasStatusAndConfidence()
    }

    /**
     * The `directionAndConfidence` field.
     */
     var directionAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence
      /**
       * Takes a value made with the directionAndConfidence function below.
       */
      @JvmName("getDirectionAndConfidence")
      get() = _builder.getDirectionAndConfidence()
      @JvmName("setDirectionAndConfidence")
      set(value) {
        _builder.setDirectionAndConfidence(value)
      }
    /**
     * The `directionAndConfidence` field.
     */
    fun clearDirectionAndConfidence() {
      _builder.clearDirectionAndConfidence()
    }
    /**
     * The `directionAndConfidence` field.
     * @return Whether the directionAndConfidence field is set.
     */
    fun hasDirectionAndConfidence(): kotlin.Boolean {
      return _builder.hasDirectionAndConfidence()
    }
  }

  /**
   * Wraps an empty DirectionAndConfidence builder, runs block on it and returns the built message;
   * fields the block skips keep their defaults.
   */
  @kotlin.jvm.JvmName("_initializedirectionAndConfidence")
  inline fun directionAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Dsl for the nested DirectionAndConfidence message, pairing a Type enum with a Confidence
   * message.
   */
  object DirectionAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence = _builder.build()

      /**
       * The `type` field.
       */
       var type: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Type
        /**
         * type and typeValue read and write one field, and this Dsl has no has method for it.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * The numeric value of the `type` field.
       */
      var typeValue: kotlin.Int
        /**
         * Raw number of the same field; it accepts numbers with no constant in the Type enum,
         * which type cannot express.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * The `type` field.
       */
      fun clearType() {
        // Resets the field shared by type and typeValue.
        _builder.clearType()
      }

      /**
       * The `confidence` field.
       */
       var confidence: org.dranorio.types.base.Confidence
        /**
         * Unset confidence reads as a default Confidence; hasConfidence or confidenceOrNull
         * separate the cases.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * The `confidence` field.
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * The `confidence` field.
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * Same steps as directionAndConfidence: empty builder, block, build.
   */
  @kotlin.jvm.JvmName("_initializestatusAndConfidence")
  inline fun statusAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Mirrors DirectionAndConfidenceKt field for field, differing only in the Type enum used.
   */
  object StatusAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence = _builder.build()

      /**
       * The `type` field.
       */
       var type: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Type
        /**
         * Typed as StatusAndConfidence.Type, distinct from DirectionAndConfidence.Type, so
         * constants of one cannot be assigned to the other.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * The numeric value of the `type` field.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * The `type` field.
       */
      fun clearType() {
        // Resets type and typeValue together, since both read one field.
        _builder.clearType()
      }

      /**
       * The `confidence` field.
       */
       var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * The `confidence` field.
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * The `confidence` field.
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        // The only presence check here, since type has none.
        return _builder.hasConfidence()
      }
    }
  }
}

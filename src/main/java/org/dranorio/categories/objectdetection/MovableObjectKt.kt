/*
 * Offers Kotlin builder blocks for MovableObject messages and for their nested TypeAndConfidence
 * message. The outer Dsl carries eight fields, each with get, set, clear and has, and all of them
 * forward to one wrapped builder. The nested Dsl adds an enum type field that can be read as a
 * constant or as its raw number. A block nests by calling typeAndConfidence { ... } and assigning
 * the result to the outer typeAndConfidence property.
 */
package org.dranorio.categories.objectdetection

import com.google.protobuf.Int64Value

public object MovableObjectKt {
  /**
   * Lives on the outer object so callers can write MovableObjectKt.typeAndConfidence { ... }. It
   * starts from an empty builder and builds once the block returns.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
    org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    /**
     * Builder DSL for [org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence].
     *
     * @property type
     * @property confidence
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Builder
    ) {
      public companion object {
        /**
         * Public because the constructor is private, and public inline functions such as
         * typeAndConfidence and copy need a public entry point.
         */
        public fun _create(builder: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmName("-build")
      public fun _build(): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence = _builder.build()

      /**
       * Reading back a number that matches no constant gives the enum's UNRECOGNIZED constant
       * instead of failing; use typeValue to see the number itself.
       */
      public var type: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType, so clearing resets the field to its zero-numbered constant, which
       * cannot be told apart from explicitly setting that constant.
       */
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * Shares storage with type but is viewed as an int. Setting typeValue to a number that
       * matches no Type constant keeps that number, and type then reads UNRECOGNIZED.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * Unlike type, this field tracks presence. Reading it while unset gives Confidence's default
       * instance, not null.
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
  /**
   * Builder DSL for [org.dranorio.categories.objectdetection.MovableObject].
   *
   * @property envelope
   * @property rectangularBoxAndAccuracy
   * @property speedAndAccuracy
   * @property accelerationAndAccuracy
   * @property objectId
   * @property detectionStatus
   * @property typeAndConfidence
   * @property existenceConfidence
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.MovableObject.Builder
  ) {
    public companion object {
      /**
       * Entry point for movableObject and copy, which are public and inline and so cannot call the
       * private constructor.
       */
      public fun _create(builder: org.dranorio.categories.objectdetection.MovableObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * The hyphenated JVM name hides this method from Java.
     */
    @kotlin.jvm.JvmName("-build")
    public fun _build(): org.dranorio.categories.objectdetection.MovableObject = _builder.build()

     /**
      * Every property below follows the same contract: when the field is unset, the getter returns
      * the type's default value. Check the matching has method to tell an absent value from an
      * empty one.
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

     public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

     /**
      * Speed and acceleration share the XyzVectorAndAccuracy type but are separate fields, so
      * setting one leaves the other unset.
      */
     public var speedAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
    public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedAndAccuracy()
    }

     public var accelerationAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getAccelerationAndAccuracy")
      get() = _builder.getAccelerationAndAccuracy()
      @JvmName("setAccelerationAndAccuracy")
      set(value) {
        _builder.setAccelerationAndAccuracy(value)
      }
    public fun clearAccelerationAndAccuracy() {
      _builder.clearAccelerationAndAccuracy()
    }
    /**
     * @return Whether the accelerationAndAccuracy field is set.
     */
    public fun hasAccelerationAndAccuracy(): kotlin.Boolean {
      return _builder.hasAccelerationAndAccuracy()
    }

     /**
      * Wrapped in Int64Value so presence is explicit. An id of 0 set here still makes hasObjectId
      * true, while an unset id reads as a default Int64Value whose value is 0.
      */
     public var objectId: Int64Value
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    /**
     * @return Whether the objectId field is set.
     */
    public fun hasObjectId(): kotlin.Boolean {
      return _builder.hasObjectId()
    }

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

     /**
      * Takes a whole TypeAndConfidence message, such as one built with
      * MovableObjectKt.typeAndConfidence. Assigning replaces any earlier value instead of merging
      * with it.
      */
     public var typeAndConfidence: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * Clearing makes hasTypeAndConfidence false, and the getter then falls back to the default
     * instance.
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

     /**
      * Uses the same Confidence type as the nested confidence in TypeAndConfidence, but is a
      * distinct field on the outer message.
      */
     public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

  }
}

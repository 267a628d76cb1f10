/*
 * Provides a Kotlin builder DSL for TrafficSign protocol-buffer messages and their nested parts.
 * Each Dsl class wraps one message Builder, and every property, clear, has and list function
 * forwards straight to that builder, so the DSL keeps no state of its own. Every top-level inline
 * function follows the same path: it makes a fresh builder with newBuilder(), wraps it through the
 * companion _create, runs the caller's block with the wrapper as receiver, then calls _build to
 * return the finished immutable message. Parts built this way are then assigned to the matching
 * property of an outer Dsl, so callers build from the inside out.
 */
package org.dranorio.categories.trafficregulation

import com.google.protobuf.StringValue

/**
 * Namespace object whose nested objects follow the nesting of the message types, e.g.
 * SupplementarySignAndConfidenceKt.TypeAndConfidenceKt holds the Dsl for
 * TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.
 */
public object TrafficSignKt {
  /**
   * Builds a DominantBackgroundColorAndConfidence from a block; the result goes into the
   * backgroundColorAndConfidence property of TrafficSignKt.Dsl, whose name drops the Dominant
   * prefix. The JvmName starts with a dash, which is not a legal Java identifier, so Java callers
   * cannot reach this function and use the message builder directly. Because the function is
   * inline, the calls to _create and _build are copied into the caller, which is why those two are
   * marked PublishedApi.
   */
  @kotlin.jvm.JvmName("-initializedominantBackgroundColorAndConfidence")
  public inline fun dominantBackgroundColorAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply, build path for PermanencyAndConfidence; a block that sets nothing still
   * returns a message, with every field at its default, because _build just calls build() on the
   * fresh builder.
   */
  @kotlin.jvm.JvmName("-initializepermanencyAndConfidence")
  public inline fun permanencyAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a ShapeAndConfidence; the builder lives only for this call, so nothing set in one call
   * carries over into the next.
   */
  @kotlin.jvm.JvmName("-initializeshapeAndConfidence")
  public inline fun shapeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds one SupplementarySignAndConfidence; the outer Dsl holds these in a repeated field, so
   * each result is appended to the supplementarySignAndConfidence list rather than assigned.
   */
  @kotlin.jvm.JvmName("-initializesupplementarySignAndConfidence")
  public inline fun supplementarySignAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds the top-level TrafficSign.TypeAndConfidence, not the same-named type nested under
   * SupplementarySignAndConfidence; for that one use
   * SupplementarySignAndConfidenceKt.typeAndConfidence, because the two types are not
   * interchangeable in the property setters.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a ValidationAndConfidence, whose Dsl offers type, typeValue and confidence like the
   * other enum-plus-confidence parts.
   */
  @kotlin.jvm.JvmName("-initializevalidationAndConfidence")
  public inline fun validationAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a ValueAndConfidence, the one part here whose payload is a StringValue wrapper instead
   * of an enum; the same result type is also accepted by
   * SupplementarySignAndConfidenceKt.Dsl.valueAndConfidence.
   */
  @kotlin.jvm.JvmName("-initializevalueAndConfidence")
  public inline fun valueAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
    org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over a TrafficSign.Builder. The constructor is private and the companion's
   * _create is the way to get an instance, so each Dsl is bound to the builder handed to it, and
   * every write lands in that builder at once. The OptIn annotation allows the use of DslList and
   * DslProxy, which the protobuf Kotlin runtime reserves for proto support code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline functions may call it from other modules;
       * JvmSynthetic hides it from Java. It stores the given builder without copying it, so later
       * writes through the Dsl change that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl = Dsl(builder)
    }

    // Returns _builder.build(); the inline entry points call it only after the user block has
    // returned, so every setting made in the block is part of the result.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign = _builder.build()

    // Message-typed field: for an unset field the getter returns the type's default instance
    // rather than null, so use hasEnvelope to tell unset from set-to-default. The setter replaces
    // the whole value, and the non-null property type keeps Kotlin callers from passing null.
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // Resets envelope to unset, after which hasEnvelope returns false and the getter falls back to
    // the default instance.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Same get, set, clear and has pattern as envelope; the getter never yields null, so
    // hasDetectionStatus is the presence check.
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

    // Confidence that the sign exists at all; most parts below also carry a confidence of their
    // own for their single attribute.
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

    // Takes a whole PermanencyAndConfidence, usually from the permanencyAndConfidence function;
    // the getter returns an immutable message, not a live view, so to change one inner field build
    // a new part and assign it again.
    public var permanencyAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence
      @JvmName("getPermanencyAndConfidence")
      get() = _builder.getPermanencyAndConfidence()
      @JvmName("setPermanencyAndConfidence")
      set(value) {
        _builder.setPermanencyAndConfidence(value)
      }
    public fun clearPermanencyAndConfidence() {
      _builder.clearPermanencyAndConfidence()
    }
    /**
     * @return Whether the permanencyAndConfidence field is set.
     */
    public fun hasPermanencyAndConfidence(): kotlin.Boolean {
      return _builder.hasPermanencyAndConfidence()
    }

    // Typed as the top-level TrafficSign.TypeAndConfidence; a value built with
    // SupplementarySignAndConfidenceKt.typeAndConfidence has a different type and will not compile
    // here.
    public var typeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence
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

    // ValueAndConfidence pairing the sign's StringValue value with its confidence; the
    // supplementary signs reuse the same message type.
    public var valueAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence
      @JvmName("getValueAndConfidence")
      get() = _builder.getValueAndConfidence()
      @JvmName("setValueAndConfidence")
      set(value) {
        _builder.setValueAndConfidence(value)
      }
    public fun clearValueAndConfidence() {
      _builder.clearValueAndConfidence()
    }
    /**
     * @return Whether the valueAndConfidence field is set.
     */
    public fun hasValueAndConfidence(): kotlin.Boolean {
      return _builder.hasValueAndConfidence()
    }

    // Holds the ValidationAndConfidence part, built with the validationAndConfidence function.
    public var validationAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence
      @JvmName("getValidationAndConfidence")
      get() = _builder.getValidationAndConfidence()
      @JvmName("setValidationAndConfidence")
      set(value) {
        _builder.setValidationAndConfidence(value)
      }
    public fun clearValidationAndConfidence() {
      _builder.clearValidationAndConfidence()
    }
    /**
     * @return Whether the validationAndConfidence field is set.
     */
    public fun hasValidationAndConfidence(): kotlin.Boolean {
      return _builder.hasValidationAndConfidence()
    }

    // The property name omits Dominant but its type is DominantBackgroundColorAndConfidence, so
    // the matching builder is the dominantBackgroundColorAndConfidence function.
    public var backgroundColorAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence
      @JvmName("getBackgroundColorAndConfidence")
      get() = _builder.getBackgroundColorAndConfidence()
      @JvmName("setBackgroundColorAndConfidence")
      set(value) {
        _builder.setBackgroundColorAndConfidence(value)
      }
    public fun clearBackgroundColorAndConfidence() {
      _builder.clearBackgroundColorAndConfidence()
    }
    /**
     * @return Whether the backgroundColorAndConfidence field is set.
     */
    public fun hasBackgroundColorAndConfidence(): kotlin.Boolean {
      return _builder.hasBackgroundColorAndConfidence()
    }

    // Shape part with its confidence, built with shapeAndConfidence.
    public var shapeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence
      @JvmName("getShapeAndConfidence")
      get() = _builder.getShapeAndConfidence()
      @JvmName("setShapeAndConfidence")
      set(value) {
        _builder.setShapeAndConfidence(value)
      }
    public fun clearShapeAndConfidence() {
      _builder.clearShapeAndConfidence()
    }
    /**
     * @return Whether the shapeAndConfidence field is set.
     */
    public fun hasShapeAndConfidence(): kotlin.Boolean {
      return _builder.hasShapeAndConfidence()
    }

    // Spatial box typed as RectangularBoxAndAccuracy from the types.spatial package; this object
    // has no builder function for that type, so a value has to come from that type's own builder.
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

    // Marker type that scopes the repeated-field extensions below to this field's list.
    public class SupplementarySignAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the supplementarySignAndConfidence.
     */
    public val supplementarySignAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>
      // Each read wraps the builder's current list in a new DslList, which is read-only; changes
      // go through the extension functions below, which write to the builder. The proxy type
      // argument scopes those extensions to this list, so supplementarySignAndConfidence += sign
      // compiles while the same call on a DslList of another field does not.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupplementarySignAndConfidenceList()
      )
    /**
     * @param value The supplementarySignAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupplementarySignAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.add(value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
      /**
       * Appends one element at the end of the builder's list, so a list of 2 becomes 3 long.
       */
      _builder.addSupplementarySignAndConfidence(value)
    }
    /**
     * @param value The supplementarySignAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupplementarySignAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
      // Operator form of add, so supplementarySignAndConfidence += sign appends; being inline it
      // adds no call over add itself.
      add(value)
    }
    /**
     * @param values The supplementarySignAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupplementarySignAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged, and adding 3 to a list of 2 gives 5.
      _builder.addAllSupplementarySignAndConfidence(values)
    }
    /**
     * @param values The supplementarySignAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupplementarySignAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence>) {
      // Overload of += for iterables; Kotlin picks it over the single-element form by argument
      // type, so a List argument appends its items one by one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supplementarySignAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupplementarySignAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
      // Replaces the element at index in place; with 2 elements, index 1 replaces the second and
      // index 2 throws IndexOutOfBoundsException, since set never grows the list.
      _builder.setSupplementarySignAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupplementarySignAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.clear() {
      // Removes all elements from the builder, so the next read of supplementarySignAndConfidence
      // yields an empty list.
      _builder.clearSupplementarySignAndConfidence()
    }

  }

  /**
   * Holds the Dsl for the dominant background color part, an enum type plus a confidence message.
   */
  public object DominantBackgroundColorAndConfidenceKt {
    /**
     * Same wrapping scheme as the outer Dsl, over a DominantBackgroundColorAndConfidence.Builder
     * that is passed in through _create.
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence = _builder.build()

      /**
       * Enum view of the type field. Reading gives UNRECOGNIZED when the stored number matches no
       * constant of Type, and the Java builder throws IllegalArgumentException if UNRECOGNIZED is
       * assigned back, so copy such values through typeValue instead.
       */
      public var type: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type; both properties read and write the same field. Setting typeValue =
       * 99 when no Type constant has number 99 is accepted: typeValue then reads 99 and type reads
       * UNRECOGNIZED.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the number to 0, which both properties then report; the field has no has function,
       * so a value set explicitly to the zero constant cannot be told apart from one never set.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Confidence for the color alone, separate from the sign's existenceConfidence; unlike type
       * it tracks presence through hasConfidence.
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
   * Dsl for PermanencyAndConfidence, laid out like the background color one: type and typeValue
   * share one enum field, and confidence is a message with presence.
   */
  public object PermanencyAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence = _builder.build()

      /**
       * The same UNRECOGNIZED rule as for the background color type applies: read unknown numbers
       * through typeValue.
       */
      public var type: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw enum number, the way to carry a value that Type has no constant for.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Returns both type and typeValue to the zero value.
       */
      public fun clearType() {
        _builder.clearType()
      }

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
   * Dsl for ShapeAndConfidence, with the same enum-plus-confidence fields and the same rules for
   * type and typeValue.
   */
  public object ShapeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of the shape type, sharing its storage with type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Confidence for the shape alone; clearConfidence resets it and hasConfidence then reports
       * false.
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
   * Groups the Dsl for one supplementary sign with the Dsl for its nested TypeAndConfidence
   * message.
   */
  public object SupplementarySignAndConfidenceKt {
    /**
     * Builds the nested SupplementarySignAndConfidence.TypeAndConfidence, which has its own Type
     * enum; its JvmName equals the top-level typeAndConfidence function's, which causes no clash
     * because the two sit in different classes.
     */
    @kotlin.jvm.JvmName("-initializetypeAndConfidence")
    public inline fun typeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
      org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Wraps a SupplementarySignAndConfidence.Builder; unlike the other parts it has its own
     * detectionStatus and existenceConfidence, so a supplementary sign is described much like a
     * small sign of its own.
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence = _builder.build()

      // Detection status of this supplementary sign only, independent of the main sign's
      // detectionStatus.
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

      // Confidence that this supplementary sign exists; it has no plain confidence field beside
      // it.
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

      // Typed as the nested TypeAndConfidence, so its enum values come from
      // SupplementarySignAndConfidence.TypeAndConfidence.Type and not from the main sign's Type.
      public var typeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence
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

      // Uses the top-level TrafficSign.ValueAndConfidence, the same type as the main sign's value,
      // so a value built with the top-level valueAndConfidence function fits here as well.
      public var valueAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence
        @JvmName("getValueAndConfidence")
        get() = _builder.getValueAndConfidence()
        @JvmName("setValueAndConfidence")
        set(value) {
          _builder.setValueAndConfidence(value)
        }
      public fun clearValueAndConfidence() {
        _builder.clearValueAndConfidence()
      }
      /**
       * @return Whether the valueAndConfidence field is set.
       */
      public fun hasValueAndConfidence(): kotlin.Boolean {
        return _builder.hasValueAndConfidence()
      }

    }

    /**
     * Dsl for the nested type message: enum type, confidence and an otherText wrapper.
     */
    public object TypeAndConfidenceKt {
      public class Dsl private constructor(
        private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence = _builder.build()

        /**
         * Same UNRECOGNIZED behavior as the other enum views; use typeValue for numbers that Type
         * has no constant for.
         */
        public var type: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Type
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * Raw number of the nested type, stored in the same field as type.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        public fun clearType() {
          _builder.clearType()
        }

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

        /**
         * StringValue wrapper rather than a plain string, so presence is tracked: the getter
         * returns the default wrapper when unset and hasOtherText reports whether it was set.
         * StringValue.of(text) creates one.
         */
        public var otherText: StringValue
          @JvmName("getOtherText")
          get() = _builder.getOtherText()
          @JvmName("setOtherText")
          set(value) {
            _builder.setOtherText(value)
          }
        /**
         * Unsets otherText, so hasOtherText returns false afterwards.
         */
        public fun clearOtherText() {
          _builder.clearOtherText()
        }
        /**
         * @return Whether the otherText field is set.
         */
        public fun hasOtherText(): kotlin.Boolean {
          return _builder.hasOtherText()
        }

      }
    }
  }

  /**
   * Dsl for the main sign's TypeAndConfidence; its fields match the nested supplementary version
   * but write to a different builder type.
   */
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence = _builder.build()

      /**
       * Enum view of the main sign's type; unknown stored numbers read as UNRECOGNIZED, which
       * cannot be assigned back.
       */
      public var type: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of the main sign's type, sharing storage with type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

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

      /**
       * Same StringValue presence rules as the nested otherText: unset reads give the default
       * wrapper, so check hasOtherText.
       */
      public var otherText: StringValue
        @JvmName("getOtherText")
        get() = _builder.getOtherText()
        @JvmName("setOtherText")
        set(value) {
          _builder.setOtherText(value)
        }
      public fun clearOtherText() {
        _builder.clearOtherText()
      }
      /**
       * @return Whether the otherText field is set.
       */
      public fun hasOtherText(): kotlin.Boolean {
        return _builder.hasOtherText()
      }

    }
  }

  /**
   * Dsl for ValidationAndConfidence, with enum type and confidence.
   */
  public object ValidationAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence = _builder.build()

      /**
       * Enum view of the validation type; typeValue reads and writes the same field as a number.
       */
      public var type: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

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
   * Dsl for ValueAndConfidence: no enum, only confidence and a StringValue value, both message
   * fields with presence.
   */
  public object ValueAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.Builder): org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence = _builder.build()

      /**
       * Confidence for the value; hasConfidence tells unset from a default Confidence.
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

      /**
       * The setter parameter shares the name value with the property, so inside set the name means
       * the new argument, which is what is passed to the builder.
       */
      public var value: StringValue
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Unsets value; afterwards hasValue is false and the getter returns the default StringValue.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }

    }
  }
}

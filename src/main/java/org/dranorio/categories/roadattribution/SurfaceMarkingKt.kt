/*
 * Offers Kotlin builder scopes for SurfaceMarking and its nested TypeAndConfidence message. Each
 * Dsl wraps one protobuf builder and forwards every read, write, has-check and clear to it,
 * holding no state of its own. The typeAndConfidence function builds a nested message from a fresh
 * builder: it creates the builder, runs the block, then calls _build, and the result can be
 * assigned to the outer Dsl's typeAndConfidence property. SurfaceMarking's Dsl mixes single
 * message fields with two repeated fields, colorAndConfidence and materialAndConfidence, each
 * edited through DslList extensions keyed by its own proxy type.
 */
package org.dranorio.categories.roadattribution

import com.google.protobuf.StringValue

public object SurfaceMarkingKt {
  /**
   * Only what the block writes reaches the fresh builder before _build runs. A block that assigns
   * only type therefore yields a message whose confidence is still unset.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
    org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder
  )  {
    public companion object {
      /**
       * The Dsl constructor is private, so this is the only way to obtain one; PublishedApi keeps
       * it reachable from inline callers while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder): org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl = org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl(builder)
    }

    // Turns the builder's current state into a SurfaceMarking, so it must be the last step after
    // all edits.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking = _builder.build()

    // An unset read returns the default EventEnvelope, never null; use hasEnvelope to detect
    // absence.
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

    // Takes a message built with SurfaceMarkingKt.typeAndConfidence { ... }, and assigning
    // replaces any previous nested message as a whole.
    public var typeAndConfidence: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence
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

    // existenceConfidence is a separate field from the confidence nested inside typeAndConfidence,
    // so setting one leaves the other untouched.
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColorAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current color list in a new DslList. The proxy type parameter
     // ties the add, set and clear extensions below to this field alone, so they never reach
     // materialAndConfidence.
     public val colorAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColorAndConfidenceList()
      )
    /**
     * @param value The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      /**
       * Appends at the end; equal entries are kept, so the same color can appear more than once.
       */
      _builder.addColorAndConfidence(value)
    }
    /**
     * @param value The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColorAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // Backs the colorAndConfidence += value syntax by forwarding to add.
      add(value)
    }
    /**
     * @param values The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      // Example: with [a] present, addAll(listOf(b, c)) gives [a, b, c], keeping the Iterable's
      // order.
      _builder.addAllColorAndConfidence(values)
    }
    /**
     * @param values The colorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColorAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so +=
      // listOf(x, y) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The colorAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColorAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // Replaces rather than grows the list, so index must already exist. With [a, b, c],
      // colorAndConfidence[2] = d gives [a, b, d].
      _builder.setColorAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, SurfaceMarkingKt.Dsl.ColorAndConfidenceProxy>.clear() {
      // Empties only the color list; materialAndConfidence and the other fields are untouched.
      _builder.clearColorAndConfidence()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // The element type here is MarkingMaterialAndConfidence, not the SurfaceMaterialAndConfidence
     // used by SurfaceAttributionKt, so values cannot be passed between the two Dsl types.
     public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialAndConfidenceList()
      )
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      /**
       * Appends one entry after the existing ones; duplicates are kept.
       */
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaterialAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // Backs materialAndConfidence += value by forwarding to add.
      add(value)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaterialAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      // Picked for += when the right side is an Iterable, appending every element through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // Overwrites an existing position only. With [m, n], materialAndConfidence[0] = p gives [p,
      // n], while index 2 is past the end.
      _builder.setMaterialAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, SurfaceMarkingKt.Dsl.MaterialAndConfidenceProxy>.clear() {
      // Clears the material list without affecting the color list.
      _builder.clearMaterialAndConfidence()
    }


    // text is a StringValue wrapper message, so an empty string and an absent text are different.
    // hasText tells them apart, while the getter returns the default StringValue when unset.
    public var text: StringValue
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    // An unset read returns the default RectangularBoxAndAccuracy; check
    // hasRectangularBoxAndAccuracy before trusting it.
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

    // Unlike type in TypeAndConfidenceKt.Dsl, detectionStatus has a has-check here, so the Dsl can
    // report whether it was set.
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

  /**
   * Builder scope for the nested SurfaceMarking.TypeAndConfidence, entered through
   * SurfaceMarkingKt.typeAndConfidence.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder
    )  {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder): org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl = org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl(builder)
      }

      /**
       * Produces the nested message that is assigned to SurfaceMarkingKt.Dsl.typeAndConfidence.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue read and write the same enum field. type maps the stored number to an
       * enum constant, while typeValue exposes the raw number, so a number with no matching
       * constant can still be stored and read back exactly through typeValue.
       */
      public var type: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type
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
      /**
       * Resets the enum to its zero value. There is no hasType, so a cleared type and one set to
       * the zero constant look the same through this Dsl.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * confidence is a message field with presence: it reads as the default Confidence when
       * unset, and hasConfidence distinguishes that case.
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

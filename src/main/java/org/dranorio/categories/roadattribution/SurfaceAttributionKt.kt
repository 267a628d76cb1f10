/*
 * Gives SurfaceAttribution messages a Kotlin builder scope. Dsl wraps one
 * SurfaceAttribution.Builder and holds no state of its own: every property, has-check, clear call
 * and list operation reads or writes that builder directly. A Dsl is made only through _create and
 * turned into a message only through _build, and the inline entry functions in
 * SurfaceAttributionKtKt call these two around a user block. The four single message fields share
 * one get/set/clear/has pattern, while materialAndConfidence is a repeated field edited through
 * DslList extension operators.
 */
package org.dranorio.categories.roadattribution

public object SurfaceAttributionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder
  )  {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline functions surfaceAttribution and copy call it from inlined caller code, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder): org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl = org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl(builder)
    }

    /**
     * The message reflects the builder at the moment of this call, so it must come after every
     * edit in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceAttribution = _builder.build()

    /**
     * Reading envelope when it was never set returns the field's default instance, not null. Use
     * hasEnvelope (or envelopeOrNull) to tell an empty envelope from an absent one; the setter
     * replaces any previous value whole.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }

    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }

    /**
     * @return Whether the inclinationAndCurvature field is set.
     */
    public fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the extensions below write
      * through _builder. Example: materialAndConfidence += a, then += listOf(b, c), then
      * materialAndConfidence[1] = d leaves [a, d, c].
      */
     public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialAndConfidenceList()
      )
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      /**
       * Appends at the end and keeps duplicates, so adding the same value twice gives two entries.
       */
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * @param value The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaterialAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // Lets callers write materialAndConfidence += value; it only forwards to add.
      add(value)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      // Appends in the Iterable's order after the existing entries; an empty Iterable leaves the
      // list unchanged.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * @param values The materialAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaterialAndConfidence")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // Replaces rather than inserts, so index must name an existing element (0 until size). This
      // backs materialAndConfidence[i] = value.
      _builder.setMaterialAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, SurfaceAttributionKt.Dsl.MaterialAndConfidenceProxy>.clear() {
      // Empties only this repeated field; the other fields in the builder keep their values.
      _builder.clearMaterialAndConfidence()
    }

    /**
     * As with the other single fields, an unset read gives the default Int64ValueAndAccuracy, so
     * pair reads with hasRoadRoughnessAndAccuracy.
     */
    public var roadRoughnessAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRoadRoughnessAndAccuracy")
      get() = _builder.getRoadRoughnessAndAccuracy()
      @JvmName("setRoadRoughnessAndAccuracy")
      set(value) {
        _builder.setRoadRoughnessAndAccuracy(value)
      }

    public fun clearRoadRoughnessAndAccuracy() {
      _builder.clearRoadRoughnessAndAccuracy()
    }

    /**
     * @return Whether the roadRoughnessAndAccuracy field is set.
     */
    public fun hasRoadRoughnessAndAccuracy(): kotlin.Boolean {
      return _builder.hasRoadRoughnessAndAccuracy()
    }

    /**
     * The setter overwrites the whole sub-message. To change one inner value, read it, rebuild it
     * and assign the result back.
     */
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }

    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }

    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }
  }
}

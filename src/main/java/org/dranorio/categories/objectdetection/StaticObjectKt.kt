@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.objectdetection

import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object StaticObjectKt {
  /**
   * Builds a ConeAndAccuracy by running the block on a fresh builder and then calling build.
   * Fields the block never sets keep their default values. The JvmName begins with '-', which is
   * not a valid Java identifier, so Java callers cannot reach this function.
   */
  @kotlin.jvm.JvmName("-initializeconeAndAccuracy")
  public inline fun coneAndAccuracy(block: org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy =
    org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.newBuilder()).apply { block() }._build()
  /**
   * Builds a SurfaceColorAndConfidence from a fresh builder in the same way: run the block, then
   * build.
   */
  @kotlin.jvm.JvmName("-initializesurfaceColorAndConfidence")
  public inline fun surfaceColorAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a SurfaceMaterialAndConfidence from a fresh builder in the same way: run the block,
   * then build.
   */
  @kotlin.jvm.JvmName("-initializesurfaceMaterialAndConfidence")
  public inline fun surfaceMaterialAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a SurfaceTypeAndConfidence from a fresh builder in the same way: run the block, then
   * build.
   */
  @kotlin.jvm.JvmName("-initializesurfaceTypeAndConfidence")
  public inline fun surfaceTypeAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Builds a TypeAndConfidence from a fresh builder in the same way: run the block, then build.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object ConeAndAccuracyKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.Builder
    ) {
      public companion object {
        /**
         * Marked PublishedApi because the public inline coneAndAccuracy function calls it; inlined
         * code can only reach internal members that carry this annotation. JvmSynthetic hides it
         * from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has run. Later changes to this Dsl instance do not alter the
       * message that was already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy = _builder.build()

      /**
       * <pre>
       * Lower cone point [m] with probabilistic estimate
       * </pre>
       */
      public var lowerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        get() = _builder.getLowerPositionAndAccuracy()
        set(value) {
          _builder.setLowerPositionAndAccuracy(value)
        }
      /**
       * <pre>
       * Lower cone point [m] with probabilistic estimate
       * </pre>
       */
      public fun clearLowerPositionAndAccuracy() {
        _builder.clearLowerPositionAndAccuracy()
      }
      /**
       * <pre>
       * Lower cone point [m] with probabilistic estimate
       * </pre>
       *
       * @return Whether the lowerPositionAndAccuracy field is set.
       */
      public fun hasLowerPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasLowerPositionAndAccuracy()
      }

      /**
       * <pre>
       * Diameter of the lower circle [m] with probabilistic estimate
       * </pre>
       */
      public var lowerDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        get() = _builder.getLowerDiameterAndAccuracy()
        set(value) {
          _builder.setLowerDiameterAndAccuracy(value)
        }
      /**
       * <pre>
       * Diameter of the lower circle [m] with probabilistic estimate
       * </pre>
       */
      public fun clearLowerDiameterAndAccuracy() {
        _builder.clearLowerDiameterAndAccuracy()
      }
      /**
       * <pre>
       * Diameter of the lower circle [m] with probabilistic estimate
       * </pre>
       *
       * @return Whether the lowerDiameterAndAccuracy field is set.
       */
      public fun hasLowerDiameterAndAccuracy(): kotlin.Boolean {
        return _builder.hasLowerDiameterAndAccuracy()
      }

      /**
       * <pre>
       * Upper cone point [m] with probabilistic estimate
       * </pre>
       */
      public var upperPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        get() = _builder.getUpperPositionAndAccuracy()
        set(value) {
          _builder.setUpperPositionAndAccuracy(value)
        }
      /**
       * <pre>
       * Upper cone point [m] with probabilistic estimate
       * </pre>
       */
      public fun clearUpperPositionAndAccuracy() {
        _builder.clearUpperPositionAndAccuracy()
      }
      /**
       * <pre>
       * Upper cone point [m] with probabilistic estimate
       * </pre>
       *
       * @return Whether the upperPositionAndAccuracy field is set.
       */
      public fun hasUpperPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasUpperPositionAndAccuracy()
      }

      /**
       * <pre>
       * Diameter of the upper circle [m] with probabilistic estimate
       * </pre>
       */
      public var upperDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        get() = _builder.getUpperDiameterAndAccuracy()
        set(value) {
          _builder.setUpperDiameterAndAccuracy(value)
        }
      /**
       * <pre>
       * Diameter of the upper circle [m] with probabilistic estimate
       * </pre>
       */
      public fun clearUpperDiameterAndAccuracy() {
        _builder.clearUpperDiameterAndAccuracy()
      }
      /**
       * <pre>
       * Diameter of the upper circle [m] with probabilistic estimate
       * </pre>
       *
       * @return Whether the upperDiameterAndAccuracy field is set.
       */
      public fun hasUpperDiameterAndAccuracy(): kotlin.Boolean {
        return _builder.hasUpperDiameterAndAccuracy()
      }

      /**
       * <pre>
       * Event specific extension
       * </pre>
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        /**
         * Each read wraps the builder's current extension list in a new ProtoList view. Changes go
         * through the operators below, which call the builder directly; do not keep a view across
         * a mutation and expect it to reflect one.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getExtensionList()
        )
      /**
       * <pre>
       * Event specific extension
       * </pre>
       *
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * <pre>
       * Event specific extension
       * </pre>
       *
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * <pre>
       * Event specific extension
       * </pre>
       *
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * <pre>
       * Event specific extension
       * </pre>
       *
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * <pre>
       * Event specific extension
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * <pre>
       * Event specific extension
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ExtensionProxy private constructor() : DslProxy()
    }
  }
  /**
   * Information about a static object.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.StaticObject.Builder
  ) {
    public companion object {
      /**
       * Entry point used by inline builder functions; the constructor is private, so this is the
       * only way to get a Dsl wrapping a StaticObject builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.StaticObject = _builder.build()

    /**
     * <pre>
     * Event envelope which bundles diverse information about an event
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event envelope which bundles diverse information about an event
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event envelope which bundles diverse information about an event
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Unique (per source) id of the object to correlate several detections
     * </pre>
     */
    public var objectId: Int64Value
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * <pre>
     * Unique (per source) id of the object to correlate several detections
     * </pre>
     */
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    /**
     * <pre>
     * Unique (per source) id of the object to correlate several detections
     * </pre>
     *
     * @return Whether the objectId field is set.
     */
    public fun hasObjectId(): kotlin.Boolean {
      return _builder.hasObjectId()
    }

    /**
     * <pre>
     * Informs about how confident a detection is
     * </pre>
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    /**
     * <pre>
     * Informs about how confident a detection is
     * </pre>
     */
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * <pre>
     * Informs about how confident a detection is
     * </pre>
     *
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * <pre>
     * Detection status indicates if a new event was detected or that a previously detected event has become invalid
     * </pre>
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * Detection status indicates if a new event was detected or that a previously detected event has become invalid
     * </pre>
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * Detection status indicates if a new event was detected or that a previously detected event has become invalid
     * </pre>
     *
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * <pre>
     * Defines the geometry as rectangular box
     * </pre>
     */
    public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      /**
       * Setting the box selects it as the geometry and drops any cone that was set before.
       */
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    /**
     * <pre>
     * Defines the geometry as rectangular box
     * </pre>
     */
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * <pre>
     * Defines the geometry as rectangular box
     * </pre>
     *
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

    /**
     * <pre>
     * Defines the geometry as cone
     * </pre>
     */
    public var coneAndAccuracy: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy
      @JvmName("getConeAndAccuracy")
      get() = _builder.getConeAndAccuracy()
      /**
       * Setting the cone selects it as the geometry and drops any rectangular box that was set
       * before.
       */
      @JvmName("setConeAndAccuracy")
      set(value) {
        _builder.setConeAndAccuracy(value)
      }
    /**
     * <pre>
     * Defines the geometry as cone
     * </pre>
     */
    public fun clearConeAndAccuracy() {
      _builder.clearConeAndAccuracy()
    }
    /**
     * <pre>
     * Defines the geometry as cone
     * </pre>
     *
     * @return Whether the coneAndAccuracy field is set.
     */
    public fun hasConeAndAccuracy(): kotlin.Boolean {
      return _builder.hasConeAndAccuracy()
    }

    /**
     * <pre>
     * Detected static object type classification.
     * </pre>
     */
    public var typeAndConfidence: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Detected static object type classification.
     * </pre>
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * Detected static object type classification.
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     */
    public val surfaceColorAndConfidence: DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>
      /**
       * Each read wraps the builder's current surfaceColorAndConfidence list in a new ProtoList
       * view. This is the only repeated field of the outer Dsl, so it has add, set and clear
       * operators but no has or clear method of its own.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSurfaceColorAndConfidenceList()
      )
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     *
     * @param value The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurfaceColorAndConfidence")
    public fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.add(value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      _builder.addSurfaceColorAndConfidence(value)
    }
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     *
     * @param value The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      add(value)
    }
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     *
     * @param values The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurfaceColorAndConfidence")
    public fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence>) {
      _builder.addAllSurfaceColorAndConfidence(values)
    }
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     *
     * @param values The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence>) {
      addAll(values)
    }
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurfaceColorAndConfidence")
    public operator fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      _builder.setSurfaceColorAndConfidence(index, value)
    }
    /**
     * <pre>
     * Classification of the surface color (e.g. of a sign).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurfaceColorAndConfidence")
    public fun DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.clear() {
      _builder.clearSurfaceColorAndConfidence()
    }

    /**
     * <pre>
     * Classification of the surface reflectivity (e.g. of a sign).
     * </pre>
     */
    public var surfaceMaterialAndConfidence: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence
      @JvmName("getSurfaceMaterialAndConfidence")
      get() = _builder.getSurfaceMaterialAndConfidence()
      @JvmName("setSurfaceMaterialAndConfidence")
      set(value) {
        _builder.setSurfaceMaterialAndConfidence(value)
      }
    /**
     * <pre>
     * Classification of the surface reflectivity (e.g. of a sign).
     * </pre>
     */
    public fun clearSurfaceMaterialAndConfidence() {
      _builder.clearSurfaceMaterialAndConfidence()
    }
    /**
     * <pre>
     * Classification of the surface reflectivity (e.g. of a sign).
     * </pre>
     *
     * @return Whether the surfaceMaterialAndConfidence field is set.
     */
    public fun hasSurfaceMaterialAndConfidence(): kotlin.Boolean {
      return _builder.hasSurfaceMaterialAndConfidence()
    }

    /**
     * <pre>
     * Classification of the surface (e.g. of a sign).
     * </pre>
     */
    public var surfaceTypeAndConfidence: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence
      @JvmName("getSurfaceTypeAndConfidence")
      get() = _builder.getSurfaceTypeAndConfidence()
      @JvmName("setSurfaceTypeAndConfidence")
      set(value) {
        _builder.setSurfaceTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Classification of the surface (e.g. of a sign).
     * </pre>
     */
    public fun clearSurfaceTypeAndConfidence() {
      _builder.clearSurfaceTypeAndConfidence()
    }
    /**
     * <pre>
     * Classification of the surface (e.g. of a sign).
     * </pre>
     *
     * @return Whether the surfaceTypeAndConfidence field is set.
     */
    public fun hasSurfaceTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasSurfaceTypeAndConfidence()
    }

    /**
     * Clears whichever field of the 'geometry' oneof is set.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }

    /**
     * @return The value of the 'geometry' oneof
     */
    @kotlin.jvm.JvmName("getGeometryCase")
    public fun getGeometryCase(): org.dranorio.categories.objectdetection.StaticObject.GeometryCase = _builder.getGeometryCase()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SurfaceColorAndConfidenceProxy private constructor() : DslProxy()
  }
  public object SurfaceColorAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one field. Setting either one changes what the other
       * returns.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType: this enum field is not tracked for presence, so clearing it resets it
       * to the default value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  public object SurfaceMaterialAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one field. Setting either one changes what the other
       * returns.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType: this enum field is not tracked for presence, so clearing it resets it
       * to the default value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Confidence for the type classification (e.g reflectivity class with a confidnce of %)
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence for the type classification (e.g reflectivity class with a confidnce of %)
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence for the type classification (e.g reflectivity class with a confidnce of %)
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      /**
       * <pre>
       * Reflectivity value with probabilistic estimate
       * </pre>
       */
      public var reflectivityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getReflectivityAndAccuracy")
        get() = _builder.getReflectivityAndAccuracy()
        @JvmName("setReflectivityAndAccuracy")
        set(value) {
          _builder.setReflectivityAndAccuracy(value)
        }
      /**
       * <pre>
       * Reflectivity value with probabilistic estimate
       * </pre>
       */
      public fun clearReflectivityAndAccuracy() {
        _builder.clearReflectivityAndAccuracy()
      }
      /**
       * <pre>
       * Reflectivity value with probabilistic estimate
       * </pre>
       *
       * @return Whether the reflectivityAndAccuracy field is set.
       */
      public fun hasReflectivityAndAccuracy(): kotlin.Boolean {
        return _builder.hasReflectivityAndAccuracy()
      }
    }
  }
  public object SurfaceTypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one field. Setting either one changes what the other
       * returns.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType: this enum field is not tracked for presence, so clearing it resets it
       * to the default value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one field. Setting either one changes what the other
       * returns.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * There is no hasType: this enum field is not tracked for presence, so clearing it resets it
       * to the default value.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence for the type classification
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}

package org.dranorio.types.spatial

/**
 * Kotlin DSL for building `org.dranorio.types.spatial.PolylineCorridorAndAccuracy` messages.
 */
object PolylineCorridorAndAccuracyKt {
  /**
   * Opts in to the generated-code APIs that this DSL uses internally.
   */
  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The marker stops a nested polylineAndAccuracy block from writing to the corridor scope by
   * mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder
  ) {
    /**
     * Dsl instances are made only through this factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build runs once after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineCorridorAndAccuracy = _builder.build()

    /**
     * The center polyline of the corridor.
     */
    public var centerPolylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      /**
       * Reading an unset field gives the default instance, not null; check
       * hasCenterPolylineAndAccuracy or use centerPolylineAndAccuracyOrNull to tell the two apart.
       */
      @JvmName("getCenterPolylineAndAccuracy")
      get() = _builder.getCenterPolylineAndAccuracy()
      @JvmName("setCenterPolylineAndAccuracy")
      set(value) {
        // Stores the value given; to change one vertex later, build a new polyline and assign it
        // again, because the getter returns a built message.
        _builder.setCenterPolylineAndAccuracy(value)
      }
    /**
     * Clears the centerPolylineAndAccuracy field.
     */
    public fun clearCenterPolylineAndAccuracy() {
      // After clearing, has returns false and the getter returns the default instance.
      _builder.clearCenterPolylineAndAccuracy()
    }
    /**
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    public fun hasCenterPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasCenterPolylineAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The extensions of the message.
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * A new view of the builder's current extension list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one packed value.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Same as add.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends in order; an empty input changes nothing.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each element of the collection rather than nesting it.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist; this does not append.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes all extensions.
      _builder.clearExtension()
    }

    /**
     * The total width of the corridor with its accuracy.
     */
    public var totalWidthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * An unset width reads as the default instance, so check has before treating a zero width as
       * set.
       */
      @JvmName("getTotalWidthAndAccuracy")
      get() = _builder.getTotalWidthAndAccuracy()
      @JvmName("setTotalWidthAndAccuracy")
      set(value) {
        // Marks the field as set even when the value equals the default.
        _builder.setTotalWidthAndAccuracy(value)
      }
    /**
     * Clears the totalWidthAndAccuracy field.
     */
    public fun clearTotalWidthAndAccuracy() {
      // Clearing makes has return false again.
      _builder.clearTotalWidthAndAccuracy()
    }
    /**
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    public fun hasTotalWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasTotalWidthAndAccuracy()
    }
  }
}

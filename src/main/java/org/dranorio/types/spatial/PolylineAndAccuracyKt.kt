package org.dranorio.types.spatial

/**
 * Same builder scope as the polygon one, but for PolylineAndAccuracy; the two are separate types
 * and cannot be mixed.
 */
object PolylineAndAccuracyKt {
  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The marker keeps nested builder blocks from reaching members of this outer scope.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder
  ) {
    /**
     * Dsl objects are made only through _create, which the inline helpers below call.
     */
    companion object {
      /**
       * PublishedApi is needed because the inline public helpers call this internal function from
       * caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later builder edits are not seen by the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The positions and accuracies of the polyline.
     */
     public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
      /**
       * A new view is built on each read, so read it again after changing the list.
       */
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Appends one vertex at the end; the order of calls sets the order of the polyline.
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Makes "positionAndAccuracy += p" the same as add.
      add(value)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Appends in iteration order, so the order of the source collection becomes the order along
      // the line.
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // This overload takes Iterable arguments, so a list given to += adds each vertex separately.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Replaces the vertex at an existing index; it cannot append, and an index equal to size is
      // out of range.
      _builder.setPositionAndAccuracy(index, value)
    }
    /**
     * Removes all positionAndAccuracy entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
      // Removes every vertex, which leaves an empty polyline.
      _builder.clearPositionAndAccuracy()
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
       * The view reflects the builder at the time of the read.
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
       * Appends one packed Any value to the end.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Makes "extension += any" the same as add.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each value in order; an empty input adds nothing.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each element of the collection instead of nesting it.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites one existing extension; the index must already be present.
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
  }
}

package org.dranorio.types.spatial

/**
 * Holds the Kotlin builder scope for PolygonAndAccuracy messages; each Dsl wraps one Builder, and
 * every member below writes straight through to it.
 */
object PolygonAndAccuracyKt {
  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops an inner builder block from silently calling members of this outer scope,
   * so a nested message cannot write into the wrong builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the
     * polygonAndAccuracy and copy helpers call.
     */
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, because their
       * bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build runs once, after the caller's block; edits made to the builder later do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolygonAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The positions and accuracies of the polygon.
     */
     public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
      /**
       * Each read wraps the builder's current list in a new view, so a view kept across later adds
       * or clears may not show them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Appends one polygon entry to the end, keeping the insertion order.
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Lets "positionAndAccuracy += p" append one entry, the same as add.
      add(value)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Appends every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Picks this overload for an Iterable argument, so "+= listOf(a, b)" appends two entries
      // rather than one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Replaces an existing entry and never grows the list; index must be in 0 until size, so
      // setting index 3 on a 3-entry list is out of range.
      _builder.setPositionAndAccuracy(index, value)
    }
    /**
     * Removes all positionAndAccuracy entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
      // Empties the whole repeated field, after which the built message holds no positions.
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
       * Same view rule as the position list: re-read it after a change instead of keeping an old
       * view.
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
       * Extensions are packed Any values, kept in the order they were added.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets "extension += any" append one packed value.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends all given values in order; an empty iterable leaves the list as it was.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // The Iterable overload appends each element rather than nesting the collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites one existing extension; the index must already exist.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Drops every extension at once.
      _builder.clearExtension()
    }
  }
}

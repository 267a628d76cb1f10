@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * The DSL marker stops a nested block from implicitly reaching an outer DSL's receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object RectangleAndAccuracyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders can call it from calling modules;
       * with the private constructor, every Dsl wraps a builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder): Dsl =
          Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangleAndAccuracy = _builder.build()

    /**
     * Never instantiated; it only tags the ProtoList type so the extension functions below apply
     * to this field's list and not to other lists of the same element type.
     */
    class ExtensionProxy private constructor() : DslProxy()

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Wraps the builder's current list on each read; changes go through the functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Extension point.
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
     * Extension point.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <pre>
     * Extension point.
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
     * Extension point.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The builder throws for an index outside the current list, so only existing entries can be
      // replaced.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * <pre>
     * Maximum position and accuracy.
     * </pre>
     */
    public var maximumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * Reading an unset field returns a default instance rather than null; check
       * hasMaximumPositionAndAccuracy first or use maximumPositionAndAccuracyOrNull.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMaximumPositionAndAccuracy")
      get() = _builder.getMaximumPositionAndAccuracy()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMaximumPositionAndAccuracy")
      set(value) {
        _builder.setMaximumPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Maximum position and accuracy.
     * </pre>
     */
    public fun clearMaximumPositionAndAccuracy() {
      _builder.clearMaximumPositionAndAccuracy()      }
    /**
     * <pre>
     * Maximum position and accuracy.
     * </pre>
     *
     * @return Whether the maximumPositionAndAccuracy field is set.
     */
    public fun hasMaximumPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasMaximumPositionAndAccuracy()
    }

    /**
     * <pre>
     * Minimum position and accuracy.
     * </pre>
     */
    public var minimumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMinimumPositionAndAccuracy")
      get() = _builder.getMinimumPositionAndAccuracy()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMinimumPositionAndAccuracy")
      set(value) {
        _builder.setMinimumPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Minimum position and accuracy.
     * </pre>
     */
    public fun clearMinimumPositionAndAccuracy() {
      _builder.clearMinimumPositionAndAccuracy()      }
    /**
     * <pre>
     * Minimum position and accuracy.
     * </pre>
     *
     * @return Whether the minimumPositionAndAccuracy field is set.
     */
    public fun hasMinimumPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasMinimumPositionAndAccuracy()
    }
  }
}

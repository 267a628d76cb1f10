/*
 * Kotlin DSL for AbsoluteOrExtensionPaths, a message holding a repeated list of
 * AbsoluteOrExtensionPath entries. absoluteOrExtensionPaths and copy create a builder, either new
 * or from toBuilder, run the block on a Dsl wrapping it, then build. The list is read as a
 * DslList. Every change goes through extension functions keyed on PathProxy, which forward to
 * addPath, addAllPath, setPath and clearPath on the builder.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeabsoluteOrExtensionPaths")
inline fun absoluteOrExtensionPaths(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPaths.newBuilder()).apply { block() }._build()
public object AbsoluteOrExtensionPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPaths = _builder.build()

    /**
     * Each read returns a new read-only DslList over the builder's current list. For example,
     * path.size after two single-value += calls on an empty list is 2.
     */
    public val path: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.add(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // Appends to the end, and earlier entries keep their positions.
      _builder.addPath(value)
    }
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      add(value)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      // Appends all elements of values in iteration order. For example, path += listOf(a, b) on a
      // list holding x gives x, a, b.
      _builder.addAllPath(values)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // Replaces the entry at index, which must be below the current size, so it cannot be used to
      // append.
      _builder.setPath(index, value)
    }
    /**
     * Empties the whole list. The single-path Dsl's clearPath clears a oneof; this one removes
     * every entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.clear() {
      _builder.clearPath()
    }

    // Marker type for the path list.
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver's entries carry into the new builder through toBuilder, so path.clear() or path +=
 * inside the block changes only the returned message.
 */
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPaths.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

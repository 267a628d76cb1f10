/*
 * Builder DSL for a type URL plus a list of VersionRange entries. The singular typeUrl forwards
 * set, clear and has to the wrapped builder, while versionRange is exposed as a DslList whose
 * editing operations are member extension functions that write to that builder. Instances come
 * from _create in the top-level factory or in copy, and _build produces the message after the
 * block.
 */
package org.dranorio.types.base

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object ExtensionTypeUrlAndVersionRangesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges = _builder.build()

    public var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * @return Whether the typeUrl field is set.
     */
    public fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * Every read wraps the builder's current list, so a range added with versionRange += r already
     * shows up on the next read in the same block.
     */
    public val versionRange: DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVersionRange")
      get() = DslList(
        _builder.getVersionRangeList()
      )
    /**
     * @param value The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVersionRange")
    public fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
      // The receiver only selects this overload; the value is appended to the end of the builder's
      // list, so adding the same range twice keeps both entries.
      _builder.addVersionRange(value)
    }
    /**
     * @param value The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
      add(value)
    }
    /**
     * @param values The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVersionRange")
    public fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      // Appends in the iterable's order, so adding two ranges to a list of one puts them at
      // indices 1 and 2; an empty iterable leaves the list unchanged.
      _builder.addAllVersionRange(values)
    }
    /**
     * @param values The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The versionRange to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVersionRange")
    public operator fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
      // Overwrites an existing entry and never appends; with three ranges, only indices 0 to 2 are
      // valid.
      _builder.setVersionRange(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVersionRange")
    public fun DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
      _builder.clearVersionRange()
    }

    /**
     * No instance can exist because the constructor is private; the class only tags the DslList
     * type so these operators bind to versionRange.
     */
    public class VersionRangeProxy private constructor() : DslProxy()
  }
}

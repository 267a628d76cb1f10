@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.map

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the Kotlin builder DSL for MapCategory; the nested Dsl wraps a builder and every member
 * writes through to it.
 */
public object MapCategoryKt {
  /**
   * Builder DSL for [org.dranorio.categories.map.MapCategory].
   *
   * @property envelope
   * @property mapReference
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.map.MapCategory.Builder
  ) {
    /**
     * The factory is public so the inline mapCategory and copy functions can reach it, since they
     * cannot call the private constructor.
     */
    public companion object {
      /**
       * The builder is not copied, so changes made through the Dsl land on the same builder the
       * caller passed in.
       */
      public fun _create(builder: org.dranorio.categories.map.MapCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * The JVM name starts with a hyphen, which Java source cannot call, so only Kotlin code
     * reaches this method.
     */
    @kotlin.jvm.JvmName("-build")
    public fun _build(): org.dranorio.categories.map.MapCategory = _builder.build()

     /**
      * Reading an unset envelope returns the builder's default instance rather than null; use
      * hasEnvelope to tell the two apart.
      */
     public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and reads return the default value again.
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

    /**
     * Live view of the repeated mapReference field.
     */
     public val mapReference: DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>
      /**
       * Each read wraps the builder's current list in a new ProtoList, so the view holds no copy
       * of the elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getMapReferenceList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MapReferenceProxy private constructor() : DslProxy()
    /**
     * @param value The mapReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.add(value: org.dranorio.categories.map.MapReference) {
      // This writes to the builder, not to the ProtoList receiver, which serves only to pick this
      // overload.
      _builder.addMapReference(value)
    }
    /**
     * @param value The mapReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapReference")
    public inline operator fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.plusAssign(value: org.dranorio.categories.map.MapReference) {
      // Inline so that mapReference += value compiles straight to add with no extra call.
      add(value)
    }
    /**
     * @param values The mapReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.map.MapReference>) {
      // The whole iterable is handed to the builder in one call; an empty iterable leaves the list
      // unchanged.
      _builder.addAllMapReference(values)
    }
    /**
     * @param values The mapReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapReference")
    public inline operator fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.map.MapReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapReference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapReference")
    public operator fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.map.MapReference) {
      // The index must already exist in the list; this replaces an element and never appends one.
      _builder.setMapReference(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapReference")
    public fun DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.clear() {
      // Removes every mapReference element from the builder.
      _builder.clearMapReference()
    }

  }
}

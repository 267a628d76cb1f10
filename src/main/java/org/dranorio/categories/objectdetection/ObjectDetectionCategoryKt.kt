/*
 * Provides a Kotlin builder block for ObjectDetectionCategory messages, which have one optional
 * envelope and two repeated lists of static and movable objects. A Dsl wraps one message builder
 * and holds no other state, so every property write, clear and list operator goes straight to that
 * builder. The path is _create on a fresh or copied builder, then the caller's block runs with Dsl
 * as receiver, then _build turns the builder's current content into an immutable message.
 */
package org.dranorio.categories.objectdetection

@Suppress("NAME_SHADOWING")
public object ObjectDetectionCategoryKt {
  /**
   * The opt-in is needed because DslList and DslProxy are restricted to protobuf support code. The
   * DSL marker stops a nested builder block from implicitly calling this Dsl's members, so inner
   * blocks cannot write to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and each Dsl is bound
     * to the builder passed in.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory once they
       * are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result carries every change the block made before
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.ObjectDetectionCategory = _builder.build()

    /**
     * <pre>
     * Envelope data
     * </pre>
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * When the field is unset the builder returns the default envelope, not null, so check
       * hasEnvelope to tell unset apart from an empty envelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope data
     * </pre>
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and reads fall back to the default envelope.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope data
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     *```
     * static object
     *```
     */
     public val staticObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter
       * binds the add, set and clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaticObjectList()
      )
    /**
     * ```
     * static object
     *```
     *
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.add(value: org.dranorio.categories.objectdetection.StaticObject) {
      // Appends at the end, so adding A and then B gives the order A, B. These extensions are
      // members of Dsl, so they resolve only inside a builder block.
      _builder.addStaticObject(value)
    }
    /**
     *```
     * static object
     * ```
     *
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaticObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.StaticObject) {
      // Lets a block write staticObject += item. It only calls add, so both forms behave the same.
      add(value)
    }
    /**
     * ```
     * static object
     *```
     *
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      // Appends the items in iteration order after the existing ones. An empty iterable leaves the
      // list unchanged.
      _builder.addAllStaticObject(values)
  }
    /**
     * ```
     * static object
     * ```
     *
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaticObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      addAll(values)
    }
    /**
     * ```
     * static object
     * ```
     *
     * @param index The index to set the value at.
     * @param value The staticObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaticObject")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.StaticObject) {
      // Replaces an existing entry without changing the size. The index must lie in 0 until size,
      // so with three entries only 0, 1 and 2 are valid.
      _builder.setStaticObject(index, value)
    }
    /**
     * ```
     * static object
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.clear() {
      // The JvmName keeps this clear apart from the movable-object clear, because after erasure
      // both would have the same JVM signature taking only a DslList.
      _builder.clearStaticObject()
    }

    /**
     *```
     * movable object
     *```
     */
     public val movableObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>
      /**
       * Uses the same view scheme as staticObject, tagged with MovableObjectProxy so the
       * static-object extensions cannot apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMovableObjectList()
      )
    /**
     *```
     * movable object
     * ```
     *
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.add(value: org.dranorio.categories.objectdetection.MovableObject) {
      _builder.addMovableObject(value)
    }
    /**
     * ```
     * movable object
     *```
     *
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMovableObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.MovableObject) {
      add(value)
    }
    /**
     *```
     * movable object
     *```
     *
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      _builder.addAllMovableObject(values)
  }
    /**
     * ```
     * movable object
     *```
     *
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMovableObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      addAll(values)
    }
    /**
     * ```
     * movable object
     * ```
     *
     * @param index The index to set the value at.
     * @param value The movableObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMovableObject")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.MovableObject) {
      // Overwrites one existing position and cannot grow the list; use add for new entries.
      _builder.setMovableObject(index, value)
    }
    /**
     * ```
     * movable object
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.clear() {
      // Empties only the movable-object list; the static-object list is left unchanged.
      _builder.clearMovableObject()
    }
    /**
     * The constructor is private, so this class is never instantiated; it serves only as the type
     * tag that ties DslList extensions to the static-object field.
     */
    public class StaticObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MovableObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

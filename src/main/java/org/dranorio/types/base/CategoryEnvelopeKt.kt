@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.base

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Each call starts from a fresh builder, so the returned message holds only what block sets.
 */
@kotlin.jvm.JvmName("_initializecategoryEnvelope")
public inline fun categoryEnvelope(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(org.dranorio.types.base.CategoryEnvelope.newBuilder()).apply { block() }._build()
public object CategoryEnvelopeKt {
  // The constructor is private, so a Dsl only ever wraps a builder handed over by _create.
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CategoryEnvelope.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it once inlined; it
       * is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CategoryEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CategoryEnvelope = _builder.build()

    /**
     * Wraps the builder's extension list.
     * To modify the contents, use add, addAll, set, clear or plusAssign.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(_builder.extensionList)

    /**
     * Adds a single element at the end.
     * [value] element that should be appended to the list.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Declared inside Dsl, so these list operations only resolve within a DSL block and always
        // write to this Dsl's builder; the ProtoList receiver is not consulted.
        _builder.addExtension(value)
    }

    /**
     * Plus operator overload that provides a similar syntax to add elements to the list.
     * [value] element that should be appended to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
    }
  
    /**
     * Adds all elements of [values] collection at the end of the list.
     * [values] elements that should be added to the list.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
    }

    /**
     * Plus operator overload that provides a similar syntax to add the collection of elements to the list.
     * [values] elements that should be added to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
    }
  
    /**
     * Assigns the given [value] to the element at [index].
     * [index] index at which [value] should be added.
     * [value] element that should be added to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces an existing element; the index must already lie within the list, as the builder
        // does not grow it here.
        _builder.setExtension(index, value)
    }

    /**
     * Clears the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
    }


    /**
     * Never instantiated; it only tags the extension list type, so the operations above apply to
     * this list alone.
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from toBuilder(), so fields untouched by block keep their values, and the receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.CategoryEnvelope.copy(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

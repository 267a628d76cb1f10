/*
 * Provides a Kotlin builder DSL for the Path protobuf message, exposing one repeated Long field,
 * fieldNumber. Dsl forwards each list operation to a wrapped Path.Builder, which holds all state,
 * while reads go through a read-only DslList wrapper. copy seeds that builder from an existing
 * Path with toBuilder() and builds a new message, leaving the original as it was. Through JvmName
 * and JvmMultifileClass, this file and PathKtKt.kt compile into one facade class, PathKtKt.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@file:JvmName("PathKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.Path`
 */
public object PathKt {
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Path.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Path.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Path = _builder.build()

    /**
     * Each access wraps the builder's list in a new read-only DslList. FieldNumberProxy ties the
     * extension functions below to this field alone.
     */
    public val fieldNumber: com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldNumberList()
      )

    /**
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldNumber")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.add(value: kotlin.Long) {
      _builder.addFieldNumber(value)
    }
    /**
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldNumber")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(value: kotlin.Long) {
      // Example: path { fieldNumber += 3L; fieldNumber += listOf(1L, 2L) } appends in order to
      // give [3, 1, 2], and fieldNumber[0] = 7L then gives [7, 1, 2].
      add(value)
    }
    /**
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldNumber")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllFieldNumber(values)
    }
    /**
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldNumber")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldNumber to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldNumber")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element only: the index must be in 0 until size, and set never grows
      // the list.
      _builder.setFieldNumber(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldNumber")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.clear() {
      _builder.clearFieldNumber()
    }


    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FieldNumberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: p.copy { fieldNumber.clear() } returns a Path with an empty list, while p keeps its
 * field numbers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Path.copy(block: org.dranorio.types.base.PathKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.base.Path =
  org.dranorio.types.base.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

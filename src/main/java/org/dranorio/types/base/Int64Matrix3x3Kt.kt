/*
 * Builds and copies Int64Matrix3x3 messages through a Kotlin DSL. The Dsl wraps one protobuf
 * builder and routes each of the nine Int64Value fields, a11 through a33, to that builder's
 * getter, setter, clear and has calls, keeping no state itself. int64Matrix3x3 starts from an
 * empty builder and copy from toBuilder() of an existing message, and both apply the caller's
 * block before build(). Each field keeps its own presence, so a message may be built with any
 * subset of the nine set, and the OrNull extensions report unset ones as null.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value

/**
 * Because this starts from an empty builder, only the fields assigned in the block are present.
 * int64Matrix3x3 { a11 = v; a22 = v } leaves the other seven unset.
 */
@kotlin.jvm.JvmName("-initializeint64Matrix3x3")
inline fun int64Matrix3x3(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(org.dranorio.types.base.Int64Matrix3x3.newBuilder()).apply { block() }._build()

object Int64Matrix3x3Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Matrix3x3.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Matrix3x3.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Matrix3x3 = _builder.build()

    /**
     * An unset field reads as the default Int64Value, whose value is 0. Code that must tell unset
     * from zero should check hasA11 or use a11OrNull.
     */
    var a11: Int64Value
      @JvmName("getA11")
      get() = _builder.getA11()
      @JvmName("setA11")
      set(value) {
        _builder.setA11(value)
      }
    /**
     * Clearing returns the field to unset, so a later read gives the default instance and hasA11
     * reports false.
     */
    fun clearA11() {
      _builder.clearA11()
    }
    fun hasA11(): kotlin.Boolean {
      return _builder.hasA11()
    }

    var a12: Int64Value
      @JvmName("getA12")
      get() = _builder.getA12()
      @JvmName("setA12")
      set(value) {
        _builder.setA12(value)
      }
    fun clearA12() {
      _builder.clearA12()
    }
    fun hasA12(): kotlin.Boolean {
      return _builder.hasA12()
    }

    var a13: Int64Value
      @JvmName("getA13")
      get() = _builder.getA13()
      @JvmName("setA13")
      set(value) {
        _builder.setA13(value)
      }
    fun clearA13() {
      _builder.clearA13()
    }
    fun hasA13(): kotlin.Boolean {
      return _builder.hasA13()
    }

    /**
     * Every one of the nine fields works the same way and independently of the others. For
     * example, setting a21 does not change a12 or its presence.
     */
    var a21: Int64Value
      @JvmName("getA21")
      get() = _builder.getA21()
      @JvmName("setA21")
      set(value) {
        _builder.setA21(value)
      }
    fun clearA21() {
      _builder.clearA21()
    }
    fun hasA21(): kotlin.Boolean {
      return _builder.hasA21()
    }

    var a22: Int64Value
      @JvmName("getA22")
      get() = _builder.getA22()
      @JvmName("setA22")
      set(value) {
        _builder.setA22(value)
      }
    fun clearA22() {
      _builder.clearA22()
    }
    fun hasA22(): kotlin.Boolean {
      return _builder.hasA22()
    }

    var a23: Int64Value
      @JvmName("getA23")
      get() = _builder.getA23()
      @JvmName("setA23")
      set(value) {
        _builder.setA23(value)
      }
    fun clearA23() {
      _builder.clearA23()
    }
    fun hasA23(): kotlin.Boolean {
      return _builder.hasA23()
    }

    var a31: Int64Value
      @JvmName("getA31")
      get() = _builder.getA31()
      @JvmName("setA31")
      set(value) {
        _builder.setA31(value)
      }
    fun clearA31() {
      _builder.clearA31()
    }
    fun hasA31(): kotlin.Boolean {
      return _builder.hasA31()
    }

    var a32: Int64Value
      @JvmName("getA32")
      get() = _builder.getA32()
      @JvmName("setA32")
      set(value) {
        _builder.setA32(value)
      }
    fun clearA32() {
      _builder.clearA32()
    }
    fun hasA32(): kotlin.Boolean {
      return _builder.hasA32()
    }

    var a33: Int64Value
      @JvmName("getA33")
      get() = _builder.getA33()
      @JvmName("setA33")
      set(value) {
        _builder.setA33(value)
      }
    fun clearA33() {
      _builder.clearA33()
    }
    fun hasA33(): kotlin.Boolean {
      return _builder.hasA33()
    }
  }
}
/**
 * The copy keeps all nine fields of the receiver except those the block assigns or clears, and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64Matrix3x3.copy(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This checks presence first, so an unset field yields null instead of the default Int64Value
 * whose value is 0.
 */
val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a11OrNull: Int64Value?
  get() = if (hasA11()) getA11() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a12OrNull: Int64Value?
  get() = if (hasA12()) getA12() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a13OrNull: Int64Value?
  get() = if (hasA13()) getA13() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a21OrNull: Int64Value?
  get() = if (hasA21()) getA21() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a22OrNull: Int64Value?
  get() = if (hasA22()) getA22() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a23OrNull: Int64Value?
  get() = if (hasA23()) getA23() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a31OrNull: Int64Value?
  get() = if (hasA31()) getA31() else null

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a32OrNull: Int64Value?
  get() = if (hasA32()) getA32() else null

/**
 * Like the other OrNull properties, this extends the OrBuilder interface, so it works on a built
 * message and on a builder alike.
 */
val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a33OrNull: Int64Value?
  get() = if (hasA33()) getA33() else null

/*
 * Builds and copies ExtensionTypeUrl messages through a Kotlin DSL. extensionTypeUrl starts from a
 * new builder, and copy starts from toBuilder() of an existing message. Both wrap that builder in
 * Dsl, run the caller's block against it and then call build(). Dsl holds no state of its own:
 * every property and method reads or writes the wrapped builder, so changes made in the block end
 * up in the result. The OrNull extensions turn an unset message field into null instead of the
 * field's default instance.
 */
package org.dranorio.types.base

import com.google.protobuf.StringValue

/**
 * The hyphen in the JVM name makes this function unreachable by name from Java. Kotlin callers
 * write extensionTypeUrl { typeUrl = v } and get a built message back.
 */
@kotlin.jvm.JvmName("-initializeextensionTypeUrl")
inline fun extensionTypeUrl(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrl.newBuilder()).apply { block() }._build()

object ExtensionTypeUrlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrl.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrl = _builder.build()

    /**
     * Reading this while it is unset yields the StringValue default instance rather than null.
     * hasGoogleTypeUrlSuffix or googleTypeUrlSuffixOrNull is how callers tell the two apart.
     */
    var googleTypeUrlSuffix: StringValue
      @JvmName("getGoogleTypeUrlSuffix")
      get() = _builder.getGoogleTypeUrlSuffix()
      @JvmName("setGoogleTypeUrlSuffix")
      set(value) {
        _builder.setGoogleTypeUrlSuffix(value)
      }
    fun clearGoogleTypeUrlSuffix() {
      _builder.clearGoogleTypeUrlSuffix()
    }
    fun hasGoogleTypeUrlSuffix(): kotlin.Boolean {
      return _builder.hasGoogleTypeUrlSuffix()
    }

    var typeUrl: StringValue
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * This is read from the builder on each access, so inside a block it reflects whatever setters
     * or clearType calls have already run.
     */
    val typeCase: org.dranorio.types.base.ExtensionTypeUrl.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * This starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.ExtensionTypeUrl.copy(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.googleTypeUrlSuffixOrNull: StringValue?
  get() = if (hasGoogleTypeUrlSuffix()) getGoogleTypeUrlSuffix() else null

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.typeUrlOrNull: StringValue?
  get() = if (hasTypeUrl()) getTypeUrl() else null

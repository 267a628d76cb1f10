/*
 * Builder DSL for ExtensionPath, which holds two Path fields and an ExtensionTypeUrl, each a
 * message field whose set, clear and has operations are forwarded to the wrapped protobuf builder.
 * A Dsl comes only from _create inside the extensionPath or copy functions, and _build turns the
 * edited builder into the immutable message once the caller's block returns.
 */
package org.dranorio.types.base

public object ExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionPath.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionPath = _builder.build()

    /**
     * toExtension and inExtension share the Path type, so the compiler cannot catch the two being
     * swapped; assigning either one replaces the whole Path stored there.
     */
    public var toExtension: org.dranorio.types.base.Path
      @JvmName("getToExtension")
      get() = _builder.getToExtension()
      @JvmName("setToExtension")
      set(value) {
        _builder.setToExtension(value)
      }
    public fun clearToExtension() {
      _builder.clearToExtension()
    }
    /**
     * @return Whether the toExtension field is set.
     */
    public fun hasToExtension(): kotlin.Boolean {
      return _builder.hasToExtension()
    }

    public var inExtension: org.dranorio.types.base.Path
      @JvmName("getInExtension")
      get() = _builder.getInExtension()
      @JvmName("setInExtension")
      set(value) {
        _builder.setInExtension(value)
      }
    public fun clearInExtension() {
      _builder.clearInExtension()
    }
    /**
     * @return Whether the inExtension field is set.
     */
    public fun hasInExtension(): kotlin.Boolean {
      return _builder.hasInExtension()
    }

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
  }
}

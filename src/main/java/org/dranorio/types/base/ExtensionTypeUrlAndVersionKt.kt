/*
 * Builder DSL that pairs an ExtensionTypeUrl with a Version, where each Dsl wraps one protobuf
 * builder and forwards both message fields' get, set, clear and has calls to it. Instances come
 * only from _create inside the extensionTypeUrlAndVersion and copy functions, which call _build
 * after the caller's block.
 */
package org.dranorio.types.base

public object ExtensionTypeUrlAndVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersion = _builder.build()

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
     * Version is a message field, so hasVersion tells a cleared or never-set version apart from
     * one explicitly set with default contents.
     */
    public var version: org.dranorio.types.base.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}

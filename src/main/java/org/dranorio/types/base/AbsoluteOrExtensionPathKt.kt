/*
 * Kotlin DSL for AbsoluteOrExtensionPath, whose absolute and extension fields form a oneof named
 * path. absoluteOrExtensionPath starts from an empty builder, and copy starts from toBuilder of
 * the receiver. Both run the block on a Dsl that writes straight into that builder, then build.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeabsoluteOrExtensionPath")
inline fun absoluteOrExtensionPath(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPath.newBuilder()).apply { block() }._build()
/**
 * ```
 * a message that contains either an absolute Path or an ExtensionPath
 * ```
 */
public object AbsoluteOrExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPath = _builder.build()

    /**
     * Setting absolute switches the oneof to it and drops any extension set before, since path
     * stores only one member at a time.
     */
    public var absolute: org.dranorio.types.base.Path
      @JvmName("getAbsolute")
      get() = _builder.getAbsolute()
      @JvmName("setAbsolute")
      set(value) {
        _builder.setAbsolute(value)
      }
    public fun clearAbsolute() {
      _builder.clearAbsolute()
    }
    /**
     * @return Whether the absolute field is set.
     */
    public fun hasAbsolute(): kotlin.Boolean {
      return _builder.hasAbsolute()
    }

    /**
     * Setting extension likewise discards absolute. After absolute = p followed by extension = e,
     * hasAbsolute is false and pathCase reports the extension case.
     */
    public var extension: org.dranorio.types.base.ExtensionPath
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * @return Whether the extension field is set.
     */
    public fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }
    /**
     * Read-only; it changes only through the setters and clear functions. It reports the not-set
     * case on a fresh builder and after clearPath.
     */
    public val pathCase: org.dranorio.types.base.AbsoluteOrExtensionPath.PathCase
      @JvmName("getPathCase")
      get() = _builder.getPathCase()

    /**
     * Clears whichever member is set. clearAbsolute or clearExtension called on the member that is
     * not set leaves the other member in place.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPath.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless absolute is the set member of the oneof; extensionOrNull below does the same for
 * extension.
 */
public val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.absoluteOrNull: org.dranorio.types.base.Path?
  get() = if (hasAbsolute()) getAbsolute() else null

public val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.extensionOrNull: org.dranorio.types.base.ExtensionPath?
  get() = if (hasExtension()) getExtension() else null

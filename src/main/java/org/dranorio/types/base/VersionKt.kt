package org.dranorio.types.base

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

public object VersionKt {
  /**
   * Wraps a Version builder and is reached only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Version.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Version.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Version = _builder.build()

    /**
     * <pre>
     * Major version number
     * </pre>
     */
    public var major: Int64Value
      /**
       * Each of major, minor and patch has its own presence, so one can be set while the others
       * stay unset.
       */
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }
    /**
     * After clearing, hasMajor returns false and the getter returns the default.
     */
    public fun clearMajor() {
      _builder.clearMajor()
    }
    /**
     * @return Whether the major field is set.
     */
    public fun hasMajor(): kotlin.Boolean {
      return _builder.hasMajor()
    }

    /**
     * <pre>
     * Minor version number
     * </pre>
     */
    public var minor: Int64Value
      /**
       * Reads the default when unset. Use hasMinor to tell unset from set.
       */
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    public fun clearMinor() {
      _builder.clearMinor()
    }
    /**
     * @return Whether the minor field is set.
     */
    public fun hasMinor(): kotlin.Boolean {
      return _builder.hasMinor()
    }

    /**
     * <pre>
     * Patch version number
     * </pre>
     */
    public var patch: Int64Value
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    /**
     * Clearing patch leaves major and minor unchanged.
     */
    public fun clearPatch() {
      _builder.clearPatch()
    }
    /**
     * @return Whether the patch field is set.
     */
    public fun hasPatch(): kotlin.Boolean {
      return _builder.hasPatch()
    }

    /**
     * <pre>
     * Name of the release
     * </pre>
     */
    public var name: StringValue
      /**
       * name also has its own presence, independent of the number fields.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * After clearing, hasName returns false.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}

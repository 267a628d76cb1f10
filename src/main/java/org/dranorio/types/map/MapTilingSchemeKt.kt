/*
 * Builds and copies MapTilingScheme messages, each holding one urn field. mapTilingScheme seeds
 * Dsl with a new builder, and copy seeds it with toBuilder of the receiver. The block edits that
 * builder and _build produces the result. urnOrNull reports an absent urn as null instead of the
 * default Urn.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapTilingScheme")
public inline fun mapTilingScheme(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(org.dranorio.types.map.MapTilingScheme.newBuilder()).apply { block() }._build()
public object MapTilingSchemeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapTilingScheme.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapTilingScheme.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs once, after the caller's block returns, so every assignment made inside the
     * block is included in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapTilingScheme = _builder.build()

     public var urn: org.dranorio.types.base.Urn
      @JvmName("getUrn")
      get() = _builder.getUrn()
      @JvmName("setUrn")
      set(value) {
        _builder.setUrn(value)
      }
    public fun clearUrn() {
      _builder.clearUrn()
    }
    /**
     * @return Whether the urn field is set.
     */
    public fun hasUrn(): kotlin.Boolean {
      return _builder.hasUrn()
    }
  }
}
public inline fun org.dranorio.types.map.MapTilingScheme.copy(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.map.MapTilingSchemeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null

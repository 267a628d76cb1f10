/*
 * Builds and copies MapTiles messages that carry two independent message fields: tileIds as a
 * StringValue wrapper, and tilingScheme. The top-level mapTiles and copy functions differ only in
 * their starting builder, which is either empty or toBuilder of the receiver. Both wrap it in Dsl,
 * apply the caller's block and build once at the end. Presence is tracked per field, so setting
 * one field never marks the other as set.
 */
package org.dranorio.types.map

import com.google.protobuf.StringValue

@kotlin.jvm.JvmName("-initializemapTiles")
public inline fun mapTiles(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(org.dranorio.types.map.MapTiles.newBuilder()).apply { block() }._build()
public object MapTilesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapTiles.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapTiles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapTiles = _builder.build()

     /**
      * An unset tileIds reads as the default StringValue with hasTileIds false, while assigning
      * any StringValue, including the default one, makes hasTileIds true.
      */
     public var tileIds: StringValue
      @JvmName("getTileIds")
      get() = _builder.getTileIds()
      @JvmName("setTileIds")
      set(value) {
        _builder.setTileIds(value)
      }
    public fun clearTileIds() {
      _builder.clearTileIds()
    }
    /**
     * @return Whether the tileIds field is set.
     */
    public fun hasTileIds(): kotlin.Boolean {
      return _builder.hasTileIds()
    }

     public var tilingScheme: org.dranorio.types.map.MapTilingScheme
      @JvmName("getTilingScheme")
      get() = _builder.getTilingScheme()
      @JvmName("setTilingScheme")
      set(value) {
        _builder.setTilingScheme(value)
      }
    /**
     * Clearing resets presence, so tilingSchemeOrNull on the built message returns null.
     */
    public fun clearTilingScheme() {
      _builder.clearTilingScheme()
    }
    /**
     * @return Whether the tilingScheme field is set.
     */
    public fun hasTilingScheme(): kotlin.Boolean {
      return _builder.hasTilingScheme()
    }
  }
}
public inline fun org.dranorio.types.map.MapTiles.copy(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.map.MapTilesOrBuilder.tileIdsOrNull: StringValue?
  get() = if (hasTileIds()) getTileIds() else null

val org.dranorio.types.map.MapTilesOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
  get() = if (hasTilingScheme()) getTilingScheme() else null

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value

/**
 * Builder DSL for MapLocationReference and its nested TileIdLinkIdOffset and TileIdObjectId
 * messages.
 */
public object MapLocationReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.MapLocationReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.MapLocationReference = _builder.build()

    /**
     * Position and accuracy.
     */
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        // Position and accuracy sits outside the map_based_reference group, so setting it leaves
        // the chosen reference alone.
        _builder.setPositionAndAccuracy(value)
      }
    /**
     * Position and accuracy.
     */
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * Position and accuracy.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * Z level of the position.
     */
    public var zLevel: Int64Value
      @JvmName("getZLevel")
      get() = _builder.getZLevel()
      @JvmName("setZLevel")
      set(value) {
        _builder.setZLevel(value)
      }
    /**
     * Z level of the position.
     */
    public fun clearZLevel() {
      _builder.clearZLevel()
    }
    /**
     * Z level of the position.
     */
    public fun hasZLevel(): kotlin.Boolean {
      return _builder.hasZLevel()
    }

    /**
     * Reference defined by a combination of tile id, link id and an offset.
     */
    public var tileLinkOffsetReference: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset
      @JvmName("getTileLinkOffsetReference")
      get() = _builder.getTileLinkOffsetReference()
      @JvmName("setTileLinkOffsetReference")
      set(value) {
        // tileLinkOffsetReference and mapObjectId belong to the map_based_reference group; setting
        // this one replaces a mapObjectId set earlier, so the last assignment in a block wins.
        _builder.setTileLinkOffsetReference(value)
      }
    /**
     * Reference defined by a combination of tile id, link id and an offset.
     */
    public fun clearTileLinkOffsetReference() {
      // Clears only this member; if mapObjectId is the current case, it stays set.
      _builder.clearTileLinkOffsetReference()
    }
    /**
     * Reference defined by a combination of tile id, link id and an offset.
     */
    public fun hasTileLinkOffsetReference(): kotlin.Boolean {
      return _builder.hasTileLinkOffsetReference()
    }

    /**
     * Reference defined by a tile id combined with an object id.
     */
    public var mapObjectId: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId
      @JvmName("getMapObjectId")
      get() = _builder.getMapObjectId()
      @JvmName("setMapObjectId")
      set(value) {
        // Setting this switches the group to mapObjectId and drops any tile-link-offset reference
        // already set.
        _builder.setMapObjectId(value)
      }
    /**
     * Reference defined by a tile id combined with an object id.
     */
    public fun clearMapObjectId() {
      _builder.clearMapObjectId()
    }
    /**
     * Reference defined by a tile id combined with an object id.
     */
    public fun hasMapObjectId(): kotlin.Boolean {
      return _builder.hasMapObjectId()
    }

    /**
     * Extensions.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(_builder.getExtensionList())
    /**
     * Extensions.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends to the end of the list; duplicates are kept, and order is preserved in the built
      // message.
      _builder.addExtension(value)
    }
    /**
     * Extensions.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets `extension += value` in a block stand for add, with the same append behaviour.
      add(value)
    }
    /**
     * Extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      // Appends every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllExtension(values)
    }
    /**
     * Extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Extensions.
     * @param index The index to set, which must be in the range [0..size)
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element in place; an index outside [0, size) is rejected by the builder
      // rather than growing the list.
      _builder.setExtension(index, value)
    }
    /**
     * Extensions.
     */
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes all extensions at once; there is no per-element removal here.
      _builder.clearExtension()
    }
    /**
     * Reports which member of map_based_reference is set, or the not-set case when neither is.
     */
    public val mapBasedReferenceCase: org.dranorio.types.spatial.MapLocationReference.MapBasedReferenceCase
      get() = _builder.getMapBasedReferenceCase()

    /**
     * Clears whichever member of the group is set, unlike the per-field clear functions that touch
     * only their own member.
     */
    public fun clearMapBasedReference() {
      _builder.clearMapBasedReference()
    }

    /**
     * Marker type only, used as the second type argument so extension lists of different messages
     * cannot be mixed up; the private constructor means it is never instantiated.
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }
  /**
   * Builds a TileIdLinkIdOffset starting from an empty builder; fields the block leaves unset stay
   * absent.
   */
  @kotlin.jvm.JvmName("-initializetileIdLinkIdOffset")
  public inline fun tileIdLinkIdOffset(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.newBuilder()).apply { block() }._build()
  public object TileIdLinkIdOffsetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset = _builder.build()

      /**
       * Map tile id.
       */
      public var tileId: Int64Value
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          // Tile id, link id and offset are independent fields; setting one never clears another.
          _builder.setTileId(value)
        }
      /**
       * Map tile id.
       */
      public fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * Map tile id.
       */
      public fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * referenced link id inside the tile
       */
      public var linkId: Int64Value
        @JvmName("getLinkId")
        get() = _builder.getLinkId()
        @JvmName("setLinkId")
        set(value) {
          _builder.setLinkId(value)
        }
      /**
       * referenced link id inside the tile
       */
      public fun clearLinkId() {
        _builder.clearLinkId()
      }
      /**
       * referenced link id inside the tile
       */
      public fun hasLinkId(): kotlin.Boolean {
        return _builder.hasLinkId()
      }

      /**
       * offset along the referenced link
       */
      public var offset: Int64Value
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          _builder.setOffset(value)
        }
      /**
       * offset along the referenced link
       */
      public fun clearOffset() {
        _builder.clearOffset()
      }
      /**
       * offset along the referenced link
       */
      public fun hasOffset(): kotlin.Boolean {
        return _builder.hasOffset()
      }

      /**
       * Extensions.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        get() = DslList(_builder.getExtensionList())
      /**
       * Extensions.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Adds to this nested message's own extension list, not the outer MapLocationReference
        // list.
        _builder.addExtension(value)
      }
      /**
       * Extensions.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * Extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Extensions.
       * @param index The index to set, which must be in the range [0..size)
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Extensions.
       */
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Separate marker from the outer ExtensionProxy, so this message's extension list cannot be
       * passed where the outer one is expected.
       */
      public class ExtensionProxy private constructor() : DslProxy()
    }
  }
  /**
   * Builds a TileIdObjectId starting from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializetileIdObjectId")
  public inline fun tileIdObjectId(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.newBuilder()).apply { block() }._build()
  public object TileIdObjectIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId = _builder.build()

      /**
       * Map tile id.
       */
      public var tileId: Int64Value
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          _builder.setTileId(value)
        }
      /**
       * Map tile id.
       */
      public fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * Map tile id.
       */
      public fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * Object id inside the tile referenced by tile_id above.
       */
      public var objectId: Int64Value
        @JvmName("getObjectId")
        get() = _builder.getObjectId()
        @JvmName("setObjectId")
        set(value) {
          // objectId is only meaningful together with tileId; the two are stored independently and
          // neither setter checks the other.
          _builder.setObjectId(value)
        }
      /**
       * Object id inside the tile referenced by tile_id above.
       */
      public fun clearObjectId() {
        _builder.clearObjectId()
      }
      /**
       * Object id inside the tile referenced by tile_id above.
       */
      public fun hasObjectId(): kotlin.Boolean {
        return _builder.hasObjectId()
      }

      /**
       * Extensions.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        get() = DslList(_builder.getExtensionList())
      /**
       * Extensions.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends to this message's extension list; duplicates are kept in order.
        _builder.addExtension(value)
      }
      /**
       * Extensions.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * Extensions.
       * @param values The extensions to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Extensions.
       * @param index The index to set, which must be in the range [0..size)
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Extensions.
       */
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      public class ExtensionProxy private constructor() : DslProxy()
    }
  }
}

/*
 * Builds and edits NavigationSatelliteSystem messages through a Kotlin DSL that wraps the
 * message's protobuf builder. navigationSatelliteSystem starts from an empty builder, and copy
 * starts from toBuilder() of an existing message. Both pass that builder to Dsl._create, run the
 * caller's block against the Dsl, then call _build. Inside the block, the four repeated fields are
 * read as DslList views, and they change only through extension functions that call the builder.
 * The two message fields are get/set/clear/has properties over the same builder, and the OrNull
 * extensions at the end turn an unset message field into null.
 */
package org.dranorio.types.source

import com.google.protobuf.Int64Value

/**
 * The block runs once, on a builder with every field unset, and all of its changes happen before
 * build() is called. A block that does nothing yields a message with four empty lists, and both
 * hasElevationMask() and hasAntennaOffsetAndAccuracy() return false.
 */
@kotlin.jvm.JvmName("-initializenavigationSatelliteSystem")
inline fun navigationSatelliteSystem(block: NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  NavigationSatelliteSystemKt.Dsl._create(org.dranorio.types.source.NavigationSatelliteSystem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block changes only
 * what it touches. The receiver stays as it was and a new message is returned. For example, copy {
 * elevationMask = m } on a message holding two satellite systems returns one with the same two
 * systems and the new mask.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.source.NavigationSatelliteSystem.copy(block: NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  NavigationSatelliteSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object NavigationSatelliteSystemKt {
  // A Dsl owns exactly one builder, handed in by _create, and every member below reads or writes
  // that builder. ProtoDslMarker stops an outer Dsl's members from being called implicitly inside
  // a nested DSL block, so a write there cannot land on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It is PublishedApi
       * internal because the public inline entry functions are inlined into callers and must still
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns build() of the builder as it is now. The builder stays inside the Dsl, so the entry
     * functions call this exactly once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.NavigationSatelliteSystem = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, and reads go through that
      * wrapper. The SatelliteSystemProxy type argument ties the wrapper to this field, so only the
      * add, addAll, set and clear extensions declared for this proxy resolve on it, and each of
      * them changes the builder directly.
      */
     val satelliteSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteSystemList()
      )
    /**
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSatelliteSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Appends after the last element, so adds keep call order: adding a and then b gives [a, b].
      _builder.addSatelliteSystem(value)
    }
    /**
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Because the property is a val, Kotlin resolves satelliteSystem += value to this operator
      // instead of a reassignment, and it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSatelliteSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      // Appends the values in iteration order after any elements already present. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllSatelliteSystem(values)
    }
    /**
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The satelliteSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSatelliteSystem")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Replaces an element without changing the list size, so the index must already exist: with
      // three elements it must be 0, 1 or 2. Use add to grow the list.
      _builder.setSatelliteSystem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSatelliteSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.clear() {
      // Empties this repeated field only. The other lists and the two message fields keep their
      // values.
      _builder.clearSatelliteSystem()
    }


     /**
      * Works the same way as satelliteSystem, over its own list. Its own proxy type keeps these
      * extensions from resolving on the other lists.
      */
     val satelliteBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteBasedAugmentationSystemList()
      )
    /**
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSatelliteBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      // All these extensions share a name, and their DslList receivers erase to one JVM type. Each
      // JvmName gives its extension a distinct JVM name so the signatures do not clash.
      _builder.addSatelliteBasedAugmentationSystem(value)
    }
    /**
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteBasedAugmentationSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      add(value)
    }
    /**
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSatelliteBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      _builder.addAllSatelliteBasedAugmentationSystem(values)
    }
    /**
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteBasedAugmentationSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The satelliteBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSatelliteBasedAugmentationSystem")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      _builder.setSatelliteBasedAugmentationSystem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSatelliteBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.clear() {
      _builder.clearSatelliteBasedAugmentationSystem()
    }


     /**
      * Same pattern again, for the ground-based augmentation list.
      */
     val groundBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroundBasedAugmentationSystemList()
      )
    /**
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroundBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      _builder.addGroundBasedAugmentationSystem(value)
    }
    /**
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroundBasedAugmentationSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      add(value)
    }
    /**
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroundBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      _builder.addAllGroundBasedAugmentationSystem(values)
    }
    /**
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroundBasedAugmentationSystem")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groundBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroundBasedAugmentationSystem")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      _builder.setGroundBasedAugmentationSystem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroundBasedAugmentationSystem")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.clear() {
      _builder.clearGroundBasedAugmentationSystem()
    }


    /**
     * Reading an unset elevationMask does not return null. The builder returns the Int64Value
     * default instance, whose value is 0, so use hasElevationMask() or elevationMaskOrNull to tell
     * an unset mask from a mask of 0.
     */
    var elevationMask: Int64Value
      @JvmName("getElevationMask")
      get() = _builder.getElevationMask()
      @JvmName("setElevationMask")
      set(value) {
        _builder.setElevationMask(value)
      }
    /**
     * After this call, hasElevationMask() is false and the getter again returns the default
     * instance.
     */
    fun clearElevationMask() {
      _builder.clearElevationMask()
    }
    /**
     * @return Whether the elevationMask field is set.
     */
    fun hasElevationMask(): kotlin.Boolean {
      return _builder.hasElevationMask()
    }

    /**
     * Follows the same get/set/clear/has pattern as elevationMask: an unset value reads as the
     * XyzVectorAndAccuracy default instance, not null.
     */
    var antennaOffsetAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getAntennaOffsetAndAccuracy")
      get() = _builder.getAntennaOffsetAndAccuracy()
      @JvmName("setAntennaOffsetAndAccuracy")
      set(value) {
        _builder.setAntennaOffsetAndAccuracy(value)
      }
    fun clearAntennaOffsetAndAccuracy() {
      _builder.clearAntennaOffsetAndAccuracy()
    }
    /**
     * @return Whether the antennaOffsetAndAccuracy field is set.
     */
    fun hasAntennaOffsetAndAccuracy(): kotlin.Boolean {
      return _builder.hasAntennaOffsetAndAccuracy()
    }

     /**
      * Holds google.protobuf.Any values, each carrying a type URL and packed bytes. This code
      * stores and replaces them as given and neither checks nor unpacks their contents.
      */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * These proxy classes have private constructors and are never instantiated. They serve only as
     * type arguments that give each DslList field its own type, so satelliteSystem += x and
     * extension += x reach different builder calls.
     */
    class SatelliteSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SatelliteBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class GroundBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a built message or a live builder, since both implement the OrBuilder interface.
 * Returns null when the mask is unset and the stored Int64Value otherwise, even if that value is
 * 0.
 */
val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.elevationMaskOrNull: Int64Value?
  get() = if (this.hasElevationMask()) getElevationMask() else null

/**
 * Maps an unset antenna offset to null in the same way as elevationMaskOrNull.
 */
val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.antennaOffsetAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (this.hasAntennaOffsetAndAccuracy()) getAntennaOffsetAndAccuracy() else null

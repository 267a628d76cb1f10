@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a MetaCategory from an empty builder. Both repeated fields start empty, and the block
 * appends to them.
 */
@kotlin.jvm.JvmName("-initializemetaCategory")
inline fun metaCategory(block: com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory =
  com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for MetaCategory. The extension functions declared on DslList inside Dsl are only
 * in scope within a metaCategory or copy block.
 */
object MetaCategoryKt {
  // The builder is shared by every list view this Dsl hands out. All edits go through the builder,
  // not through the list views.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points, which are expanded at call sites, still
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory = _builder.build()

    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     */
    val routingProfile: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>
      /**
       * Wraps the builder's current list for reading. Writes go through the add, set and clear
       * extensions below, which change the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutingProfileList()
      )
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      // Appends to the end, and duplicates are kept. Order of calls becomes order in the built
      // message.
      _builder.addRoutingProfile(value)
    }
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutingProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      add(value)
    }
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile>) {
      // Appends every element of values in iteration order. An empty iterable changes nothing.
      _builder.addAllRoutingProfile(values)
    }
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutingProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile>) {
      addAll(values)
    }
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     * @param index The index to set the value at.
     * @param value The routingProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutingProfile")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      // Replaces an existing element only, so the index must lie within the current size; use add
      // to grow the list.
      _builder.setRoutingProfile(index, value)
    }
    /**
     * ```
     * All routing profiles that drive the creation of routes.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.clear() {
      // Empties only the routingProfile list; vehicleProfile is left as it is.
      _builder.clearRoutingProfile()
    }


    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     */
    val vehicleProfile: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleProfileList()
      )
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      // Appends one VehicleProfile at the end and keeps duplicates.
      _builder.addVehicleProfile(value)
    }
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      add(value)
    }
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile>) {
      _builder.addAllVehicleProfile(values)
    }
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile>) {
      addAll(values)
    }
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     * @param index The index to set the value at.
     * @param value The vehicleProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleProfile")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      // The index must already exist in the list; this replaces an element and does not insert.
      _builder.setVehicleProfile(index, value)
    }
    /**
     * ```
     * All VehicleProfiles that drive the creation of routes
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.clear() {
      _builder.clearVehicleProfile()
    }
    /**
     * Exists only as a type tag, so that the DslList of routing profiles picks up the
     * routingProfile extensions and not the vehicleProfile ones, even though both are DslLists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoutingProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class VehicleProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Copies the message into a builder first. Existing list entries remain, and add in the block
 * appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory =
  com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides Kotlin builder blocks for assembling an immutable VehicleProfile message and its nested
 * VehicleDimensions and VehicleWeight messages. Each Dsl class wraps one protobuf builder, and
 * every property, has-check, clear call and list extension forwards straight to that builder, so
 * the Dsl holds no state of its own. The two _initialize functions follow a fixed order: they make
 * a fresh builder, wrap it through _create, run the caller's block against the wrapper, then call
 * _build to freeze the result. Nested messages are built the same way and then assigned whole to
 * the parent's dimensions or weight property.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Holds the top-level profile Dsl plus one holder object for each nested message type, so that
 * each Dsl class is reached by a qualified name such as VehicleDimensionsKt.Dsl.
 */
object VehicleProfileKt {
    /**
     * Starts from an empty VehicleDimensions builder, so any field the block leaves alone keeps
     * its protobuf default and reports false from its has-check. Because the function is inline
     * and public, it may only call _create and _build because they are marked PublishedApi. The
     * caller gets a finished message, not a live builder, so later changes need a new block or
     * toBuilder.
     */
    inline fun _initializevehicleDimensions(block: VehicleDimensionsKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleDimensions =
        VehicleDimensionsKt.Dsl._create(VehicleProfile.VehicleDimensions.newBuilder()).apply { block() }._build()

    /**
     * Works the same way as the dimensions initializer: the block runs once against a new
     * VehicleWeight builder, and the built message is returned for assignment to the profile's
     * weight property.
     */
    inline fun _initializevehicleWeight(block: VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleWeight =
        VehicleWeightKt.Dsl._create(VehicleProfile.VehicleWeight.newBuilder()).apply { block() }._build()

    /**
     * The constructor is private, so a Dsl can only come from _create around an existing builder.
     * ProtoDslMarker acts as a Kotlin DSL marker: inside a nested block, such as one that builds
     * dimensions, the outer profile's properties cannot be reached without an explicit labelled
     * this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VehicleProfile.Builder
    ) {
        companion object {
            /**
             * Wraps the builder it is given without copying it, so every change made through the
             * returned Dsl lands in that same builder instance.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleProfile.Builder): Dsl = Dsl(builder)
        }

        // Call this only after the block has finished; it hands back whatever the builder holds at
        // that moment as an immutable VehicleProfile.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleProfile = _builder.build()

        // A message-typed field: reading it when unset yields the default EventEnvelope instance
        // rather than null, so use hasEnvelope to tell the two apart.
        var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        // An enum field with no has-check, so a cleared field and one set to the enum constant
        // numbered 0 read back identically.
        var source: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        fun clearSource() {
            _builder.clearSource()
        }
        /**
         * The enum numeric value on the wire for source.
         */
        var sourceValue: kotlin.Int
            @JvmName("getSourceValue")
            get() = _builder.getSourceValue()
            // Accepts any Int, including numbers the MetaSource enum does not define; after that,
            // reading source gives UNRECOGNIZED while sourceValue keeps the raw number, so that
            // value survives serialization.
            @JvmName("setSourceValue")
            set(value) {
                _builder.setSourceValue(value)
            }

        // Uses the StringValue wrapper so presence is tracked: an unset manufacturer and one set
        // to an empty string are different states, told apart by hasVehicleManufacturer.
        var vehicleManufacturer: com.google.protobuf.StringValue
            @JvmName("getVehicleManufacturer")
            get() = _builder.getVehicleManufacturer()
            @JvmName("setVehicleManufacturer")
            set(value) {
                _builder.setVehicleManufacturer(value)
            }
        fun clearVehicleManufacturer() {
            _builder.clearVehicleManufacturer()
        }
        /**
         * @return Whether the vehicleManufacturer field is set.
         */
        fun hasVehicleManufacturer(): Boolean {
            return _builder.hasVehicleManufacturer()
        }

        var vehicleModel: com.google.protobuf.StringValue
            @JvmName("getVehicleModel")
            get() = _builder.getVehicleModel()
            @JvmName("setVehicleModel")
            set(value) {
                _builder.setVehicleModel(value)
            }
        fun clearVehicleModel() {
            _builder.clearVehicleModel()
        }
        /**
         * @return Whether the vehicleModel field is set.
         */
        fun hasVehicleModel(): Boolean {
            return _builder.hasVehicleModel()
        }

        var vehicleModelId: com.google.protobuf.StringValue
            @JvmName("getVehicleModelId")
            get() = _builder.getVehicleModelId()
            @JvmName("setVehicleModelId")
            set(value) {
                _builder.setVehicleModelId(value)
            }
        fun clearVehicleModelId() {
            _builder.clearVehicleModelId()
        }
        /**
         * @return Whether the vehicleModelId field is set.
         */
        fun hasVehicleModelId(): Boolean {
            return _builder.hasVehicleModelId()
        }

        var vehicleType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
            @JvmName("getVehicleType")
            get() = _builder.getVehicleType()
            @JvmName("setVehicleType")
            set(value) {
                _builder.setVehicleType(value)
            }
        fun clearVehicleType() {
            _builder.clearVehicleType()
        }
        /**
         * The enum numeric value on the wire for vehicleType.
         */
        var vehicleTypeValue: kotlin.Int
            @JvmName("getVehicleTypeValue")
            get() = _builder.getVehicleTypeValue()
            @JvmName("setVehicleTypeValue")
            set(value) {
                _builder.setVehicleTypeValue(value)
            }

        // Presence is kept by the wrapper. If modelYear is never set, hasModelYear() is false and
        // modelYear.value reads 0. After modelYear = Int64Value.of(0), hasModelYear() is true and
        // the value is still 0. Consumers should check presence before they trust a zero.
        var modelYear: Int64Value
            @JvmName("getModelYear")
            get() = _builder.getModelYear()
            @JvmName("setModelYear")
            set(value) {
                _builder.setModelYear(value)
            }
        fun clearModelYear() {
            _builder.clearModelYear()
        }
        /**
         * @return Whether the modelYear field is set.
         */
        fun hasModelYear(): Boolean {
            return _builder.hasModelYear()
        }

        var nominalMaxCharge: Int64Value
            @JvmName("getNominalMaxCharge")
            get() = _builder.getNominalMaxCharge()
            @JvmName("setNominalMaxCharge")
            set(value) {
                _builder.setNominalMaxCharge(value)
            }
        fun clearNominalMaxCharge() {
            _builder.clearNominalMaxCharge()
        }
        /**
         * @return Whether the nominalMaxCharge field is set.
         */
        fun hasNominalMaxCharge(): Boolean {
            return _builder.hasNominalMaxCharge()
        }

        // The getter returns an already built VehicleDimensions, not a nested builder, so changing
        // one measurement means building and assigning a whole new message, for example through
        // _initializevehicleDimensions or dimensions.toBuilder().
        var dimensions: VehicleProfile.VehicleDimensions
            @JvmName("getDimensions")
            get() = _builder.getDimensions()
            @JvmName("setDimensions")
            set(value) {
                _builder.setDimensions(value)
            }
        fun clearDimensions() {
            _builder.clearDimensions()
        }
        /**
         * @return Whether the dimensions field is set.
         */
        fun hasDimensions(): Boolean {
            return _builder.hasDimensions()
        }

        // Same whole-message rule as dimensions: assign a complete VehicleWeight, usually built
        // with _initializevehicleWeight.
        var weight: VehicleProfile.VehicleWeight
            @JvmName("getWeight")
            get() = _builder.getWeight()
            @JvmName("setWeight")
            set(value) {
                _builder.setWeight(value)
            }
        fun clearWeight() {
            _builder.clearWeight()
        }
        /**
         * @return Whether the weight field is set.
         */
        fun hasWeight(): Boolean {
            return _builder.hasWeight()
        }

        // Each read wraps the list the builder returns at that moment, so the DslList is a read
        // view. Additions, replacements and clearing go through the extension functions below,
        // which call the builder directly.
        val fuelType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFuelTypeList()
            )
        // JvmName is needed because every repeated field's add erases to the same JVM signature on
        // DslList; the distinct name keeps the fuel, adaptor, socket and hazmat variants from
        // clashing in bytecode. JvmSynthetic hides these from Java callers.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFuelType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
            _builder.addFuelType(value)
        }
        // Forwards to add, so fuelType += x and fuelType.add(x) behave the same and append at the
        // end of the list.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFuelType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
            add(value)
        }
        // Appends the values in iteration order after any existing entries; an empty Iterable
        // leaves the list unchanged.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFuelType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
            _builder.addAllFuelType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFuelType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
            addAll(values)
        }
        // Replaces the element at an existing position; an index outside 0 until the current size
        // goes to the builder's list and fails there, so this cannot grow the list.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFuelType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
            _builder.setFuelType(index, value)
        }
        // Empties only the fuelType list; the other repeated fields are untouched.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFuelType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.clear() {
            _builder.clearFuelType()
        }

        // Element type is ConnectorType, the same as socketType; only the AdaptorTypeProxy type
        // argument tells the Kotlin compiler which field's add, set or clear applies.
        val adaptorType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAdaptorTypeList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAdaptorType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            _builder.addAdaptorType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAdaptorType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAdaptorType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
            _builder.addAllAdaptorType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAdaptorType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAdaptorType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            _builder.setAdaptorType(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAdaptorType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.clear() {
            _builder.clearAdaptorType()
        }

        // Shares ConnectorType with adaptorType, so socketType += x resolves to the socket builder
        // calls only because this list carries SocketTypeProxy.
        val socketType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSocketTypeList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSocketType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            _builder.addSocketType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSocketType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSocketType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
            _builder.addAllSocketType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSocketType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSocketType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
            _builder.setSocketType(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSocketType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.clear() {
            _builder.clearSocketType()
        }

        // Uses the Int32Value wrapper, so a recorded speed of 0 stays distinct from no speed at
        // all; check hasMaxSpeed before reading maxSpeed.value.
        var maxSpeed: Int32Value
            @JvmName("getMaxSpeed")
            get() = _builder.getMaxSpeed()
            @JvmName("setMaxSpeed")
            set(value) {
                _builder.setMaxSpeed(value)
            }
        fun clearMaxSpeed() {
            _builder.clearMaxSpeed()
        }
        /**
         * @return Whether the maxSpeed field is set.
         */
        fun hasMaxSpeed(): Boolean {
            return _builder.hasMaxSpeed()
        }

        // Like source, this enum field has no has-check; clearing it resets it to the constant
        // numbered 0.
        var engineType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType
            @JvmName("getEngineType")
            get() = _builder.getEngineType()
            @JvmName("setEngineType")
            set(value) {
                _builder.setEngineType(value)
            }
        fun clearEngineType() {
            _builder.clearEngineType()
        }
        /**
         * The enum numeric value on the wire for engineType.
         */
        var engineTypeValue: kotlin.Int
            @JvmName("getEngineTypeValue")
            get() = _builder.getEngineTypeValue()
            @JvmName("setEngineTypeValue")
            set(value) {
                _builder.setEngineTypeValue(value)
            }

        // The BoolValue wrapper gives three states: unset (hasCommercialVehicle false), explicitly
        // false, and true. A plain read of commercialVehicle.value gives false for both of the
        // first two.
        var commercialVehicle: com.google.protobuf.BoolValue
            @JvmName("getCommercialVehicle")
            get() = _builder.getCommercialVehicle()
            @JvmName("setCommercialVehicle")
            set(value) {
                _builder.setCommercialVehicle(value)
            }
        fun clearCommercialVehicle() {
            _builder.clearCommercialVehicle()
        }
        /**
         * @return Whether the commercialVehicle field is set.
         */
        fun hasCommercialVehicle(): Boolean {
            return _builder.hasCommercialVehicle()
        }

        // Repeated enum list that works the same way as fuelType: append with += or add, replace
        // with an index set, and empty with clear.
        val hazmatCode: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHazmatCodeList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHazmatCode")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
            _builder.addHazmatCode(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHazmatCode")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHazmatCode")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
            _builder.addAllHazmatCode(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHazmatCode")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHazmatCode")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
            _builder.setHazmatCode(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHazmatCode")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.clear() {
            _builder.clearHazmatCode()
        }

        // Plain enum without presence tracking; unknown wire numbers show up as UNRECOGNIZED here
        // and as the raw Int in adrTunnelRestrictionCodeValue.
        var adrTunnelRestrictionCode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode
            @JvmName("getAdrTunnelRestrictionCode")
            get() = _builder.getAdrTunnelRestrictionCode()
            @JvmName("setAdrTunnelRestrictionCode")
            set(value) {
                _builder.setAdrTunnelRestrictionCode(value)
            }
        fun clearAdrTunnelRestrictionCode() {
            _builder.clearAdrTunnelRestrictionCode()
        }
        /**
         * The enum numeric value on the wire for adrTunnelRestrictionCode.
         */
        var adrTunnelRestrictionCodeValue: kotlin.Int
            @JvmName("getAdrTunnelRestrictionCodeValue")
            get() = _builder.getAdrTunnelRestrictionCodeValue()
            @JvmName("setAdrTunnelRestrictionCodeValue")
            set(value) {
                _builder.setAdrTunnelRestrictionCodeValue(value)
            }

        // Enum field without a has-check; the paired etcTransponderAvailabilityValue reads and
        // writes the same storage as a raw number.
        var etcTransponderAvailability: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EtcTransponderAvailabilityType
            @JvmName("getEtcTransponderAvailability")
            get() = _builder.getEtcTransponderAvailability()
            @JvmName("setEtcTransponderAvailability")
            set(value) {
                _builder.setEtcTransponderAvailability(value)
            }
        fun clearEtcTransponderAvailability() {
            _builder.clearEtcTransponderAvailability()
        }
        /**
         * The enum numeric value on the wire for etcTransponderAvailability.
         */
        var etcTransponderAvailabilityValue: kotlin.Int
            @JvmName("getEtcTransponderAvailabilityValue")
            get() = _builder.getEtcTransponderAvailabilityValue()
            @JvmName("setEtcTransponderAvailabilityValue")
            set(value) {
                _builder.setEtcTransponderAvailabilityValue(value)
            }

        // Marker types that keep the repeated fields' DSL list extensions apart.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class FuelTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        // Each proxy has a private constructor and is never instantiated; it exists only as a type
        // argument, so that lists with the same element type, such as adaptor and socket, get
        // separate overloads.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class AdaptorTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SocketTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class HazmatCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the Dsl for VehicleDimensions; _initializevehicleDimensions above is the entry point
     * that creates and builds it.
     */
    object VehicleDimensionsKt {
        /**
         * Mirrors the profile Dsl: a private constructor, a builder it wraps and shares, and a DSL
         * marker that stops fields of the outer profile from being set by mistake inside a
         * dimensions block.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: VehicleProfile.VehicleDimensions.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: VehicleProfile.VehicleDimensions.Builder): Dsl = Dsl(builder)
            }

            /**
             * Freezes the dimensions builder; the result is meant to be assigned to the profile's
             * dimensions property.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): VehicleProfile.VehicleDimensions = _builder.build()

            /**
             * Each of the three measurements uses an Int64Value wrapper with its own has-check, so
             * a dimension can be left unknown while the others are set.
             */
            var vehicleLength: Int64Value
              @JvmName("getVehicleLength")
              get() = _builder.getVehicleLength()

              @JvmName("setVehicleLength")
              set(value) {
                _builder.setVehicleLength(value)
              }

            fun clearVehicleLength() {
                _builder.clearVehicleLength()
            }
            /**
             * @return Whether the vehicleLength field is set.
             */
            fun hasVehicleLength(): Boolean {
                return _builder.hasVehicleLength()
            }

            var vehicleHeight: Int64Value
              @JvmName("getVehicleHeight")
              get() = _builder.getVehicleHeight()

              @JvmName("setVehicleHeight")
              set(value) {
                _builder.setVehicleHeight(value)
              }

            fun clearVehicleHeight() {
                _builder.clearVehicleHeight()
            }
            /**
             * @return Whether the vehicleHeight field is set.
             */
            fun hasVehicleHeight(): Boolean {
                return _builder.hasVehicleHeight()
            }

            var vehicleWidth: Int64Value
              @JvmName("getVehicleWidth")
              get() = _builder.getVehicleWidth()

              @JvmName("setVehicleWidth")
              set(value) {
                _builder.setVehicleWidth(value)
              }

            fun clearVehicleWidth() {
                _builder.clearVehicleWidth()
            }
            /**
             * @return Whether the vehicleWidth field is set.
             */
            fun hasVehicleWidth(): Boolean {
                return _builder.hasVehicleWidth()
            }
        }
    }

    /**
     * Holds the Dsl for VehicleWeight, reached through _initializevehicleWeight.
     */
    object VehicleWeightKt {
        /**
         * Wraps a VehicleWeight builder in the same way the dimensions Dsl wraps its own, and the
         * same DSL marker rule applies inside the weight block.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: VehicleProfile.VehicleWeight.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: VehicleProfile.VehicleWeight.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): VehicleProfile.VehicleWeight = _builder.build()

            /**
             * All three weight figures are Int64Value wrappers; an unset weight reads as 0 through
             * .value, so check the has-function first.
             */
            var vehicleCurbWeight: Int64Value
              @JvmName("getVehicleCurbWeight")
              get() = _builder.getVehicleCurbWeight()

              @JvmName("setVehicleCurbWeight")
              set(value) {
                _builder.setVehicleCurbWeight(value)
              }

            fun clearVehicleCurbWeight() {
                _builder.clearVehicleCurbWeight()
            }
            /**
             * @return Whether the vehicleCurbWeight field is set.
             */
            fun hasVehicleCurbWeight(): Boolean {
                return _builder.hasVehicleCurbWeight()
            }

            var grossCombinedWeight: Int64Value
              @JvmName("getGrossCombinedWeight")
              get() = _builder.getGrossCombinedWeight()

              @JvmName("setGrossCombinedWeight")
              set(value) {
                _builder.setGrossCombinedWeight(value)
              }

            fun clearGrossCombinedWeight() {
                _builder.clearGrossCombinedWeight()
            }
            /**
             * @return Whether the grossCombinedWeight field is set.
             */
            fun hasGrossCombinedWeight(): Boolean {
                return _builder.hasGrossCombinedWeight()
            }

            /**
             * Presence works as it does for the other weights: after clearMaxAxleWeight,
             * hasMaxAxleWeight() returns false and the getter returns the default wrapper.
             */
            var maxAxleWeight: Int64Value
              @JvmName("getMaxAxleWeight")
              get() = _builder.getMaxAxleWeight()

              @JvmName("setMaxAxleWeight")
              set(value) {
                _builder.setMaxAxleWeight(value)
              }

            fun clearMaxAxleWeight() {
                _builder.clearMaxAxleWeight()
            }
            /**
             * @return Whether the maxAxleWeight field is set.
             */
            fun hasMaxAxleWeight(): Boolean {
                return _builder.hasMaxAxleWeight()
            }
        }
    }
}

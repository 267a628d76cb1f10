package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds [VehicleSignals] by applying the given block to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializevehicleSignals")
public inline fun vehicleSignals(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object VehicleSignalsKt {
  // Each Dsl wraps exactly one builder and writes through to it; it is only created by
  // vehicleSignals or copy, so no two messages share a builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.Builder
  ) {
    public companion object {
      /**
       * Exposed only so the inline vehicleSignals and copy functions can reach the private
       * constructor from call sites; hidden from Java so callers there use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline entry points; build() runs once, after the whole block has run, so
     * the block may set fields in any order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals = _builder.build()

    /**
     * General information about this event.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * General information about this event.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * General information about this event.
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The air conditioning mode.
     */
    public var acMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ACMode
      /**
       * The JVM name keeps the capitalised ACMode spelling of the builder accessor, so Java
       * callers see the same name on both.
       */
      @JvmName("getACMode")
      get() = _builder.getACMode()
      @JvmName("setACMode")
      set(value) {
        _builder.setACMode(value)
      }
    /**
     * The air conditioning mode.
     */
    public var acModeValue: kotlin.Int
      /**
       * Raw numeric form of acMode; it can hold numbers that have no constant in ACMode, which the
       * enum getter cannot show.
       */
      @JvmName("getACModeValue")
      get() = _builder.getACModeValue()
      @JvmName("setACModeValue")
      set(value) {
        _builder.setACModeValue(value)
      }

    /**
     * The drive mode.
     */
    public var driverMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.DriveMode
      @JvmName("getDriverMode")
      get() = _builder.getDriverMode()
      @JvmName("setDriverMode")
      set(value) {
        _builder.setDriverMode(value)
      }
    /**
     * The drive mode.
     */
    public var driverModeValue: kotlin.Int
      /**
       * Raw numeric form of driverMode; setting it overwrites the value read by driverMode, as
       * both use one field.
       */
      @JvmName("getDriverModeValue")
      get() = _builder.getDriverModeValue()
      @JvmName("setDriverModeValue")
      set(value) {
        _builder.setDriverModeValue(value)
      }

    /**
     * Is EV charge port connected?
     * The status is reported True/False
     */
    public var evChargePortConnected: com.google.protobuf.BoolValue
      /**
       * A BoolValue wrapper is used so that hasEvChargePortConnected can tell an unreported status
       * apart from false.
       */
      @JvmName("getEvChargePortConnected")
      get() = _builder.getEvChargePortConnected()
      @JvmName("setEvChargePortConnected")
      set(value) {
        _builder.setEvChargePortConnected(value)
      }
    /**
     * Is EV charge port connected?
     * The status is reported True/False
     */
    public fun clearEvChargePortConnected() {
      _builder.clearEvChargePortConnected()
    }
    /**
     * Is EV charge port connected?
     * The status is reported True/False
     * @return Whether the evChargePortConnected field is set.
     */
    public fun hasEvChargePortConnected(): kotlin.Boolean {
      return _builder.hasEvChargePortConnected()
    }

    /**
     * Number of open windows.
     */
    public var numberOpenWindows: com.google.protobuf.Int64Value
      /**
       * Held in a DoubleValue wrapper so that a missing count can be told apart from zero through
       * hasNumberOpenWindows.
       */
      @JvmName("getNumberOpenWindows")
      get() = _builder.getNumberOpenWindows()
      @JvmName("setNumberOpenWindows")
      set(value) {
        _builder.setNumberOpenWindows(value)
      }
    /**
     * Number of open windows.
     */
    public fun clearNumberOpenWindows() {
      _builder.clearNumberOpenWindows()
    }
    /**
     * Number of open windows.
     * @return Whether the numberOpenWindows field is set.
     */
    public fun hasNumberOpenWindows(): kotlin.Boolean {
      return _builder.hasNumberOpenWindows()
    }

    /**
     * The regenerative braking mode.
     */
    public var regenerativeBrakingMode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.RegenerativeBrakingMode
      @JvmName("getRegenerativeBrakingMode")
      get() = _builder.getRegenerativeBrakingMode()
      @JvmName("setRegenerativeBrakingMode")
      set(value) {
        _builder.setRegenerativeBrakingMode(value)
      }
    /**
     * The regenerative braking mode.
     */
    public var regenerativeBrakingModeValue: kotlin.Int
      /**
       * Raw numeric form of regenerativeBrakingMode, for numbers the enum does not name.
       */
      @JvmName("getRegenerativeBrakingModeValue")
      get() = _builder.getRegenerativeBrakingModeValue()
      @JvmName("setRegenerativeBrakingModeValue")
      set(value) {
        _builder.setRegenerativeBrakingModeValue(value)
      }

    /**
     * Is trailer attached to the vehicle?
     * The status is reported True/False
     */
    public var trailerAttached: com.google.protobuf.BoolValue
      @JvmName("getTrailerAttached")
      get() = _builder.getTrailerAttached()
      @JvmName("setTrailerAttached")
      set(value) {
        _builder.setTrailerAttached(value)
      }
    /**
     * Is trailer attached to the vehicle?
     * The status is reported True/False
     */
    public fun clearTrailerAttached() {
      _builder.clearTrailerAttached()
    }
    /**
     * Is trailer attached to the vehicle?
     * The status is reported True/False
     * @return Whether the trailerAttached field is set.
     */
    public fun hasTrailerAttached(): kotlin.Boolean {
      return _builder.hasTrailerAttached()
    }

    /**
     * Current outside temperature.
     */
    public var currentOutsideTemperature: com.google.protobuf.Int64Value
      @JvmName("getCurrentOutsideTemperature")
      get() = _builder.getCurrentOutsideTemperature()
      @JvmName("setCurrentOutsideTemperature")
      set(value) {
        _builder.setCurrentOutsideTemperature(value)
      }
    /**
     * Current outside temperature.
     */
    public fun clearCurrentOutsideTemperature() {
      _builder.clearCurrentOutsideTemperature()
    }
    /**
     * Current outside temperature.
     * @return Whether the currentOutsideTemperature field is set.
     */
    public fun hasCurrentOutsideTemperature(): kotlin.Boolean {
      return _builder.hasCurrentOutsideTemperature()
    }

    /**
     * Windshield wiper status.
     */
    public var windshieldWiperState: org.dranorio.categories.vehicledevice.WiperStatus
      @JvmName("getWindshieldWiperState")
      get() = _builder.getWindshieldWiperState()
      @JvmName("setWindshieldWiperState")
      set(value) {
        _builder.setWindshieldWiperState(value)
      }
    /**
     * Windshield wiper status.
     */
    public fun clearWindshieldWiperState() {
      _builder.clearWindshieldWiperState()
    }
    /**
     * Windshield wiper status.
     * @return Whether the windshieldWiperState field is set.
     */
    public fun hasWindshieldWiperState(): kotlin.Boolean {
      return _builder.hasWindshieldWiperState()
    }

    /**
     * Seat occupancy.
     */
    public var seatOccupancy: com.google.protobuf.Int64Value
      @JvmName("getSeatOccupancy")
      get() = _builder.getSeatOccupancy()
      @JvmName("setSeatOccupancy")
      set(value) {
        _builder.setSeatOccupancy(value)
      }
    /**
     * Seat occupancy.
     */
    public fun clearSeatOccupancy() {
      _builder.clearSeatOccupancy()
    }
    /**
     * Seat occupancy.
     * @return Whether the seatOccupancy field is set.
     */
    public fun hasSeatOccupancy(): kotlin.Boolean {
      return _builder.hasSeatOccupancy()
    }

    /**
     * The list of A/C fan speeds.
     */
    public val acFanSpeeds: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>
      /**
       * Wraps the builder's current list for reading; changes go through the add, addAll, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getACFanSpeeds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getACFanSpeedsList()
      )
    /**
     * The list of A/C fan speeds.
     * @param value The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addACFanSpeeds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.add(value: com.google.protobuf.Int64Value) {
      // Appends at the end, so the order of calls is the order in the message.
      _builder.addACFanSpeeds(value)
    }
    /**
     * The list of A/C fan speeds.
     * @param value The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignACFanSpeeds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      add(value)
    }
    /**
     * The list of A/C fan speeds.
     * @param values The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllACFanSpeeds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      // Adds the values in iteration order after the current ones; an empty iterable leaves the
      // list unchanged.
      _builder.addAllACFanSpeeds(values)
    }
    /**
     * The list of A/C fan speeds.
     * @param values The acFanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllACFanSpeeds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      addAll(values)
    }
    /**
     * The list of A/C fan speeds.
     * @param index The index to set the value at.
     * @param value The acFanSpeeds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setACFanSpeeds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Replaces an existing item only; index must be within 0 until the current size, for example
      // 0 or 1 for a list of two.
      _builder.setACFanSpeeds(index, value)
    }
    /**
     * The list of A/C fan speeds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearACFanSpeeds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACFanSpeedsProxy>.clear() {
      // Empties only the fan speed list; all other fields keep their values.
      _builder.clearACFanSpeeds()
    }

    /**
     * The list of target A/C temperatures.
     */
    public val acTargetTemperatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getACTargetTemperatures")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getACTargetTemperaturesList()
      )
    /**
     * The list of target A/C temperatures.
     * @param value The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addACTargetTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.add(value: com.google.protobuf.Int64Value) {
      _builder.addACTargetTemperatures(value)
    }
    /**
     * The list of target A/C temperatures.
     * @param value The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignACTargetTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      add(value)
    }
    /**
     * The list of target A/C temperatures.
     * @param values The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllACTargetTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      _builder.addAllACTargetTemperatures(values)
    }
    /**
     * The list of target A/C temperatures.
     * @param values The acTargetTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllACTargetTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      addAll(values)
    }
    /**
     * The list of target A/C temperatures.
     * @param index The index to set the value at.
     * @param value The acTargetTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setACTargetTemperatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Index must already exist in the list; it cannot grow it.
      _builder.setACTargetTemperatures(index, value)
    }
    /**
     * The list of target A/C temperatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearACTargetTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ACTargetTemperaturesProxy>.clear() {
      _builder.clearACTargetTemperatures()
    }

    /**
     * The list of cabin temperatures.
     */
    public val cabinTemperatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCabinTemperaturesList()
      )
    /**
     * The list of cabin temperatures.
     * @param value The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCabinTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.add(value: com.google.protobuf.Int64Value) {
      _builder.addCabinTemperatures(value)
    }
    /**
     * The list of cabin temperatures.
     * @param value The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCabinTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      add(value)
    }
    /**
     * The list of cabin temperatures.
     * @param values The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCabinTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      _builder.addAllCabinTemperatures(values)
    }
    /**
     * The list of cabin temperatures.
     * @param values The cabinTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCabinTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      addAll(values)
    }
    /**
     * The list of cabin temperatures.
     * @param index The index to set the value at.
     * @param value The cabinTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCabinTemperatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Index must already exist in the list; use add to append.
      _builder.setCabinTemperatures(index, value)
    }
    /**
     * The list of cabin temperatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCabinTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, CabinTemperaturesProxy>.clear() {
      _builder.clearCabinTemperatures()
    }

    /**
     * The list of tire inflation pressures.
     */
    public val tireInflationPressures: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTireInflationPressuresList()
      )
    /**
     * The list of tire inflation pressures.
     * @param value The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTireInflationPressures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.add(value: com.google.protobuf.Int64Value) {
      _builder.addTireInflationPressures(value)
    }
    /**
     * The list of tire inflation pressures.
     * @param value The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTireInflationPressures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      add(value)
    }
    /**
     * The list of tire inflation pressures.
     * @param values The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTireInflationPressures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      _builder.addAllTireInflationPressures(values)
    }
    /**
     * The list of tire inflation pressures.
     * @param values The tireInflationPressures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTireInflationPressures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      addAll(values)
    }
    /**
     * The list of tire inflation pressures.
     * @param index The index to set the value at.
     * @param value The tireInflationPressures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTireInflationPressures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Index must already exist; with three pressures the valid indexes are 0, 1 and 2.
      _builder.setTireInflationPressures(index, value)
    }
    /**
     * The list of tire inflation pressures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTireInflationPressures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireInflationPressuresProxy>.clear() {
      _builder.clearTireInflationPressures()
    }

    /**
     * The list of tire temperatures.
     */
    public val tireTemperatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTireTemperaturesList()
      )
    /**
     * The list of tire temperatures.
     * @param value The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTireTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.add(value: com.google.protobuf.Int64Value) {
      _builder.addTireTemperatures(value)
    }
    /**
     * The list of tire temperatures.
     * @param value The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTireTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      add(value)
    }
    /**
     * The list of tire temperatures.
     * @param values The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTireTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      _builder.addAllTireTemperatures(values)
    }
    /**
     * The list of tire temperatures.
     * @param values The tireTemperatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTireTemperatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      addAll(values)
    }
    /**
     * The list of tire temperatures.
     * @param index The index to set the value at.
     * @param value The tireTemperatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTireTemperatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Index must already exist in the list; use add to append.
      _builder.setTireTemperatures(index, value)
    }
    /**
     * The list of tire temperatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTireTemperatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, TireTemperaturesProxy>.clear() {
      _builder.clearTireTemperatures()
    }
    /**
     * Marker type only: it gives each repeated field its own DslList type, so the add, set and
     * clear extensions for one list cannot be called on another list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ACFanSpeedsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ACTargetTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CabinTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TireInflationPressuresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TireTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this message by seeding the builder with toBuilder(), so every field not touched in the
 * block keeps its current value; the receiver itself is never changed and a new message is
 * returned.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleSignals =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default empty envelope when the field was never set, so callers can
 * tell "absent" from "present but empty" without calling hasEnvelope themselves.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when unset; a set wrapper holding false is returned as is, which keeps "reported false"
 * apart from "not reported".
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.evChargePortConnectedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasEvChargePortConnected()) getEvChargePortConnected() else null

/**
 * Null when unset; a set wrapper holding 0.0 is returned, so zero open windows differs from no
 * reading.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.numberOpenWindowsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasNumberOpenWindows()) getNumberOpenWindows() else null

/**
 * Null when unset; a wrapper holding false means the vehicle reported no trailer, not a missing
 * report.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.trailerAttachedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasTrailerAttached()) getTrailerAttached() else null

/**
 * Null when unset; a wrapper holding 0.0 is a real reading of zero degrees rather than a missing
 * value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.currentOutsideTemperatureOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCurrentOutsideTemperature()) getCurrentOutsideTemperature() else null

/**
 * Null when unset, instead of the default WiperStatus instance that getWindshieldWiperState
 * returns.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.windshieldWiperStateOrNull: org.dranorio.categories.vehicledevice.WiperStatus?
  get() = if (hasWindshieldWiperState()) getWindshieldWiperState() else null

/**
 * Null when unset; a set wrapper holding 0.0 is kept apart from no reading.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.VehicleSignalsOrBuilder.seatOccupancyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasSeatOccupancy()) getSeatOccupancy() else null

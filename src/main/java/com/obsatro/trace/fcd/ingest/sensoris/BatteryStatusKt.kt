/*
 * Lets Kotlin code build BatteryStatus messages and their nested ChargeValue entries through
 * builder blocks. Each Dsl class wraps one protobuf builder handed to _create, and every property,
 * has, clear and list call forwards straight to that builder, so a read inside a block sees the
 * writes made before it. chargeValue runs the whole path itself: new builder, Dsl wrapper, the
 * caller's block, then _build. The two repeated ChargeValue lists share an element type, so the
 * proxy type in each DslList type argument decides which builder list an add, set or clear
 * changes.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object BatteryStatusKt {
  /**
   * Nothing keeps the builder after _build returns, so each call yields an independent message;
   * fields the block leaves alone stay at their protobuf defaults.
   */
  @kotlin.jvm.JvmName("-initializechargeValue")
  inline fun chargeValue(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue {
    val builder = com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.newBuilder()
    @OptIn(kotlin.ExperimentalStdlibApi::class) 
    val dsl = com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  object ChargeValueKt {
    /**
     * The private constructor leaves _create as the only way in; the Dsl keeps the builder it is
     * given rather than a copy, so its writes land in that builder.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets the inline chargeValue function, which is expanded in its callers,
         * reach this internal factory, and JvmSynthetic keeps it out of the Java view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder's state at the moment of the call; the Dsl stays bound to the same
       * builder afterwards.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue = _builder.build()

      /**
       * Reading the enum form of a number that has no matching constant gives UNRECOGNIZED, while
       * typeValue below still returns the stored number.
       */
      var type: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Writes the raw enum number, so values outside the known constants can be stored; type and
       * typeValue read and write the same field.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the field to number 0; with no hasType, a cleared type reads the same as one set to
       * the zero constant.
       */
      fun clearType() {
        _builder.clearType()
      }
      /**
       * The getter returns a default Int64Value when the field is unset, which reads as 0, so only
       * hasValue tells an unset value from a stored 0.
       */
      var value: com.google.protobuf.Int64Value
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
      fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
  /**
   * Same wrapping as ChargeValueKt.Dsl but for a whole BatteryStatus: one private builder, reached
   * only through _create.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder
  ) {
    /**
     * PublishedApi makes this internal factory reachable from inline builder functions expanded in
     * other code.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block has written so far, including both repeated
     * ChargeValue lists.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus = _builder.build()

    /**
     * Like each message-typed field here, reading it while unset returns a default EventEnvelope,
     * so check hasEnvelope when absence matters.
     */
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
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Setting this and calling clearMaxTargetBatteryTemperature toggle
     * hasMaxTargetBatteryTemperature between true and false; the wrapped number may be 0 while the
     * field is still present.
     */
    var maxTargetBatteryTemperature: com.google.protobuf.Int64Value
      @JvmName("getMaxTargetBatteryTemperature")
      get() = _builder.getMaxTargetBatteryTemperature()
      @JvmName("setMaxTargetBatteryTemperature")
      set(value) {
        _builder.setMaxTargetBatteryTemperature(value)
      }
    fun clearMaxTargetBatteryTemperature() {
      _builder.clearMaxTargetBatteryTemperature()
    }
    fun hasMaxTargetBatteryTemperature(): kotlin.Boolean {
      return _builder.hasMaxTargetBatteryTemperature()
    }

    var minTargetBatteryTemperature: com.google.protobuf.Int64Value
      @JvmName("getMinTargetBatteryTemperature")
      get() = _builder.getMinTargetBatteryTemperature()
      @JvmName("setMinTargetBatteryTemperature")
      set(value) {
        _builder.setMinTargetBatteryTemperature(value)
      }
    fun clearMinTargetBatteryTemperature() {
      _builder.clearMinTargetBatteryTemperature()
    }
    fun hasMinTargetBatteryTemperature(): kotlin.Boolean {
      return _builder.hasMinTargetBatteryTemperature()
    }

    /**
     * Unlike the other numeric fields here this one takes an Int32Value, so a value read from
     * displayedBatteryPercentage, an Int64Value, needs converting before it can be assigned.
     */
    var batteryPercentage: com.google.protobuf.Int32Value
      @JvmName("getBatteryPercentage")
      get() = _builder.getBatteryPercentage()
      @JvmName("setBatteryPercentage")
      set(value) {
        _builder.setBatteryPercentage(value)
      }
    fun clearBatteryPercentage() {
      _builder.clearBatteryPercentage()
    }
    fun hasBatteryPercentage(): kotlin.Boolean {
      return _builder.hasBatteryPercentage()
    }

    var displayedBatteryPercentage: com.google.protobuf.Int64Value
      @JvmName("getDisplayedBatteryPercentage")
      get() = _builder.getDisplayedBatteryPercentage()
      @JvmName("setDisplayedBatteryPercentage")
      set(value) {
        _builder.setDisplayedBatteryPercentage(value)
      }
    fun clearDisplayedBatteryPercentage() {
      _builder.clearDisplayedBatteryPercentage()
    }
    fun hasDisplayedBatteryPercentage(): kotlin.Boolean {
      return _builder.hasDisplayedBatteryPercentage()
    }

    /**
     * Enum field without a has method; lowEnergyIndicatorValue gives the raw number, including
     * numbers with no LowBattery constant.
     */
    var lowEnergyIndicator: com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery
      @JvmName("getLowEnergyIndicator")
      get() = _builder.getLowEnergyIndicator()
      @JvmName("setLowEnergyIndicator")
      set(value) {
        _builder.setLowEnergyIndicator(value)
      }
    var lowEnergyIndicatorValue: kotlin.Int
      @JvmName("getLowEnergyIndicatorValue")
      get() = _builder.getLowEnergyIndicatorValue()
      @JvmName("setLowEnergyIndicatorValue")
      set(value) {
        _builder.setLowEnergyIndicatorValue(value)
      }
    /**
     * Sets the number back to 0, which cannot be told apart afterwards from an explicit zero
     * constant.
     */
    fun clearLowEnergyIndicator() {
      _builder.clearLowEnergyIndicator()
    }

    var estRemainingRange: com.google.protobuf.Int64Value
      @JvmName("getEstRemainingRange")
      get() = _builder.getEstRemainingRange()
      @JvmName("setEstRemainingRange")
      set(value) {
        _builder.setEstRemainingRange(value)
      }
    fun clearEstRemainingRange() {
      _builder.clearEstRemainingRange()
    }
    fun hasEstRemainingRange(): kotlin.Boolean {
      return _builder.hasEstRemainingRange()
    }

    /**
     * charge and maxCharge are single Int64Value fields, separate from the repeated chargeValues
     * and maxChargeValues lists below; setting one does not touch the other.
     */
    var charge: com.google.protobuf.Int64Value
      @JvmName("getCharge")
      get() = _builder.getCharge()
      @JvmName("setCharge")
      set(value) {
        _builder.setCharge(value)
      }
    fun clearCharge() {
      _builder.clearCharge()
    }
    fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

    var maxCharge: com.google.protobuf.Int64Value
      @JvmName("getMaxCharge")
      get() = _builder.getMaxCharge()
      @JvmName("setMaxCharge")
      set(value) {
        _builder.setMaxCharge(value)
      }
    fun clearMaxCharge() {
      _builder.clearMaxCharge()
    }
    fun hasMaxCharge(): kotlin.Boolean {
      return _builder.hasMaxCharge()
    }

    var lowPowerConsumption: com.google.protobuf.Int64Value
      @JvmName("getLowPowerConsumption")
      get() = _builder.getLowPowerConsumption()
      @JvmName("setLowPowerConsumption")
      set(value) {
        _builder.setLowPowerConsumption(value)
      }
    fun clearLowPowerConsumption() {
      _builder.clearLowPowerConsumption()
    }
    fun hasLowPowerConsumption(): kotlin.Boolean {
      return _builder.hasLowPowerConsumption()
    }

    var batteryTemperature: com.google.protobuf.Int64Value
      @JvmName("getBatteryTemperature")
      get() = _builder.getBatteryTemperature()
      @JvmName("setBatteryTemperature")
      set(value) {
        _builder.setBatteryTemperature(value)
      }
    fun clearBatteryTemperature() {
      _builder.clearBatteryTemperature()
    }
    fun hasBatteryTemperature(): kotlin.Boolean {
      return _builder.hasBatteryTemperature()
    }

    /**
     * auxiliaryConsumption, auxiliaryConsumptionMeasured and auxiliaryEnergyMeasured are three
     * independent fields, each with its own presence flag.
     */
    var auxiliaryConsumption: com.google.protobuf.Int64Value
      @JvmName("getAuxiliaryConsumption")
      get() = _builder.getAuxiliaryConsumption()
      @JvmName("setAuxiliaryConsumption")
      set(value) {
        _builder.setAuxiliaryConsumption(value)
      }
    fun clearAuxiliaryConsumption() {
      _builder.clearAuxiliaryConsumption()
    }
    fun hasAuxiliaryConsumption(): kotlin.Boolean {
      return _builder.hasAuxiliaryConsumption()
    }

    var auxiliaryConsumptionMeasured: com.google.protobuf.Int64Value
      @JvmName("getAuxiliaryConsumptionMeasured")
      get() = _builder.getAuxiliaryConsumptionMeasured()
      @JvmName("setAuxiliaryConsumptionMeasured")
      set(value) {
        _builder.setAuxiliaryConsumptionMeasured(value)
      }
    fun clearAuxiliaryConsumptionMeasured() {
      _builder.clearAuxiliaryConsumptionMeasured()
    }
    fun hasAuxiliaryConsumptionMeasured(): kotlin.Boolean {
      return _builder.hasAuxiliaryConsumptionMeasured()
    }

    var auxiliaryEnergyMeasured: com.google.protobuf.Int64Value
      @JvmName("getAuxiliaryEnergyMeasured")
      get() = _builder.getAuxiliaryEnergyMeasured()
      @JvmName("setAuxiliaryEnergyMeasured")
      set(value) {
        _builder.setAuxiliaryEnergyMeasured(value)
      }
    fun clearAuxiliaryEnergyMeasured() {
      _builder.clearAuxiliaryEnergyMeasured()
    }
    fun hasAuxiliaryEnergyMeasured(): kotlin.Boolean {
      return _builder.hasAuxiliaryEnergyMeasured()
    }

    /**
     * The DslList receiver is never read; it only picks this overload through ChargeValuesProxy,
     * and the element is appended to the end of the builder's chargeValues list. Example: with two
     * entries present, add(v) puts v at index 2.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      _builder.addChargeValues(value)
    }
    /**
     * Inline alias so that chargeValues += v inside the block reaches add above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeValues")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      add(value)
    }
    /**
     * Appends every element in iteration order after the existing ones; an empty iterable leaves
     * the list unchanged.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue>) {
      _builder.addAllChargeValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeValues")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place, so index must already exist (0 until size); a larger
     * index fails in the builder rather than growing the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeValues")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      _builder.setChargeValues(index, value)
    }
    /**
     * Removes all chargeValues entries; maxChargeValues is a separate list and keeps its entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>.clear() {
      _builder.clearChargeValues()
    }
    /**
     * On the JVM this add has the same erased signature as the chargeValues one, so the distinct
     * JvmName keeps both; in Kotlin the MaxChargeValuesProxy type argument routes calls here.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaxChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      _builder.addMaxChargeValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaxChargeValues")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      add(value)
    }
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaxChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue>) {
      _builder.addAllMaxChargeValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaxChargeValues")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue>) {
      addAll(values)
    }
    /**
     * Same index rule as the chargeValues setter: only an existing position can be replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaxChargeValues")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue) {
      _builder.setMaxChargeValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaxChargeValues")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>.clear() {
      _builder.clearMaxChargeValues()
    }
    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extension functions above, which call the builder directly.
     */
    val maxChargeValues: DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, MaxChargeValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getMaxChargeValuesList()
      )
    /**
     * Typed with ChargeValuesProxy, so list operations on it resolve to the chargeValues
     * extensions and never to the max ones.
     */
    val chargeValues: DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, ChargeValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getChargeValuesList()
      )

    // Marker types that tell the two repeated ChargeValue fields apart in the list extensions.
    class ChargeValuesProxy private constructor() : DslProxy()

    /**
     * Its private constructor means no instance is ever made; it exists only as a type argument.
     */
    class MaxChargeValuesProxy private constructor() : DslProxy()
  }
}

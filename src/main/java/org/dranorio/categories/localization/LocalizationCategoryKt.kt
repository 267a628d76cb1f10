/*
 * Wraps a LocalizationCategory builder in a Kotlin DSL, so a block can set fields with property
 * and list syntax. A Dsl keeps one builder for its whole life. The envelope property and the five
 * repeated-field lists all read from that builder, and every assignment, add, set and clear writes
 * into it at once, so statements take effect in the order the block runs them. Callers get a Dsl
 * only through _create, and _build turns the builder's final state into a message. The five empty
 * proxy classes exist only as type arguments that tie each list extension to one repeated field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.localization

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

/**
 * Holds the Dsl class and keeps no state of its own.
 */
object LocalizationCategoryKt {
  /**
   * The DSL marker stops a nested block from calling this outer Dsl's members without naming them.
   * Because the constructor is private, _create is the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
      private val _builder: org.dranorio.categories.localization.LocalizationCategory.Builder
  ) {
    companion object {
        /**
         * PublishedApi lets the public inline builder functions call this internal factory from
         * the bodies they inline into callers. JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.localization.LocalizationCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished and builds a message from everything the block wrote into
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.LocalizationCategory = _builder.build()

     /**
      * When the field is unset, the getter returns the builder's default CategoryEnvelope rather
      * than null, so presence must be tested with hasEnvelope.
      */
     var envelope: org.dranorio.types.base.CategoryEnvelope
        @JvmName("getEnvelope")
        get() = _builder.getEnvelope()
        /**
         * Assigning replaces any earlier envelope and marks the field present. The type is
         * non-null, so clearEnvelope is the only way to unset it.
         */
        @JvmName("setEnvelope")
        set(value) {
            _builder.setEnvelope(value)
        }
    /**
     * Resets the field to unset. After this, hasEnvelope is false and the getter gives the default
     * instance again.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      // Reads the same builder the block writes to, so it reflects any set or clear made earlier
      // in the block.
      return _builder.hasEnvelope()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type argument only
      * keeps the extension functions below apart, so add, set and clear on this list reach the
      * vehicleOdometry field and not another repeated field.
      */
     val vehicleOdometry: DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>
        /**
         * The list has only read operations such as size, get and iteration. Changes go through
         * the member extensions that follow.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getVehicleOdometryList()
        )
    /**
     * @param value The vehicleOdometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleOdometry")
    fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.add(value: org.dranorio.categories.localization.VehicleOdometry) {
      // These extensions are members of Dsl, so they resolve only where a Dsl is the receiver,
      // such as inside the build block, and each one writes into that Dsl's builder. Add appends:
      // with two entries present, the new one lands at index 2.
      _builder.addVehicleOdometry(value)
    }
    /**
     * @param value The vehicleOdometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleOdometry")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleOdometry) {
      // Because the property is a val of a read-only list type, vehicleOdometry += item resolves
      // to this operator rather than to plus and reassignment.
      add(value)
    }
    /**
     * @param values The vehicleOdometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleOdometry")
    fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleOdometry>) {
      // Appends the elements in iteration order, and an empty iterable changes nothing. For
      // example, three entries plus addAll of two gives five, with the new ones at indices 3 and
      // 4.
      _builder.addAllVehicleOdometry(values)
    }
    /**
     * @param values The vehicleOdometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleOdometry")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleOdometry>) {
      // This overload accepts a collection, so vehicleOdometry += listOf(a, b) appends both items
      // in a single statement.
      addAll(values)
    }
    /**
     * @param index The index to set the vehicleOdometry.
     * @param value The vehicleOdometry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleOdometry")
    operator fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleOdometry) {
      // Replaces an existing entry and never grows the list. With two entries, only indices 0 and
      // 1 are valid, and appending needs add.
      _builder.setVehicleOdometry(index, value)
    }  
    /**
     * Removes every vehicleOdometry entry. The envelope and the other repeated fields are left as
     * they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleOdometry")
    fun DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.clear() {
      _builder.clearVehicleOdometry()
    }


     /**
      * A read-only view of the builder's vehiclePositionAndOrientation entries. Its proxy type
      * argument picks the extensions below, which write to this field alone.
      */
     val vehiclePositionAndOrientation: DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getVehiclePositionAndOrientationList()
        )
    /**
     * @param value The vehiclePositionAndOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehiclePositionAndOrientation")
    fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.add(value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
      // All of these DslList add extensions would share one JVM signature after type erasure, so
      // JvmName gives each one a distinct name.
      _builder.addVehiclePositionAndOrientation(value)
    }
    /**
     * @param value The vehiclePositionAndOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehiclePositionAndOrientation")
    inline operator fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssign(value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
      // A shorthand for add, inlined at the call site.
      add(value)
    }
    /**
     * @param values The vehiclePositionAndOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehiclePositionAndOrientation")
    fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehiclePositionAndOrientation>) {
      // Keeps the iterable's order, and entries already in the list stay at their positions.
      _builder.addAllVehiclePositionAndOrientation(values)
    }
    /**
     * @param values The vehiclePositionAndOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehiclePositionAndOrientation")
    inline operator fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehiclePositionAndOrientation>) {
      // Lets += take a whole collection for this field.
      addAll(values)
    }
    /**
     * @param index The index to set the vehiclePositionAndOrientation.
     * @param value The vehiclePositionAndOrientation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehiclePositionAndOrientation")
    operator fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
      // The index must be below the current size. All other entries keep their positions.
      _builder.setVehiclePositionAndOrientation(index, value)
    }  
    /**
     * Empties only this field, so the next add starts again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehiclePositionAndOrientation")
    fun DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.clear() {
      _builder.clearVehiclePositionAndOrientation()
    }


     /**
      * A read-only view of the vehicleSpeed entries held in the builder.
      */
     val vehicleSpeed: DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getVehicleSpeedList()
        )
    /**
     * @param value The vehicleSpeed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleSpeed")
    fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.add(value: org.dranorio.categories.localization.VehicleSpeed) {
      // Each add goes after the entries already present, so repeated adds keep call order.
      _builder.addVehicleSpeed(value)
    }
    /**
     * @param value The vehicleSpeed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleSpeed")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleSpeed) {
      // Enables += with a single vehicleSpeed.
      add(value)
    }
    /**
     * @param values The vehicleSpeed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleSpeed")
    fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleSpeed>) {
      // Appends all given speeds after the existing ones.
      _builder.addAllVehicleSpeed(values)
    }
    /**
     * @param values The vehicleSpeed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleSpeed")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleSpeed>) {
      // Enables += with a collection of speeds.
      addAll(values)
    }
    /**
     * @param index The index to set the vehicleSpeed.
     * @param value The vehicleSpeed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleSpeed")
    operator fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleSpeed) {
      // Overwrites one entry in place, and the size stays the same.
      _builder.setVehicleSpeed(index, value)
    }  
    /**
     * Removes all vehicleSpeed entries and no others.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleSpeed")
    fun DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.clear() {
      _builder.clearVehicleSpeed()
    }


     /**
      * A read-only view of the vehicleRotationRate entries held in the builder.
      */
     val vehicleRotationRate: DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getVehicleRotationRateList()
        )
    /**
     * @param value The vehicleRotationRate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleRotationRate")
    fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.add(value: org.dranorio.categories.localization.VehicleRotationRate) {
      // Appends one rotation rate at the end of the list.
      _builder.addVehicleRotationRate(value)
    }
    /**
     * @param value The vehicleRotationRate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleRotationRate")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleRotationRate) {
      add(value)
    }
    /**
     * @param values The vehicleRotationRate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleRotationRate")
    fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleRotationRate>) {
      // Appends the rotation rates in iteration order.
      _builder.addAllVehicleRotationRate(values)
    }
    /**
     * @param values The vehicleRotationRate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleRotationRate")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleRotationRate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the vehicleRotationRate.
     * @param value The vehicleRotationRate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleRotationRate")
    operator fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleRotationRate) {
      // Replaces the rotation rate at an index that already exists.
      _builder.setVehicleRotationRate(index, value)
    }  
    /**
     * Clears only the vehicleRotationRate list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleRotationRate")
    fun DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.clear() {
      _builder.clearVehicleRotationRate()
    }


     /**
      * A read-only view of the vehicleAcceleration entries held in the builder.
      */
     val vehicleAcceleration: DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getVehicleAccelerationList()
        )
    /**
     * @param value The vehicleAcceleration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleAcceleration")
    fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.add(value: org.dranorio.categories.localization.VehicleAcceleration) {
      // Appends one acceleration at the end of the list.
      _builder.addVehicleAcceleration(value)
    }
    /**
     * @param value The vehicleAcceleration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleAcceleration")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleAcceleration) {
      add(value)
    }
    /**
     * @param values The vehicleAcceleration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleAcceleration")
    fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleAcceleration>) {
      // Appends the accelerations in iteration order.
      _builder.addAllVehicleAcceleration(values)
    }
    /**
     * @param values The vehicleAcceleration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleAcceleration")
    inline operator fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.localization.VehicleAcceleration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the vehicleAcceleration.
     * @param value The vehicleAcceleration to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleAcceleration")
    operator fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleAcceleration) {
      // Replaces the acceleration at an index that already exists.
      _builder.setVehicleAcceleration(index, value)
    }  
    /**
     * Clears only the vehicleAcceleration list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleAcceleration")
    fun DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.clear() {
      _builder.clearVehicleAcceleration()
    }

  /**
   * The private constructor means no instance is ever made. Each class serves only as the second
   * type argument of one field's DslList, so the add, set and clear extensions for different
   * fields don't collide.
   */
  class VehicleOdometryProxy private constructor() : DslProxy()
  class VehiclePositionAndOrientationProxy private constructor() : DslProxy()
  class VehicleSpeedProxy private constructor() : DslProxy()
  class VehicleRotationRateProxy private constructor() : DslProxy()
  class VehicleAccelerationProxy private constructor() : DslProxy()
  }
}

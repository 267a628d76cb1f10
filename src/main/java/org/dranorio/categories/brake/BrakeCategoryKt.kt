/*
 * Provides the Kotlin builder DSL for the BrakeCategory protobuf message: a Dsl wraps a
 * BrakeCategory.Builder, and every property and function forwards straight to that builder. The
 * brakeCategory and copy functions create a Dsl through _create, run the caller's block on it and
 * finish with _build, so all state lives in the wrapped builder. The repeated brakeSystemsStatus
 * field is exposed as a DslList view typed with BrakeSystemsStatusProxy. Its add, set and clear
 * operations are extension functions that resolve only inside the Dsl scope.
 */
package org.dranorio.categories.brake

object BrakeCategoryKt {
  /**
   * ProtoDslMarker stops the receivers of nested DSL blocks from leaking into each other, so
   * inside a nested builder block the outer Dsl's members need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.brake.BrakeCategory.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can still call them after inlining; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.brake.BrakeCategory.Builder): org.dranorio.categories.brake.BrakeCategoryKt.Dsl = org.dranorio.categories.brake.BrakeCategoryKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.brake.BrakeCategory = _builder.build()

     /**
      * If the envelope is unset, reading it returns the message's default instance rather than
      * null; use hasEnvelope or envelopeOrNull to tell the two cases apart.
      */
     var envelope: org.dranorio.types.base.CategoryEnvelope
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
    val hasEnvelope: kotlin.Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

     /**
      * Each read wraps the builder's current list in a new read-only DslList; changes go through
      * the extension functions below, which write to _builder.
      */
     val brakeSystemsStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrakeSystemsStatusList()
      )
    /**
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrakeSystemsStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.add(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // The DslList receiver only selects this overload; the value is appended to the builder, not
      // to the wrapper.
      _builder.addBrakeSystemsStatus(value)
    }
    /**
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrakeSystemsStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.plusAssign(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // Lets brakeSystemsStatus += status work inside the block by delegating to add.
      add(value)
    }
    /**
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrakeSystemsStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      _builder.addAllBrakeSystemsStatus(values)
    }
    /**
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrakeSystemsStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      // Passing an Iterable selects this overload, so += list appends every element in order
      // through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brakeSystemsStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrakeSystemsStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // Replaces the element at an index that already exists; it cannot append to the list.
      _builder.setBrakeSystemsStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrakeSystemsStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.clear() {
      // Removes every element of the repeated field from the builder.
      _builder.clearBrakeSystemsStatus()
    }

    /**
     * This marker type's constructor is private; it only serves as DslList's second type argument,
     * so these extensions apply to this field's list and to no other.
     */
    class BrakeSystemsStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}

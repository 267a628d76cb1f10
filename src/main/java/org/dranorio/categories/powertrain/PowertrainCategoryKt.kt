/*
 * Lets Kotlin code fill in a PowertrainCategory: one category envelope and three repeated lists of
 * engine, transmission and cruise control status messages. Dsl holds one
 * PowertrainCategory.Builder. Each list property wraps the builder's current list in a DslList
 * typed by a field-specific proxy, and extension functions on that exact type turn add, +=,
 * indexed set and clear into builder calls. Every list change therefore goes through the builder,
 * never through the wrapped list itself. The top-level functions create the scope, run the
 * caller's block and call _build.
 */
package org.dranorio.categories.powertrain

@Suppress("NAME_SHADOWING")
object PowertrainCategoryKt {
  /**
   * The opt-in allows use of protobuf's DslList and DslProxy, which are marked for use only by
   * code of this kind. The builder passed in is the only state, and every member reads or changes
   * it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current state of this scope
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.PowertrainCategory = _builder.build()

    /**
     * This envelope is a CategoryEnvelope, unlike the EventEnvelope carried by each status message
     * in the lists.
     */
    public fun getEnvelope(): org.dranorio.types.base.CategoryEnvelope =
      _builder.envelope

    public fun setEnvelope(value: org.dranorio.types.base.CategoryEnvelope) {
      _builder.setEnvelope(value)
    }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Reading gives a DslList over the builder's current engine status list. Because the proxy
      * type parameter is EngineStatusProxy, only the engineStatus extensions below apply to it. So
      * engineStatus.add(x) reaches addEngineStatus and not another field's builder method.
      */
     public val engineStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getEngineStatusList()
       )
    /**
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.add(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Appends at the end. For example, engineStatus.add(a) then engineStatus += listOf(b, c)
      // leaves the list as [a, b, c].
      _builder.addEngineStatus(value)
    }/**
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Inline and delegating to add, so += on a single element and add give the same builder
      // call.
      add(value)
    }/**
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.addAll(values: Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // Overload chosen for any Iterable, appending its elements in iteration order after the
      // current entries.
      _builder.addAllEngineStatus(values)
    }/**
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // Lets engineStatus += listOf(...) work. Kotlin picks this overload over the single-element
      // one by argument type.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The engineStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngineStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.set(index: Int, value: org.dranorio.categories.powertrain.EngineStatus) {
      // Replaces one entry in place. The index must be within the current list size. With [a, b,
      // c], engineStatus[0] = d gives [d, b, c].
      _builder.setEngineStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.clear() {
      // Empties only the engine status list. The other two lists and the envelope stay as they
      // were.
      _builder.clearEngineStatus()
    }

     /**
      * Same mechanism as engineStatus. TransmissionStatusProxy keeps these extensions apart from
      * the other two lists.
      */
     public val transmissionStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getTransmissionStatusList()
       )
    /**
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.add(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // Appends one transmission status at the end of the builder's list.
      _builder.addTransmissionStatus(value)
    }/**
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      add(value)
    }/**
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.addAll(values: Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      // Appends every element of values, keeping their order.
      _builder.addAllTransmissionStatus(values)
    }/**
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The transmissionStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransmissionStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.set(index: Int, value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // Overwrites the entry at index, which must already exist.
      _builder.setTransmissionStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.clear() {
      // Clears only the transmission status list.
      _builder.clearTransmissionStatus()
    }

     /**
      * Cruise control entries use the same pattern, selected through CruiseControlStatusProxy.
      */
     public val cruiseControlStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getCruiseControlStatusList()
       )
    /**
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.add(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // Appends one cruise control status at the end.
      _builder.addCruiseControlStatus(value)
    }/**
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      add(value)
    }/**
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.addAll(values: Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      // Appends all given cruise control statuses in iteration order.
      _builder.addAllCruiseControlStatus(values)
    }/**
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The cruiseControlStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCruiseControlStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.set(index: Int, value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // Overwrites the entry at an existing index.
      _builder.setCruiseControlStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.clear() {
      // Empties only the cruise control list.
      _builder.clearCruiseControlStatus()
    }

    /** Marker type that ties a [com.google.protobuf.kotlin.DslList] to the engineStatus field. */
    class EngineStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** Marker type that ties a [com.google.protobuf.kotlin.DslList] to the transmissionStatus field. */
    class TransmissionStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** Marker type that ties a [com.google.protobuf.kotlin.DslList] to the cruiseControlStatus field. */
    class CruiseControlStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

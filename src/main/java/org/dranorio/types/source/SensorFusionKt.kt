/*
 * Builds and edits SensorFusion messages through a Kotlin DSL over the message's protobuf builder;
 * sensorId, a repeated list of Int64Value wrappers, is the only field it exposes. sensorFusion
 * starts from an empty builder and copy from the receiver's toBuilder(). Both run the block on a
 * Dsl holding that builder and then build. The list is read through a DslList view and changed
 * only by extensions that call the builder.
 */
package org.dranorio.types.source

import com.google.protobuf.Int64Value

/**
 * A block that adds nothing yields a message with an empty sensorId list.
 */
@kotlin.jvm.JvmName("-initializesensorFusion")
inline fun sensorFusion(block: SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  SensorFusionKt.Dsl._create(org.dranorio.types.source.SensorFusion.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.source.SensorFusion.copy(block: SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  SensorFusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object SensorFusionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.SensorFusion.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.SensorFusion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.SensorFusion = _builder.build()

     /**
      * Each element is an Int64Value message rather than a bare long, so add(Int64Value.of(7))
      * appends id 7. Duplicates are kept: adding 7 twice gives two entries.
      */
     val sensorId: com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSensorIdList()
      )
    /**
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSensorId")
    fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.add(value: Int64Value) {
      _builder.addSensorId(value)
    }
    /**
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSensorId")
    inline operator fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.plusAssign(value: Int64Value) {
      add(value)
    }
    /**
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSensorId")
    fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.addAll(values: kotlin.collections.Iterable<Int64Value>) {
      _builder.addAllSensorId(values)
    }
    /**
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSensorId")
    inline operator fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.plusAssign(values: kotlin.collections.Iterable<Int64Value>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sensorId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSensorId")
    operator fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.set(index: kotlin.Int, value: Int64Value) {
      // The index must already be in the list, because set never grows it.
      _builder.setSensorId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSensorId")
    fun com.google.protobuf.kotlin.DslList<Int64Value, SensorIdProxy>.clear() {
      // Empties the list, so the built message has no sensor ids.
      _builder.clearSensorId()
    }


    /**
     * Used only as a type argument, so that the extensions above resolve on the sensorId list
     * alone.
     */
    class SensorIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

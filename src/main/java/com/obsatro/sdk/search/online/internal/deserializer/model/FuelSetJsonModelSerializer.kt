/*
 * Reads and writes FuelSetJsonModel as an object with one required element, fuelSet. Its
 * serializer comes from slot 0 of the model's $childSerializers array, and descriptor, decode and
 * encode all use that slot. deserialize marks bit 1 when fuelSet is read, and serialize always
 * writes it.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object FuelSetJsonModelSerializer : GeneratedSerializer<FuelSetJsonModel> {
    private val `$$serialDescriptor`: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelSetJsonModel",
            this, 1).apply {
        addElement("fuelSet", false)
    }

    override val descriptor: SerialDescriptor
        get() = `$$serialDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        // The explicit KSerializer<*> type argument keeps the array typed as the interface,
        // matching the declared return type.
        return arrayOf<KSerializer<*>>(FuelSetJsonModel.`$childSerializers`[0])
    }

    override fun deserialize(decoder: Decoder): FuelSetJsonModel {
        val `$$serialDescriptor` = descriptor
        val `$$decoder` = decoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldDecode` = FuelSetJsonModel.`$childSerializers`
        `$$decoder`.decodeSequentially()
        var `$$mask` = 0
        var `$$fuelSet`: Any? = null

        var `$$input` = 1
        while (`$$input` != 0) {
            when (val `$$index` = `$$decoder`.decodeElementIndex(`$$serialDescriptor`)) {
                CompositeDecoder.DECODE_DONE -> `$$input` = 0
                0 -> {
                    // The decoded set replaces the local; if fuelSet appears twice, the later read
                    // is what reaches the constructor.
                    `$$fuelSet` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 0,
                            `$$shouldDecode`[0], `$$fuelSet`)
                    `$$mask` = `$$mask` or 1
                }

                else -> throw UnknownFieldException(`$$index`)
            }
        }
        `$$decoder`.endStructure(`$$serialDescriptor`)
        // The unchecked cast to Set<FuelTypeJsonModel> trusts slot 0 to produce a set. With no
        // fuelSet key the local is null and the cast throws.
        return FuelSetJsonModel(`$$mask`, `$$fuelSet` as Set<FuelTypeJsonModel>)
    }

    override fun serialize(encoder: Encoder, `value`: FuelSetJsonModel) {
        val `$$serialDescriptor` = descriptor
        val `$$encoder` = encoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldEncode` = FuelSetJsonModel.`$childSerializers`
        // Slot 0 is cast to KSerializer<Any?> so that it accepts the set value, which has a
        // concrete element type.
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 0, `$$shouldEncode`[0] as KSerializer<Any?>,
                `value`.fuelSet)
        `$$encoder`.endStructure(`$$serialDescriptor`)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

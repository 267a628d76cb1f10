/*
 * deserialize loops over element indices and accepts only index 0. It sets bit 1 of the mask when
 * id is read and passes the mask and id to the constructor. serialize opens the structure, writes
 * id, and closes it.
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
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes FuelPriceDataSourceJsonModel as an object with one required element, id.
 */
internal object FuelPriceDataSourceJsonModelSerializer : GeneratedSerializer<FuelPriceDataSourceJsonModel> {
    private val `$$serialDescriptor`: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelPriceDataSourceJsonModel",
            this, 1).apply {
        addElement("id", false)
    }

    override val descriptor: SerialDescriptor
        get() = `$$serialDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): FuelPriceDataSourceJsonModel {
        val `$$serialDescriptor` = descriptor
        val `$$decoder` = decoder.beginStructure(`$$serialDescriptor`)
        `$$decoder`.decodeSequentially()
        var `$$mask` = 0
        var `$$id`: Any? = null

        var `$$input` = 1
        while (`$$input` != 0) {
            when (val `$$index` = `$$decoder`.decodeElementIndex(`$$serialDescriptor`)) {
                CompositeDecoder.DECODE_DONE -> `$$input` = 0
                0 -> {
                    // id is read as a non-null string, so a JSON null for id fails in the decoder.
                    `$$id` = `$$decoder`.decodeStringElement(`$$serialDescriptor`, 0)
                    // The mask ends as 1 when id was read and 0 when the input had no id key.
                    `$$mask` = `$$mask` or 1
                }

                else -> throw UnknownFieldException(`$$index`)
            }
        }
        `$$decoder`.endStructure(`$$serialDescriptor`)
        // With no id in the input the local is still null, and casting it to non-null String
        // throws here.
        return FuelPriceDataSourceJsonModel(`$$mask`, `$$id` as String)
    }

    override fun serialize(encoder: Encoder, `value`: FuelPriceDataSourceJsonModel) {
        val `$$serialDescriptor` = descriptor
        val `$$encoder` = encoder.beginStructure(`$$serialDescriptor`)
        // id is written unconditionally, so every encoded object carries its one element.
        `$$encoder`.encodeStringElement(`$$serialDescriptor`, 0, `value`.id)
        `$$encoder`.endStructure(`$$serialDescriptor`)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

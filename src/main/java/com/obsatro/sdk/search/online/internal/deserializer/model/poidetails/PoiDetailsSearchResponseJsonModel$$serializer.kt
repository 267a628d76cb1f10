/*
 * Converts the top-level POI details response, which has two required elements. summary is handled
 * by the PoiDetailsRequestSummaryJsonModel serializer. results is a list whose serializer comes
 * from PoiDetailsSearchResponseJsonModel.childSerializers at index 1. Both directions use index 0
 * for summary and index 1 for results. deserialize reads them in any order, sets bits 0 and 1 of a
 * mask, and passes the mask and the values to the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `PoiDetailsSearchResponseJsonModel$$serializer` : GeneratedSerializer<PoiDetailsSearchResponseJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsSearchResponseJsonModel", this, 2).also { pluginClassDesc ->
        pluginClassDesc.addElement("summary", false)
        pluginClassDesc.addElement("results", false)
    }

    /**
     * Entry 1 is the model's own serializer for results, so the descriptor's children, the encoder
     * and the decoder all use that same instance.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `PoiDetailsRequestSummaryJsonModel$$serializer`,
        PoiDetailsSearchResponseJsonModel.childSerializers[1]
    )

    override fun serialize(encoder: Encoder, value: PoiDetailsSearchResponseJsonModel): Unit {
        val structEncoder = encoder.beginStructure(descriptor)
        // The array is cast so that entry 1 can be passed as KSerializer<Any> to
        // encodeSerializableElement.
        val `childSerializers` = PoiDetailsSearchResponseJsonModel.childSerializers as Array<KSerializer<Any>>
        // encode mandatory properties
        structEncoder.encodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, value.`summary`)
        structEncoder.encodeSerializableElement(descriptor, 1, `childSerializers`[1], value.`results`)
        structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PoiDetailsSearchResponseJsonModel {
        val structDecoder = decoder.beginStructure(descriptor)
        val `childSerializers` = PoiDetailsSearchResponseJsonModel.childSerializers as Array<KSerializer<Any>>
        structDecoder.decodeSequentially()

        var input_summary: PoiDetailsRequestSummaryJsonModel? = null
        var input_results: kotlin.collections.List<*>? = null

        // flag if we are done with decoding this structure
        var done = false
        // Ends as 3 when both keys were read, 1 when results is missing, and 2 when summary is
        // missing.
        var bitMask0 = 0

        // loop while we have some properties to decode
        loopstruct@ while (!done) {
            val i = structDecoder.decodeElementIndex(descriptor)
            when (i) {
                /* Property: summary */
                0 -> {
                    // A repeated summary key passes the summary already held as the previous
                    // value. A first read passes null.
                    input_summary = structDecoder.decodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, (if ((bitMask0 and (1 shl 0)) == 0) null else input_summary))
                    bitMask0 = bitMask0 or (1 shl 0)
                }
                /* Property: results */
                1 -> {
                    // results uses the non-nullable decode call, and the value is cast to List<*>.
                    // The model's serializer at index 1 must therefore yield a list, or the cast
                    // throws ClassCastException.
                    input_results = structDecoder.decodeSerializableElement(descriptor, 1, `childSerializers`[1], (if ((bitMask0 and (1 shl 1)) == 0) null else input_results)) as kotlin.collections.List<*>
                    bitMask0 = bitMask0 or (1 shl 1)
                }
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }

        // This runs after DECODE_DONE. A missing key leaves its local null and its bit clear for
        // the constructor.
        structDecoder.endStructure(descriptor)
        // the model checks the seen-fields mask for missing properties
        return PoiDetailsSearchResponseJsonModel(bitMask0, input_summary, input_results)
    }
}

/*
 * Converts the summary block of a POI details response. It has two strings, query and queryType,
 * and five integers: queryTime, numResults, offset, totalResults and fuzzyLevel. All seven are
 * declared required. serialize writes the values in index order. deserialize accepts the keys in
 * any order, keeps each value in a local and marks it in a bit mask, then builds the model from
 * the mask and the locals. Index n must mean the same property in four places: the descriptor,
 * childSerializers, the encode calls and the when branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `PoiDetailsRequestSummaryJsonModel$$serializer` : GeneratedSerializer<PoiDetailsRequestSummaryJsonModel> {
    /**
     * The count 7 must equal the number of addElement calls. Every element is added with
     * isOptional false.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsRequestSummaryJsonModel", this, 7).also { pluginClassDesc ->
        pluginClassDesc.addElement("query", false)
        pluginClassDesc.addElement("queryType", false)
        pluginClassDesc.addElement("queryTime", false)
        pluginClassDesc.addElement("numResults", false)
        pluginClassDesc.addElement("offset", false)
        pluginClassDesc.addElement("totalResults", false)
        pluginClassDesc.addElement("fuzzyLevel", false)
    }

    /**
     * Entry n is the serializer for element n. Indexes 0 and 1 are strings, and indexes 2 through
     * 6 are integers.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.IntSerializer,
        kotlinx.serialization.internal.IntSerializer,
        kotlinx.serialization.internal.IntSerializer,
        kotlinx.serialization.internal.IntSerializer,
        kotlinx.serialization.internal.IntSerializer
    )

    /**
     * Every property is written unconditionally, because none of them is optional.
     */
    override fun serialize(encoder: Encoder, value: PoiDetailsRequestSummaryJsonModel): Unit {
        val structEncoder = encoder.beginStructure(descriptor)
        // encode mandatory properties
        structEncoder.encodeStringElement(descriptor, 0, value.`query`)
        structEncoder.encodeStringElement(descriptor, 1, value.`queryType`)
        structEncoder.encodeIntElement(descriptor, 2, value.`queryTime`)
        structEncoder.encodeIntElement(descriptor, 3, value.`numResults`)
        structEncoder.encodeIntElement(descriptor, 4, value.`offset`)
        structEncoder.encodeIntElement(descriptor, 5, value.`totalResults`)
        structEncoder.encodeIntElement(descriptor, 6, value.`fuzzyLevel`)
        structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PoiDetailsRequestSummaryJsonModel {
        val structDecoder = decoder.beginStructure(descriptor)
        structDecoder.decodeSequentially()

        var input_query: String? = null
        var input_queryType: String? = null
        // The integer locals start at 0. An absent key and a real 0 therefore look the same here,
        // and only the mask bit tells them apart.
        var input_queryTime: Int = 0
        var input_numResults: Int = 0
        var input_offset: Int = 0
        var input_totalResults: Int = 0
        var input_fuzzyLevel: Int = 0

        // flag if we are done with decoding this structure
        var done = false
        // With every key present the mask is 127, with bits 0 to 6 set. If offset (index 4) is
        // missing, the mask is 111.
        var bitMask0 = 0

        // loop while we have some properties to decode
        loopstruct@ while (!done) {
            // The decoder turns each key into its descriptor index, or into DECODE_DONE when the
            // structure ends. Keys are taken in whatever order the input has them.
            val i = structDecoder.decodeElementIndex(descriptor)
            when (i) {
                /* Property: query */
                0 -> {
                    // A repeated key overwrites the earlier value, and its mask bit is simply set
                    // again. Every branch below behaves the same way.
                    input_query = structDecoder.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or (1 shl 0)
                }
                /* Property: queryType */
                1 -> {
                    input_queryType = structDecoder.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or (1 shl 1)
                }
                /* Property: queryTime */
                2 -> {
                    // The integer branches use decodeIntElement directly. No previous value is
                    // involved, unlike the object-valued elements in the other serializers.
                    input_queryTime = structDecoder.decodeIntElement(descriptor, 2)
                    bitMask0 = bitMask0 or (1 shl 2)
                }
                /* Property: numResults */
                3 -> {
                    input_numResults = structDecoder.decodeIntElement(descriptor, 3)
                    bitMask0 = bitMask0 or (1 shl 3)
                }
                /* Property: offset */
                4 -> {
                    input_offset = structDecoder.decodeIntElement(descriptor, 4)
                    bitMask0 = bitMask0 or (1 shl 4)
                }
                /* Property: totalResults */
                5 -> {
                    input_totalResults = structDecoder.decodeIntElement(descriptor, 5)
                    bitMask0 = bitMask0 or (1 shl 5)
                }
                /* Property: fuzzyLevel */
                6 -> {
                    input_fuzzyLevel = structDecoder.decodeIntElement(descriptor, 6)
                    bitMask0 = bitMask0 or (1 shl 6)
                }
                // Apart from an exception, only this branch stops the loop. endStructure then
                // closes the structure before the constructor runs.
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }

        structDecoder.endStructure(descriptor)
        // the model checks the seen-fields mask for missing properties
        return PoiDetailsRequestSummaryJsonModel(
            bitMask0,
            input_query,
            input_queryType,
            input_queryTime,
            input_numResults,
            input_offset,
            input_totalResults,
            input_fuzzyLevel
        )
    }
}

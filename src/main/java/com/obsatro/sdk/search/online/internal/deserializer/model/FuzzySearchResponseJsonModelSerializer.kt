/*
 * Maps a fuzzy search response object, with the required elements summary and results, onto
 * FuzzySearchResponseJsonModel. summary always goes through
 * SearchRequestSummaryJsonModelSerializer, and results through slot 1 of the model's
 * $childSerializers array. deserialize records each element it reads in a two-bit mask. It throws
 * a missing-field exception before construction unless both bits are set. serialize writes both
 * elements in index order.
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
import kotlinx.serialization.internal.throwMissingFieldException

internal object FuzzySearchResponseJsonModelSerializer : GeneratedSerializer<FuzzySearchResponseJsonModel> {
    private val `$$serialDescriptor`: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel",
            this, 2).apply {
        addElement("summary", false)
        addElement("results", false)
    }

    override val descriptor: SerialDescriptor
        get() = `$$serialDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        val `$$childSerializers` = FuzzySearchResponseJsonModel.`$childSerializers`
        // Slot 0 of the model's array is not used. summary's serializer is named directly here and
        // in both decode and encode, so all three places must change together.
        return arrayOf(SearchRequestSummaryJsonModelSerializer, `$$childSerializers`[1])
    }

    override fun deserialize(decoder: Decoder): FuzzySearchResponseJsonModel {
        val `$$serialDescriptor` = descriptor
        val `$$decoder` = decoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldDecode` = FuzzySearchResponseJsonModel.`$childSerializers`
        `$$decoder`.decodeSequentially()
        var `$$mask` = 0
        var `$$summary`: Any? = null
        var `$$results`: Any? = null

        var `$$input` = 1
        while (`$$input` != 0) {
            when (val `$$index` = `$$decoder`.decodeElementIndex(`$$serialDescriptor`)) {
                CompositeDecoder.DECODE_DONE -> `$$input` = 0
                0 -> {
                    // summary is decoded with decodeSerializableElement, so a JSON null for
                    // summary fails rather than being stored.
                    `$$summary` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 0,
                            SearchRequestSummaryJsonModelSerializer, `$$summary`)
                    `$$mask` = `$$mask` or 1
                }

                1 -> {
                    `$$results` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 1,
                            `$$shouldDecode`[1], `$$results`)
                    `$$mask` = `$$mask` or 2
                }

                else -> throw UnknownFieldException(`$$index`)
            }
        }
        `$$decoder`.endStructure(`$$serialDescriptor`)
        // and binds tighter than !=, so this tests (mask and 3) != 3. For example, input with only
        // results gives mask 2, 2 and 3 = 2, and throwMissingFieldException reports the missing
        // summary from the mask and descriptor.
        if (`$$mask` and 3 != 3) throwMissingFieldException(`$$mask`, 3, `$$serialDescriptor`)
        // Once the mask check has passed, both locals were set by a decode call, so the casts to
        // non-null types receive the decoded values.
        return FuzzySearchResponseJsonModel(`$$mask`,
                `$$summary` as SearchRequestSummaryJsonModel,
                `$$results` as List<SearchResultJsonModel>)
    }

    override fun serialize(encoder: Encoder, `value`: FuzzySearchResponseJsonModel) {
        val `$$serialDescriptor` = descriptor
        val `$$encoder` = encoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldEncode` = FuzzySearchResponseJsonModel.`$childSerializers`
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 0,
                SearchRequestSummaryJsonModelSerializer, `value`.summary)
        // Slot 1 is cast to KSerializer<Any?> so that it accepts the results list, written with
        // the same slot that deserialize read it with.
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 1, `$$shouldEncode`[1] as KSerializer<Any?>,
                `value`.results)
        `$$encoder`.endStructure(`$$serialDescriptor`)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

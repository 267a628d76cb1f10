/*
 * Converts AutocompleteSearchResponseJsonModel to and from two elements. The first is a required
 * "context" handled by AutocompleteSummaryJsonModelSerializer. The second is an optional, nullable
 * "results" list whose serializer comes from entry 1 of the model's childSerializers array.
 * Decoding collects both by index and records them in a mask. Encoding always writes the context
 * and writes the results only when they are non-null or defaults are wanted.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AutocompleteSearchResponseJsonModel$$serializer` : GeneratedSerializer<AutocompleteSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSearchResponseJsonModel",
            this,
            2
        ).apply {
            // false marks "context" as required and true marks "results" as optional; indices 0
            // and 1 set here are the ones every decode and encode call below uses.
            addElement("context", false)
            addElement("results", true)
        }
    /**
     * Entry 1 is read from the model's own array while entry 0 is the summary serializer itself,
     * so only "results" is wrapped as nullable here.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AutocompleteSummaryJsonModelSerializer,
        (AutocompleteSearchResponseJsonModel.childSerializers[1] as KSerializer<Any>).nullable
    )

    override fun deserialize(decoder: Decoder): AutocompleteSearchResponseJsonModel {
        val ctorSerializers = AutocompleteSearchResponseJsonModel.childSerializers
        val dec = decoder.beginStructure(descriptor)
        // The sequential mode is not used; elements are always read by index below
        dec.decodeSequentially()
        // Initialize local variables to hold deserialized values
        var loc_context: AutocompleteSummaryJsonModel? = null
        var loc_results: List<AutocompleteResultsJsonModel?>? = null
        // Worked example: input with both keys gives mask 0b11 = 3, and input with only "context"
        // gives 1. Without "context", bit 0 stays clear and loc_context stays null.
        var bitMask0 = 0

        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // Context uses the non-null decode call, unlike results, matching its
                    // required, non-nullable element.
                    loc_context =
                        dec.decodeSerializableElement(descriptor, index, AutocompleteSummaryJsonModelSerializer, loc_context)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                1 -> {
                    loc_results = dec.decodeNullableSerializableElement(descriptor, index, ctorSerializers[1] as KSerializer<Any>, loc_results) as List<AutocompleteResultsJsonModel?>?
                    bitMask0 = bitMask0 or (1 shl index)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Complete deserialization
        dec.endStructure(descriptor)
        return AutocompleteSearchResponseJsonModel(
            bitMask0,
            // Map local variables to class properties
            context = loc_context,
            results = loc_results
        )
    }

    override fun serialize(encoder: Encoder, value: AutocompleteSearchResponseJsonModel) {
        val ctorSerializers = AutocompleteSearchResponseJsonModel.childSerializers
        val enc = encoder.beginStructure(descriptor)
        // Initialize local variables with class properties
        val loc_context = value.context
        val loc_results = value.results

        // Encode local variables into ‘enc’.
        enc.encodeSerializableElement(descriptor, 0, AutocompleteSummaryJsonModelSerializer, loc_context)
        // The context above is written with no guard. Results follow the null-skipping rule of the
        // other optional elements, using entry 1 of the array fetched at the top of the call.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || loc_results != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, ctorSerializers[1] as KSerializer<Any?>, loc_results)
        }
        // Complete serialization
        enc.endStructure(descriptor)
    }
}

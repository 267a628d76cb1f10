/*
 * Converts AutocompleteResultsJsonModel to and from a structure with one optional element,
 * "segments", a nullable list of nullable AutocompleteSegmentJsonModel values. The list serializer
 * is not built here. It is taken from entry 0 of the model's childSerializers array by
 * childSerializers and by each decode and encode call, so all three use the same serializer.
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
object `AutocompleteResultsJsonModel$$serializer` : GeneratedSerializer<AutocompleteResultsJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteResultsJsonModel", this, 1)
            .apply {
                addElement("segments", true)
            }
    /**
     * The cast to KSerializer<Any> is needed to call nullable on an element of the model's array;
     * position 0 must match the single "segments" element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (AutocompleteResultsJsonModel.childSerializers[0] as KSerializer<Any>).nullable
    )

    override fun deserialize(decoder: Decoder): AutocompleteResultsJsonModel {
        // The model's serializer array is read once per call; its entry 0 is the list serializer
        // for "segments", indexed the same way as the descriptor.
        val ctorSerializers = AutocompleteResultsJsonModel.childSerializers
        val dec = decoder.beginStructure(descriptor)
        // The sequential mode is not used; elements are always read by index below
        dec.decodeSequentially()
        // Initialize local variables to hold deserialized values
        var loc_segments: List<AutocompleteSegmentJsonModel?>? = null
        var bitMask0 = 0

        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The decoded value comes back typed as Any and is cast to the list type. A
                    // missing "segments" key leaves the local null and the mask 0, while a present
                    // key gives mask 1.
                    loc_segments = dec.decodeNullableSerializableElement(descriptor, index, ctorSerializers[0] as KSerializer<Any>, loc_segments) as List<AutocompleteSegmentJsonModel?>?
                    bitMask0 = bitMask0 or (1 shl index)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Complete deserialization
        dec.endStructure(descriptor)
        return AutocompleteResultsJsonModel(
            bitMask0,
            // Map local variables to class properties
            segments = loc_segments
        )
    }

    override fun serialize(encoder: Encoder, value: AutocompleteResultsJsonModel) {
        val ctorSerializers = AutocompleteResultsJsonModel.childSerializers
        val enc = encoder.beginStructure(descriptor)
        // Initialize local variables with class properties
        val loc_segments = value.segments

        // Encode local variables into ‘enc’.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || loc_segments != null) {
            // Null segments are omitted unless the format encodes defaults, so a model without
            // segments becomes an empty structure.
            enc.encodeNullableSerializableElement(descriptor, 0, ctorSerializers[0] as KSerializer<Any>, loc_segments)
        }
        // Complete serialization
        enc.endStructure(descriptor)
    }
}

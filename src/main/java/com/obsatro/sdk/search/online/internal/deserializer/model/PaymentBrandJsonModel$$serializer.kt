/*
 * Converts PaymentBrandJsonModel to and from a structure made of one required string, id.
 * deserialize keeps the last id read and passes it to the constructor along with a flag that is 1
 * when the key appeared and 0 otherwise. serialize writes id back at index 0.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `PaymentBrandJsonModel$$serializer` : GeneratedSerializer<PaymentBrandJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDescImpl =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.PaymentBrandJsonModel", `PaymentBrandJsonModel$$serializer`, 1)
        // The false flag marks id as required.
        serialClassDescImpl.addElement("id", false)
        descriptor = serialClassDescImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The only entry lines up with id at index 0.
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): PaymentBrandJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Remains 0 if the input holds no id key, and in that case id stays null too.
        var seenFields = 0
        var id: String? = null
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor, 0)
                // Set to 1 rather than combined with or, since only one element exists. A second
                // id key overwrites the first.
                seenFields = 1
            } else {
                throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The flag and the possibly null id go to the constructor as they are.
        return PaymentBrandJsonModel(seenFields, id)
    }

    override fun serialize(encoder: Encoder, value: PaymentBrandJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The single key is written, and nothing else goes into the output.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}

// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for PaymentOptionJsonModel. The model keeps its payment method as a plain string, but
 * on the wire that value is read and written through the EvPaymentMethodJsonModel serializer.
 */
object PaymentOptionJsonModelSerializer : GeneratedSerializer<PaymentOptionJsonModel> {
    /**
     * Element indices follow the order of the addElement calls: "method" is 0 and "brands" is 1.
     * The when branches, the childSerializers array and the seenFlags bits all rely on this
     * numbering.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.PaymentOptionJsonModel",
        PaymentOptionJsonModelSerializer, 2
    ).also {
        it.addElement("method", isOptional = false)
        // Marking "brands" optional lets input leave it out, and lets serialize skip it when it is
        // null.
        it.addElement("brands", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Each array position must match a descriptor index. Slot 1 reuses the model's own list
        // serializer, wrapped as nullable, because brands may be null.
        return arrayOf(`EvPaymentMethodJsonModel$$serializer`, (PaymentOptionJsonModel.childSerializers[1] as KSerializer<Any>).nullable)
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them and records each one in
     * seenFlags. It stops at DECODE_DONE and throws UnknownFieldException for any other index.
     */
    override fun deserialize(decoder: Decoder): PaymentOptionJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PaymentOptionJsonModel.childSerializers
        // Bit 1 is set for "method" and bit 2 for "brands". For example, input with only "method"
        // ends with seenFlags = 1, and input with both keys ends with 3.
        var seenFlags: Int = 0
        var defaultMethod: String? = null
        var method: EvPaymentMethodJsonModel? = null
        var brands: List<String>? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The earlier value is passed as previousValue, so a repeated "method" key is
                    // decoded again and its bit is simply set once more.
                    method = composite.decodeSerializableElement(descriptor, 0, `EvPaymentMethodJsonModel$$serializer`, method)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                1 -> {
                    // A JSON null for "brands" is accepted here and is kept as a null list.
                    brands = (composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], brands) as List<String>?)
                    seenFlags = seenFlags or 2
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // If "method" never arrived, defaultMethod is passed instead. Otherwise the wrapper is
        // reduced to its content string, which is what the model stores.
        return PaymentOptionJsonModel(seenFlags, if (method == null) defaultMethod else method.content, brands)
    }

    override fun serialize(encoder: Encoder, value: PaymentOptionJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PaymentOptionJsonModel.childSerializers
        // The string in value.method is wrapped back into EvPaymentMethodJsonModel, so it is
        // written in the same shape deserialize expects.
        composite.encodeSerializableElement(descriptor, 0, `EvPaymentMethodJsonModel$$serializer`, EvPaymentMethodJsonModel(
            value.method
        ))
        // A null brands list is left out of the output unless the format asks for default values
        // through shouldEncodeElementDefault.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.brands != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, childSerializers[1] as KSerializer<Any?>, value.brands)
        }
        composite.endStructure(descriptor)
    }
}

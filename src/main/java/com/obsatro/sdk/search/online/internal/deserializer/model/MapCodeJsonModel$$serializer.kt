/*
 * Converts MapCodeJsonModel to and from a structure of four elements: a required type and three
 * optional, nullable strings named fullMapcode, territory and code. type is handled by the
 * serializer at index 0 of the model's childSerializers array, while the three strings use
 * StringSerializer directly. deserialize records each key it reads in a four-bit mask that it
 * hands to the constructor. serialize leaves out any null optional string unless the encoder asks
 * for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `MapCodeJsonModel$$serializer` : GeneratedSerializer<MapCodeJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDescImpl =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.MapCodeJsonModel", `MapCodeJsonModel$$serializer`, 4)
        // Indices follow this call order: type is 0, fullMapcode is 1, territory is 2 and code is
        // 3. childSerializers, the decoding loop and serialize all depend on this order.
        serialClassDescImpl.addElement("type", false)
        serialClassDescImpl.addElement("fullMapcode", true)
        serialClassDescImpl.addElement("territory", true)
        serialClassDescImpl.addElement("code", true)
        descriptor = serialClassDescImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Taken from the model's array so that type uses the same serializer here as in
        // deserialize and serialize.
        val typeSerializer = MapCodeJsonModel.childSerializers[0]
        val stringSerializer: StringSerializer = StringSerializer
        return arrayOf(
            typeSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MapCodeJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val serializers: Array<KSerializer<*>> =
            MapCodeJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input holding only type and code gives 1 or
        // 8, which is 9.
        var seenFields = 0
        var type: Any? = null
        var fullMapcode: Any? = null
        var territory: Any? = null
        var code: Any? = null
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false
            } else if (index == 0) {
                // The result is cast to String? at the end, so the index 0 serializer has to
                // produce a String.
                type = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], type)
                seenFields = seenFields or 1
            } else if (index == 1) {
                // A key that is present with a null value still sets bit 2 here, so only the mask
                // tells an explicit null apart from a missing key.
                fullMapcode = compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer,
                    fullMapcode
                )
                seenFields = seenFields or 2
            } else if (index == 2) {
                territory = compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer,
                    territory
                )
                seenFields = seenFields or 4
            } else if (index == 3) {
                code = compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer,
                    code
                )
                seenFields = seenFields or 8
            } else {
                throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Values for absent keys stay null, and their bits stay clear in the mask.
        return MapCodeJsonModel(seenFields, type as String?, fullMapcode as String?, territory as String?, code as String?)
    }

    override fun serialize(encoder: Encoder, value: MapCodeJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // type is always written, unlike the three strings below, and the cast lets the
        // star-projected serializer accept value.type.
        compositeEncoder.encodeSerializableElement(descriptor, 0, MapCodeJsonModel.childSerializers[0] as KSerializer<Any?>, value.type)
        // Each optional string is written only when it is non-null or when
        // shouldEncodeElementDefault returns true. Otherwise its key is left out of the
        // output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.fullMapcode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.fullMapcode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.territory != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.territory)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.code != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.code)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}

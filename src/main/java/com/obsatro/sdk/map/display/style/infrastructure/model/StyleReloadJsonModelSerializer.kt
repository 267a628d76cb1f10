/*
 * Converts StyleReloadJsonModel to and from an object with one required element, "type", which
 * holds the reload mode. The serializer for that element is not fixed in this file: each method
 * reads slot 0 of the model's serializers array, so childSerializers, deserialize and serialize
 * all use the same one. deserialize keeps the decoded value as Any?, marks in a one-bit mask
 * whether it was read, and casts it to StyleReloadMode? when it builds the model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.mapdisplay.StyleReloadMode
import app.mapdisplay.StyleReloadJsonModel

@OptIn(
    InternalSerializationApi::class,
    ExperimentalSerializationApi::class,
)
public object StyleReloadJsonModelSerializer : GeneratedSerializer<StyleReloadJsonModel> {

    /**
     * The single element has index 0, and that index must match slot 0 of
     * StyleReloadJsonModel.serializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModel", this, 1).apply {
        addElement("type", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val modelSerializers = StyleReloadJsonModel.serializers
        return arrayOf(modelSerializers[0])
    }

    override fun deserialize(decoder: Decoder): StyleReloadJsonModel {
        val modelSerializers = StyleReloadJsonModel.serializers
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var index: Int
        var localmode: Any? = null
        // Holds 0 until "type" is read and 1 afterwards. An empty object such as {} passes mask 0
        // and a null mode to the constructor.
        var bitField0 = 0

        // The result is not used; elements are always decoded by index.
        compositeDecoder.decodeSequentially()
        while (true) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    localmode = compositeDecoder.decodeSerializableElement(descriptor, 0, modelSerializers[0], localmode)
                    // With only one element, the mask is set to 1 directly rather than OR-ed. A
                    // repeated "type" key overwrites localmode, which is passed back in as the
                    // previous value.
                    bitField0 = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)
        return StyleReloadJsonModel(
            bitField0,
            localmode as StyleReloadMode?,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: StyleReloadJsonModel) {
        val modelSerializers = StyleReloadJsonModel.serializers
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The slot is typed KSerializer<*>, so it is cast unchecked to KSerializer<Any?>, which is
        // why the suppression appears above. The cast relies on serializers[0] accepting
        // StyleReloadMode values.
        compositeEncoder.encodeSerializableElement(descriptor, 0, modelSerializers[0] as KSerializer<Any?>, value.mode)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}

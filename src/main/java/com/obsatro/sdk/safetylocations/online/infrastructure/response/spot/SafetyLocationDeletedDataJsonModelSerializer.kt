/*
 * Reads and writes the payload of a safety location removal as SafetyLocationDeletedDataJsonModel:
 * an object with a single required int id. RemovedSafetyLocationJsonModelSerializer uses this
 * serializer for its data element. Decoding loops over element indices, keeps the id and a one-bit
 * mask, and passes both to the model's constructor. Encoding writes the id back under the same
 * name.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import app.safetylocationupdates.SafetyLocationDeletedDataJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializes [SafetyLocationDeletedDataJsonModel] instances using the specified [SafetyLocationDeletedDataJsonModelSerializer].
 *
 * @property descriptor The serial descriptor used for serialization.
 */
@OptIn(InternalSerializationApi::class)
internal object SafetyLocationDeletedDataJsonModelSerializer : GeneratedSerializer<SafetyLocationDeletedDataJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel",
        this,
        1,
    ).apply {
        // The false argument marks id as not optional, so the descriptor reports it as required.
        addElement("id", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): SafetyLocationDeletedDataJsonModel {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Elements are always decoded by index, whatever this returns.
        compositeDecoder.decodeSequentially()
        // Only bit 0b1 is used. {"id": 42} gives local0 = 42 and seen0 = 1, while an empty object
        // gives local0 = 0 and seen0 = 0. Only the mask separates a missing id from an id of 0.
        var seen0 = 0

        var local0: Int = 0

        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    local0 = compositeDecoder.decodeIntElement(descriptor, 0)
                    seen0 = seen0 or 0b1
                }

                else -> throw UnknownFieldException(i)
            }
        }
        // This runs after DECODE_DONE so the decoder can close the object before the model is
        // built; an unexpected index throws before reaching it.
        compositeDecoder.endStructure(descriptor)
        return SafetyLocationDeletedDataJsonModel(
            seen0,
            local0,
        )
    }

    override fun serialize(encoder: Encoder, value: SafetyLocationDeletedDataJsonModel) {
        descriptor.also { going ->
            val serializationDelegate = encoder.beginStructure(going)
            serializationDelegate.encodeIntElement(going, 0, value.id)
            serializationDelegate.endStructure(going)
        }
    }

    /**
     * The model has no type parameters, so this returns an empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}

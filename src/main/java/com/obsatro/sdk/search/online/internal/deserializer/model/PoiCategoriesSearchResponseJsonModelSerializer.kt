// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for PoiCategoriesSearchResponseJsonModel, which has a single required element named
 * "poiCategories".
 */
object PoiCategoriesSearchResponseJsonModelSerializer : GeneratedSerializer<PoiCategoriesSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoriesSearchResponseJsonModel",
        PoiCategoriesSearchResponseJsonModelSerializer, 1
    ).also {
        // "poiCategories" is index 0. It is not optional, so serialize always writes it.
        it.addElement("poiCategories", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Reuses the model's own list serializer for index 0 rather than building a new one, so
        // the element type stays defined in one place.
        return arrayOf(PoiCategoriesSearchResponseJsonModel.childSerializers[0])
    }

    /**
     * Loops over decodeElementIndex until DECODE_DONE. Any index other than 0 raises
     * UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): PoiCategoriesSearchResponseJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PoiCategoriesSearchResponseJsonModel.childSerializers
        // Only bit 1 is used. Input without "poiCategories" leaves seenFlags at 0 and
        // poiCategories at null, and both are passed to the constructor as they are.
        var seenFlags: Int = 0
        var poiCategories: List<PoiCategoryJsonModel>? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The decoded value is cast to a non-null list of PoiCategoryJsonModel. On a
                    // repeated key, the previous list is passed as previousValue.
                    poiCategories = (composite.decodeSerializableElement(descriptor, 0, childSerializers[0], poiCategories) as List<PoiCategoryJsonModel>)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The first constructor argument is the seen-elements mask, followed by the decoded list.
        return PoiCategoriesSearchResponseJsonModel(seenFlags, poiCategories)
    }

    override fun serialize(encoder: Encoder, value: PoiCategoriesSearchResponseJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PoiCategoriesSearchResponseJsonModel.childSerializers
        // The serializer is cast to KSerializer<Any?> so the list can be handed to
        // encodeSerializableElement without a typed generic call.
        composite.encodeSerializableElement(descriptor, 0, childSerializers[0] as KSerializer<Any?>, value.poiCategories)
        composite.endStructure(descriptor)
    }
}

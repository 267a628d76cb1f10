/*
 * Converts StyleMetaDataModel to and from a structured form with four required elements: two
 * booleans, an int and a nested style-reload object that StyleReloadJsonModelSerializer handles.
 * The descriptor fixes each element's name and its index from 0 to 3. deserialize reads elements
 * in whatever order the decoder reports them, keeps each value and sets one bit per element in a
 * mask, then passes the mask and the values to the model's constructor. serialize writes all four
 * elements in index order. The file-level suppression allows the use of the library's internal
 * serializer types.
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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.mapdisplay.StyleMetaDataModel
import app.mapdisplay.StyleReloadJsonModel

@OptIn(
    InternalSerializationApi::class,
    ExperimentalSerializationApi::class,
)
public object StyleMetaDataModelSerializer : GeneratedSerializer<StyleMetaDataModel> {

    /**
     * The index order here (0 to 3) must match the array in childSerializers, the branches in
     * deserialize and the encode calls in serialize. The serial names are the keys that are read
     * and written.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModel", this, 4).apply {
        addElement("tomtom:debug-draw-tile-borders", isOptional = false)
        addElement("tomtom:use-experimental-fonts", isOptional = false)
        addElement("tomtom:tile-cache-size", isOptional = false)
        addElement("tomtom:style-reload", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Array positions match descriptor indices, so index 2 is the int and index 3 is the
        // nested style-reload object.
        return arrayOf(BooleanSerializer, BooleanSerializer, IntSerializer, StyleReloadJsonModelSerializer)
    }

    override fun deserialize(decoder: Decoder): StyleMetaDataModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var index: Int
        var localdebugDrawTileBorders = false
        var localuseExperimentalFonts = false
        var localtileCacheSize = 0
        var localstyleReload: StyleReloadJsonModel? = null
        // Bit 0x1 marks index 0, 0x2 index 1, 0x4 index 2 and 0x8 index 3, so an input holding all
        // four keys ends with 0xF (15). Any element that is absent keeps its default of false, 0
        // or null, and its bit stays clear.
        var bitField0 = 0

        // The result is not used; elements are always decoded by index.
        compositeDecoder.decodeSequentially()
        while (true) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                // An index outside 0 to 3 throws UnknownFieldException instead of being skipped.
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    localdebugDrawTileBorders = compositeDecoder.decodeBooleanElement(descriptor, 0)
                    bitField0 = bitField0 or 0x1
                }
                1 -> {
                    localuseExperimentalFonts = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    bitField0 = bitField0 or 0x2
                }
                2 -> {
                    localtileCacheSize = compositeDecoder.decodeIntElement(descriptor, 2)
                    bitField0 = bitField0 or 0x4
                }
                3 -> {
                    // The value already read is passed as the previous value, so a repeated key is
                    // decoded with it in hand. For the scalar keys, a repeat simply overwrites the
                    // earlier value, and its mask bit stays set.
                    localstyleReload = compositeDecoder.decodeSerializableElement(descriptor, 3, StyleReloadJsonModelSerializer, localstyleReload)
                    bitField0 = bitField0 or 0x8
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // endStructure runs only after DECODE_DONE, so the decoder has finished the object before
        // the model is built.
        compositeDecoder.endStructure(descriptor)
        return StyleMetaDataModel(
            bitField0,
            localdebugDrawTileBorders,
            localuseExperimentalFonts,
            localtileCacheSize,
            localstyleReload,
        )
    }

    override fun serialize(encoder: Encoder, value: StyleMetaDataModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeBooleanElement(descriptor, 0, value.debugDrawTileBorders)
        compositeEncoder.encodeBooleanElement(descriptor, 1, value.useExperimentalFonts)
        compositeEncoder.encodeIntElement(descriptor, 2, value.tileCacheSize)
        compositeEncoder.encodeSerializableElement(descriptor, 3, StyleReloadJsonModelSerializer, value.styleReload)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}

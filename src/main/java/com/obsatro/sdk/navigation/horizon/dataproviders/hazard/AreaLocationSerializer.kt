/*
 * Converts AreaLocation to and from a structure with one element, "area", which holds a list of
 * GeoPointJsonModel points. The descriptor fixes the serial name and the element order. Both
 * directions work between beginStructure and endStructure on element index 0, using the list
 * serializer taken from AreaLocation.childSerializers. Decoding collects the list plus a mask of
 * the elements seen, then hands both to the AreaLocation constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.AreaLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer

public object `SerializableHazardLocation$Area$$serializer` : GeneratedSerializer<AreaLocation> {
    /**
     * Passing this lets the descriptor derive its element descriptors from childSerializers(). The
     * count 1 must match the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation.Area",
                this, 1).apply {
                    addElement("area", false)
                }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AreaLocation.childSerializers[0])

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AreaLocation = decoder.run {
        val composite = beginStructure(descriptor)
        val serializers = AreaLocation.childSerializers
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        var points: List<GeoPointJsonModel>? = null
        var seenMask = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        // The unchecked cast relies on AreaLocation.childSerializers[0] being a
                        // serializer for List<GeoPointJsonModel>. The current points value is
                        // passed back in as the previous value.
                        points = composite.decodeSerializableElement(descriptor,
                                0, serializers[0] as KSerializer<List<GeoPointJsonModel>>, points)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // seenMask is 1 when "area" was read and 0 when the structure ended at once; in that case
        // points is still null.
        AreaLocation(seenMask, points)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AreaLocation) {
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeSerializableElement(descriptor, 0,
                AreaLocation.childSerializers[0] as KSerializer<List<GeoPointJsonModel>>,
                (value.points)))
        composite.endStructure(descriptor)
    }
}

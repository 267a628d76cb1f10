/*
 * Converts LinearLocation to and from a structure with one element, "positions", a list of
 * GeoPointJsonModel points read from and written to the points property. The list serializer comes
 * from LinearLocation.childSerializers[0] for childSerializers() as well as for the reads and
 * writes, so all three stay in step. Decoding loops over element indexes until DECODE_DONE and
 * passes the mask of seen elements and the list to the LinearLocation constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.LinearLocation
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

public object `SerializableHazardLocation$Linear$$serializer` : GeneratedSerializer<LinearLocation> {
    /**
     * The third argument, 1, is the element count. Passing this lets the descriptor obtain its
     * element descriptors from childSerializers().
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation.Linear",
                this, 1).apply {
                    addElement("positions", false)
                }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LinearLocation.childSerializers[0])

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): LinearLocation = decoder.run {
        val composite = beginStructure(descriptor)
        val serializers = LinearLocation.childSerializers
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // Stays null if "positions" never appears; seenMask is then 0.
        var positions: List<GeoPointJsonModel>? = null
        var seenMask = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        // The unchecked cast assumes serializer 0 handles List<GeoPointJsonModel>.
                        // The current positions value goes in as the previous value, and a
                        // repeated element leaves the later list here.
                        positions = composite.decodeSerializableElement(descriptor,
                                0, serializers[0] as KSerializer<List<GeoPointJsonModel>>, positions)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        LinearLocation(seenMask, positions)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: LinearLocation) {
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeSerializableElement(descriptor, 0,
                LinearLocation.childSerializers[0] as KSerializer<List<GeoPointJsonModel>>,
                (value.points)))
        composite.endStructure(descriptor)
    }
}

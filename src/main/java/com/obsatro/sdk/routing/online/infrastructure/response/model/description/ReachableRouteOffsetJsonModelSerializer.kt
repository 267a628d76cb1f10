// The plugin's descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import units.Distance
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Converts ReachableRouteOffsetJsonModel to and from a four-element structure by hand with
 * kotlinx.serialization. The descriptor fixes each element's name and position, childSerializers
 * lists the serializer for each position in the same order, and deserialize and serialize address
 * elements by those positions. Decoding starts every field at its default and overwrites only the
 * keys that are present. Encoding skips any field still at its default unless the format asks for
 * defaults, so an omitted key decodes back to the same value.
 */
object ReachableRouteOffsetJsonModelSerializer : GeneratedSerializer<ReachableRouteOffsetJsonModel> {
    /**
     * Positions 0 to 3 come from the order of the addElement calls. They are hard-coded in
     * childSerializers, deserialize and serialize, so reordering or inserting an element means
     * updating all four places together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ReachableRouteOffsetJsonModel",
            this,
            4
        ).apply {
            // The true flag marks each element optional, so input missing any of these keys still
            // decodes, with that field left at its starting value.
            addElement("chargeMarginInkWh", true)
            addElement("routeOffsetInMeters", true)
            addElement("point", true)
            addElement("pointIndex", true)
        }

    /**
     * Entry i serves element i of the descriptor. Only point is wrapped as nullable, matching the
     * only field that can hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DoubleSerializer,
            DistanceSerializer,
            GeoPointJsonModel.serializer().nullable,
            IntSerializer,
        )

    override fun deserialize(decoder: Decoder): ReachableRouteOffsetJsonModel =
        decoder.decodeStructure(descriptor) {
        // These starting values match the defaults that serialize compares against. For example,
        // pointIndex 0 is skipped on encode and comes back as 0 on decode.
        var chargeMarginIndex: Double = 0.0
        var routeOffsetIndex: Distance = Distance.ZERO
        var pointIndex: GeoPointJsonModel? = null
        var pointIndexIndex: Int = 0
    
            while (true) {
                // Elements may arrive in any order. An index beyond 3 throws UnknownFieldException
                // rather than being dropped.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> chargeMarginIndex = decodeDoubleElement(descriptor, index = 0)
                    1 -> routeOffsetIndex = decodeSerializableElement(descriptor, index = 1, deserializer = DistanceSerializer, previousValue = routeOffsetIndex)
                    2 -> pointIndex = decodeNullableSerializableElement(descriptor, index = 2, deserializer = GeoPointJsonModel.serializer(), previousValue = pointIndex)
                    3 -> pointIndexIndex = decodeIntElement(descriptor, index = 3)
                    else -> throw UnknownFieldException(index)
                }
            }
        // Construction waits for DECODE_DONE, so every field read in any order is in place first.
        ReachableRouteOffsetJsonModel(
        chargeMarginInkWh = chargeMarginIndex,
        routeOffsetInMeters = routeOffsetIndex,
        point = pointIndex,
        pointIndex = pointIndexIndex,
        )
    }

    override fun serialize(encoder: Encoder, value: ReachableRouteOffsetJsonModel): Unit =
        encoder.encodeStructure(descriptor) {
                // Each element is written only if the format asks for defaults or the value
                // differs from its default. With defaults off, a chargeMarginInkWh of 0.0 produces
                // no key at all.
                if (shouldEncodeElementDefault(descriptor, index = 0) || value.chargeMarginInkWh != 0.0) {
                    encodeDoubleElement(descriptor, index = 0, value = value.chargeMarginInkWh)
                }
                if (shouldEncodeElementDefault(descriptor, index = 1) || value.routeOffsetInMeters != Distance.ZERO) {
                    encodeSerializableElement(descriptor, index = 1, serializer = DistanceSerializer, value = value.routeOffsetInMeters)
                }
                // When defaults are requested and point is null, the nullable encode writes an
                // explicit null for it.
                if (shouldEncodeElementDefault(descriptor, index = 2) || value.point != null) {
                    encodeNullableSerializableElement(descriptor, index = 2, serializer = GeoPointJsonModel.serializer(), value = value.point)
                }
                if (shouldEncodeElementDefault(descriptor, index = 3) || value.pointIndex != 0) {
                    encodeIntElement(descriptor, index = 3, value = value.pointIndex)
                }
        }

    /**
     * ReachableRouteOffsetJsonModel has no type parameters, so there are no serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}

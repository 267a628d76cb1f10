/*
 * Converts a RouteLegOptionsJsonModel to and from a structure of eight optional, nullable
 * elements. These cover route type, winding and hill settings, a nested stop, supporting points,
 * an encoded polyline with its precision, and a list of avoids. Strings and ints use the built-in
 * serializers, and the stop uses RouteStopJsonModelSerializer. The two list elements take their
 * serializers from RouteLegOptionsJsonModel.Companion.serializers at their own element indices. No
 * element is required, so decoding never throws for missing input, and any absent element becomes
 * null. Encoding drops null elements unless the encoder asks for defaults. Unlike the request
 * body, a missing supportingPoints here stays null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.RouteLegOptionsJsonModel

/** Serializer for [model.RouteLegOptionsJsonModel] */
object RouteLegOptionsJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<model.RouteLegOptionsJsonModel> {
    /**
     * Element count 8 matches the addElement calls. Each element's index is its position in this
     * list, and every element is optional.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.RouteLegOptionsJsonModel", this, 8).apply {
        addElement("routeType", isOptional = true)
        addElement("windingness", isOptional = true)
        addElement("hilliness", isOptional = true)
        addElement("routeStop", isOptional = true)
        addElement("supportingPoints", isOptional = true)
        addElement("encodedPolyline", isOptional = true)
        addElement("encodedPolylinePrecision", isOptional = true)
        addElement("avoids", isOptional = true)
    }
    
    /**
     * Entry i describes element i, and all entries are nullable. The companion array is consulted
     * only at positions 4 and 7, the two list elements.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.StringSerializer.nullable, RouteStopJsonModelSerializer.nullable, model.RouteLegOptionsJsonModel.Companion.serializers[4].nullable, kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.IntSerializer.nullable, model.RouteLegOptionsJsonModel.Companion.serializers[7].nullable
    )
    
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): model.RouteLegOptionsJsonModel {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // The same companion array as in childSerializers. It must hold list serializers at
        // indices 4 and 7.
        val serializers = model.RouteLegOptionsJsonModel.Companion.serializers
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        
        // All locals start at null. Because no element is required, null doubles as the value for
        // any element absent from the input.
        var routeType: kotlin.String? = null
        var windingness: kotlin.String? = null
        var hilliness: kotlin.String? = null
        // The stop is decoded through RouteStopJsonModelSerializer, so its own rules apply inside
        // it, such as the pause time defaulting to 0 when absent.
        var routeStop: routing.model.RouteStopJsonModel? = null
        var supportingPoints: kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>? = null
        var encodedPolyline: kotlin.String? = null
        var encodedPolylinePrecision: kotlin.Int? = null
        var avoids: kotlin.collections.List<kotlin.String>? = null
        
        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Each branch passes the current local as the previous value. A repeated element
                // leaves whatever the decoder returns for its last occurrence.
                0 -> routeType = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, routeType)
                1 -> windingness = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, windingness)
                2 -> hilliness = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer, hilliness)
                3 -> routeStop = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, RouteStopJsonModelSerializer, routeStop)
                // This is an unchecked cast whose warning is suppressed at file level. It is valid
                // only if serializers[4] yields a list of GeoPointJsonModel.
                4 -> supportingPoints = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializers[4], supportingPoints) as kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>?
                5 -> encodedPolyline = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer, encodedPolyline)
                // The polyline precision is decoded independently of the polyline itself. Either
                // element can be present without the other.
                6 -> encodedPolylinePrecision = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer, encodedPolylinePrecision)
                // Same unchecked cast pattern: this relies on serializers[7] producing a List of
                // String.
                7 -> avoids = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializers[7], avoids) as kotlin.collections.List<kotlin.String>?
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The arguments are positional and follow descriptor order. Reordering the constructor
        // parameters without reordering this call would shift values into the wrong fields. Every
        // value may be null.
        return RouteLegOptionsJsonModel(routeType, windingness, hilliness, routeStop, supportingPoints, encodedPolyline, encodedPolylinePrecision, avoids)
    }
    
    /**
     * For each element, null is the default. An element is written when it is non-null or when the
     * encoder asks for defaults.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: model.RouteLegOptionsJsonModel) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers = model.RouteLegOptionsJsonModel.Companion.serializers
        
        with (compositeEncoder) {
            // The three string settings each use the built-in String serializer, and each is
            // written independently of the others.
            if (shouldEncodeElementDefault(descriptor, 0) || value.routeType != null) encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.routeType)
            if (shouldEncodeElementDefault(descriptor, 1) || value.windingness != null) encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, value.windingness)
            if (shouldEncodeElementDefault(descriptor, 2) || value.hilliness != null) encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer, value.hilliness)
            // The nested stop is delegated to RouteStopJsonModelSerializer, which then applies its
            // own omission rules to its elements.
            if (shouldEncodeElementDefault(descriptor, 3) || value.routeStop != null) encodeNullableSerializableElement(descriptor, 3, RouteStopJsonModelSerializer, value.routeStop)
            if (shouldEncodeElementDefault(descriptor, 4) || value.supportingPoints != null) encodeNullableSerializableElement(descriptor, 4, serializers[4], value.supportingPoints)
            if (shouldEncodeElementDefault(descriptor, 5) || value.encodedPolyline != null) encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer, value.encodedPolyline)
            if (shouldEncodeElementDefault(descriptor, 6) || value.encodedPolylinePrecision != null) encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer, value.encodedPolylinePrecision)
            // The avoids list uses the same companion serializer at index 7 that decoding uses,
            // which keeps both directions symmetric.
            if (shouldEncodeElementDefault(descriptor, 7) || value.avoids != null) encodeNullableSerializableElement(descriptor, 7, serializers[7], value.avoids)
        }
        // Closes the structure after all eight conditional writes, even if every element was null
        // and nothing was written.
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}

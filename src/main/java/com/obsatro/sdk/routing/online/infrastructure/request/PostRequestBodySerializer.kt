/*
 * Converts a PostRequestBody to and from a structure of sixteen optional elements, covering route
 * shape, avoid options, waypoints and charging preferences. Plain strings and ints use the
 * built-in serializers, and two object elements use the serializer() of their own types. Element
 * 15 goes through ChargingDestinationSerializer. Every list element takes its serializer from
 * PostRequestBody.Companion.serializers at the same position as its element index. On decoding,
 * absent elements stay null, except supportingPoints, which becomes an empty list. On encoding,
 * these same default values (null, or an empty supportingPoints) are left out unless the encoder
 * asks for defaults, so an omitted element decodes back to the value it had.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.ChargingDestination

/** Serializer for [routing.model.PostRequestBody] */
object PostRequestBodySerializer : kotlinx.serialization.internal.GeneratedSerializer<routing.model.PostRequestBody> {
    
    /**
     * Element count 16 must match the addElement calls. Every element is marked optional, so input
     * may leave any of them out. Index order here drives childSerializers, the decode branches and
     * the encode calls, and it must stay aligned across all of them.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBody", this, 16).apply {
        addElement("supportingPoints", isOptional = true)
        addElement("encodedPolyline", isOptional = true)
        addElement("encodedPolylinePrecision", isOptional = true)
        addElement("avoidVignette", isOptional = true)
        addElement("allowVignette", isOptional = true)
        addElement("avoidAreas", isOptional = true)
        addElement("pointWaypoints", isOptional = true)
        addElement("chargingParameters", isOptional = true)
        addElement("avoidChargingParks", isOptional = true)
        addElement("legs", isOptional = true)
        addElement("chargingWaypoints", isOptional = true)
        addElement("preferChargingParkOperators", isOptional = true)
        addElement("avoidChargingParkOperators", isOptional = true)
        addElement("preferredMSPs", isOptional = true)
        addElement("preferredPlugAndChargeProviders", isOptional = true)
        addElement("chargingDestination", isOptional = true)
    }
    
    /**
     * Entry i describes element i. Each entry is wrapped in nullable because every element may
     * hold null. The companion array is read at positions 0, 3, 4, 6 and 8 to 14, so that array
     * must line up with these element indices.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        routing.model.PostRequestBody.Companion.serializers[0].nullable, kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.IntSerializer.nullable, routing.model.PostRequestBody.Companion.serializers[3].nullable, routing.model.PostRequestBody.Companion.serializers[4].nullable, AvoidAreas.serializer().nullable, routing.model.PostRequestBody.Companion.serializers[6].nullable, routing.model.ChargingParametersJsonModel.serializer().nullable, routing.model.PostRequestBody.Companion.serializers[8].nullable, routing.model.PostRequestBody.Companion.serializers[9].nullable, routing.model.PostRequestBody.Companion.serializers[10].nullable, routing.model.PostRequestBody.Companion.serializers[11].nullable, routing.model.PostRequestBody.Companion.serializers[12].nullable, routing.model.PostRequestBody.Companion.serializers[13].nullable, routing.model.PostRequestBody.Companion.serializers[14].nullable, ChargingDestinationSerializer.nullable
    )
    
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): routing.model.PostRequestBody {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // This is the same companion array that childSerializers reads, addressed by the same
        // element indices.
        val serializers = routing.model.PostRequestBody.Companion.serializers
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        
        // Each local starts at null. That null is what reaches the constructor for any element
        // absent from the input, apart from supportingPoints.
        var supportingPoints: kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>? = null
        // Null cannot mark absence for supportingPoints, because an explicit null is a valid
        // decoded value. This flag separates the two cases: {"supportingPoints":null} passes null
        // on, while {} passes emptyList().
        var supportingPointsSeen = false
        var encodedPolyline: kotlin.String? = null
        var encodedPolylinePrecision: kotlin.Int? = null
        var avoidVignette: kotlin.collections.List<kotlin.String>? = null
        var allowVignette: kotlin.collections.List<kotlin.String>? = null
        var avoidAreas: com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas? = null
        var pointWaypoints: kotlin.collections.List<routing.model.WaypointJsonModel>? = null
        var chargingParameters: routing.model.ChargingParametersJsonModel? = null
        var avoidChargingParks: kotlin.collections.List<kotlin.String>? = null
        var legs: kotlin.collections.List<model.RouteLegOptionsJsonModel>? = null
        var chargingWaypoints: kotlin.collections.List<routing.model.ChargingWaypoint>? = null
        var preferChargingParkOperators: kotlin.collections.List<kotlin.String>? = null
        var avoidChargingParkOperators: kotlin.collections.List<kotlin.String>? = null
        var preferredMSPs: kotlin.collections.List<kotlin.String>? = null
        var preferredPlugAndChargeProviders: kotlin.collections.List<kotlin.String>? = null
        var chargingDestination: ChargingDestination? = null
        
        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The cast is unchecked, and that warning is suppressed at file level. It
                    // holds only if serializers[0] actually yields a List of GeoPointJsonModel.
                    // The current local is passed as the previous value of the element.
                    supportingPoints = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], supportingPoints) as kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>?
                    supportingPointsSeen = true
                }
                // Scalar elements use the built-in String and Int serializers directly. No cast is
                // needed because these serializers are already typed.
                1 -> encodedPolyline = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, encodedPolyline)
                2 -> encodedPolylinePrecision = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.IntSerializer, encodedPolylinePrecision)
                // Each list element from here on reads the companion array at its own element
                // index. Each is then cast to the list type of its local, and every such cast
                // rests on the same alignment as for element 0.
                3 -> avoidVignette = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], avoidVignette) as kotlin.collections.List<kotlin.String>?
                4 -> allowVignette = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializers[4], allowVignette) as kotlin.collections.List<kotlin.String>?
                5 -> avoidAreas = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, AvoidAreas.serializer(), avoidAreas)
                // Element 6 holds waypoint models, and its companion serializer must produce
                // List<WaypointJsonModel> for the cast to hold.
                6 -> pointWaypoints = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializers[6], pointWaypoints) as kotlin.collections.List<routing.model.WaypointJsonModel>?
                7 -> chargingParameters = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, routing.model.ChargingParametersJsonModel.serializer(), chargingParameters)
                // Elements 8 and 11 to 14 are all cast to List<String>. Elements 9 and 10 are cast
                // to lists of leg options and charging waypoints.
                8 -> avoidChargingParks = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializers[8], avoidChargingParks) as kotlin.collections.List<kotlin.String>?
                9 -> legs = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializers[9], legs) as kotlin.collections.List<model.RouteLegOptionsJsonModel>?
                10 -> chargingWaypoints = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializers[10], chargingWaypoints) as kotlin.collections.List<routing.model.ChargingWaypoint>?
                11 -> preferChargingParkOperators = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, serializers[11], preferChargingParkOperators) as kotlin.collections.List<kotlin.String>?
                12 -> avoidChargingParkOperators = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, serializers[12], avoidChargingParkOperators) as kotlin.collections.List<kotlin.String>?
                13 -> preferredMSPs = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, serializers[13], preferredMSPs) as kotlin.collections.List<kotlin.String>?
                14 -> preferredPlugAndChargeProviders = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, serializers[14], preferredPlugAndChargeProviders) as kotlin.collections.List<kotlin.String>?
                15 -> chargingDestination = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, ChargingDestinationSerializer, chargingDestination)
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        // The structure is closed before the object is built, so a decoder failure at the end
        // surfaces before any constructor call.
        compositeDecoder.endStructure(descriptor)
        // a missing "supportingPoints" element falls back to an empty list
        return routing.model.PostRequestBody(0xFFFF, if (supportingPointsSeen) supportingPoints else emptyList(), encodedPolyline, encodedPolylinePrecision, avoidVignette, allowVignette, avoidAreas, pointWaypoints, chargingParameters, avoidChargingParks, legs, chargingWaypoints, preferChargingParkOperators, avoidChargingParkOperators, preferredMSPs, preferredPlugAndChargeProviders, chargingDestination)
    }
    
    /**
     * Each element is written only if it differs from its default value, or if
     * shouldEncodeElementDefault reports that the encoder wants defaults written as well.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: routing.model.PostRequestBody) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers = routing.model.PostRequestBody.Companion.serializers
        
        with (compositeEncoder) {
            // For supportingPoints the default is an empty list, not null. An empty list is
            // therefore skipped and decodes back to an empty list, while a null list differs from
            // emptyList() and is written out as null.
            if (shouldEncodeElementDefault(descriptor, 0) || value.supportingPoints != emptyList<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>()) encodeNullableSerializableElement(descriptor, 0, serializers[0], value.supportingPoints)
            // For every remaining element, null is the default. A null value is omitted unless the
            // encoder requests defaults.
            if (shouldEncodeElementDefault(descriptor, 1) || value.encodedPolyline != null) encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, value.encodedPolyline)
            if (shouldEncodeElementDefault(descriptor, 2) || value.encodedPolylinePrecision != null) encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.IntSerializer, value.encodedPolylinePrecision)
            if (shouldEncodeElementDefault(descriptor, 3) || value.avoidVignette != null) encodeNullableSerializableElement(descriptor, 3, serializers[3], value.avoidVignette)
            if (shouldEncodeElementDefault(descriptor, 4) || value.allowVignette != null) encodeNullableSerializableElement(descriptor, 4, serializers[4], value.allowVignette)
            if (shouldEncodeElementDefault(descriptor, 5) || value.avoidAreas != null) encodeNullableSerializableElement(descriptor, 5, AvoidAreas.serializer(), value.avoidAreas)
            if (shouldEncodeElementDefault(descriptor, 6) || value.pointWaypoints != null) encodeNullableSerializableElement(descriptor, 6, serializers[6], value.pointWaypoints)
            if (shouldEncodeElementDefault(descriptor, 7) || value.chargingParameters != null) encodeNullableSerializableElement(descriptor, 7, routing.model.ChargingParametersJsonModel.serializer(), value.chargingParameters)
            if (shouldEncodeElementDefault(descriptor, 8) || value.avoidChargingParks != null) encodeNullableSerializableElement(descriptor, 8, serializers[8], value.avoidChargingParks)
            if (shouldEncodeElementDefault(descriptor, 9) || value.legs != null) encodeNullableSerializableElement(descriptor, 9, serializers[9], value.legs)
            if (shouldEncodeElementDefault(descriptor, 10) || value.chargingWaypoints != null) encodeNullableSerializableElement(descriptor, 10, serializers[10], value.chargingWaypoints)
            if (shouldEncodeElementDefault(descriptor, 11) || value.preferChargingParkOperators != null) encodeNullableSerializableElement(descriptor, 11, serializers[11], value.preferChargingParkOperators)
            if (shouldEncodeElementDefault(descriptor, 12) || value.avoidChargingParkOperators != null) encodeNullableSerializableElement(descriptor, 12, serializers[12], value.avoidChargingParkOperators)
            if (shouldEncodeElementDefault(descriptor, 13) || value.preferredMSPs != null) encodeNullableSerializableElement(descriptor, 13, serializers[13], value.preferredMSPs)
            if (shouldEncodeElementDefault(descriptor, 14) || value.preferredPlugAndChargeProviders != null) encodeNullableSerializableElement(descriptor, 14, serializers[14], value.preferredPlugAndChargeProviders)
            // The nested charging destination goes through its own serializer. That serializer
            // writes "chargingParkId" as a required element.
            if (shouldEncodeElementDefault(descriptor, 15) || value.chargingDestination != null) encodeNullableSerializableElement(descriptor, 15, ChargingDestinationSerializer, value.chargingDestination)
        }
        // endStructure follows all sixteen conditional writes and is reached whether or not any
        // element was written.
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}

/*
 * Converts a RouteStopJsonModel to and from a structure with two optional elements: a Long
 * "pauseTimeInSeconds" at index 0 and a nullable list "entryPoints" at index 1. The list
 * serializer comes from RouteStopJsonModel.Companion.serializers at position 1. Decoding gives an
 * absent pause time the value 0 and an absent entry list the value null. Encoding skips exactly
 * those default values unless the encoder asks for defaults, so an omitted element decodes back
 * unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.RouteStopJsonModel

/** Serializer for [routing.model.RouteStopJsonModel] */
object RouteStopJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<routing.model.RouteStopJsonModel> {
    /**
     * Element count 2 matches the addElement calls. Both elements are optional, so an empty
     * structure decodes successfully.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.RouteStopJsonModel", this, 2).apply {
        addElement("pauseTimeInSeconds", isOptional = true)
        addElement("entryPoints", isOptional = true)
    }
    
    /**
     * Entry 0 is a plain Long serializer without the nullable wrapper, so the pause time itself is
     * never null. Entry 1 is the nullable list serializer taken from the companion array.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.LongSerializer, routing.model.RouteStopJsonModel.Companion.serializers[1].nullable)
    
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): routing.model.RouteStopJsonModel {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // The same companion array that childSerializers reads. Only index 1 is used from it.
        val serializers = routing.model.RouteStopJsonModel.Companion.serializers
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        
        // Starts at 0L, which is the value passed on when "pauseTimeInSeconds" is absent.
        var pauseTimeInSeconds: kotlin.Long = 0L
        var entryPoints: kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>? = null
        
        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Read with decodeLongElement, a non-nullable primitive read, unlike the nullable
                // reads used for entryPoints.
                0 -> pauseTimeInSeconds = compositeDecoder.decodeLongElement(descriptor, 0)
                // This is an unchecked cast whose warning is suppressed at file level. It holds
                // only if serializers[1] produces a list of GeoPointJsonModel.
                1 -> entryPoints = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], entryPoints) as kotlin.collections.List<com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel>?
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return RouteStopJsonModel(3, pauseTimeInSeconds, entryPoints)
    }
    
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: routing.model.RouteStopJsonModel) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers = routing.model.RouteStopJsonModel.Companion.serializers
        
        with (compositeEncoder) {
            // 0 counts as the default. A pause of 0 is omitted and decodes back to 0, while a
            // pause of 120 is written as 120.
            if (shouldEncodeElementDefault(descriptor, 0) || value.pauseTimeInSeconds != 0L) encodeLongElement(descriptor, 0, value.pauseTimeInSeconds)
            // A null entry list is omitted, and reading it back produces null again.
            if (shouldEncodeElementDefault(descriptor, 1) || value.entryPoints != null) encodeNullableSerializableElement(descriptor, 1, serializers[1], value.entryPoints)
        }
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}

/*
 * Converts a RouteAvoid to and from a structure with one required string element, "name", at index
 * 0. Decoding reads elements by the indices the decoder reports into a local. It closes the
 * structure and only then builds the object, raising MissingFieldException when "name" never
 * appeared. Encoding always writes the single element. The descriptor, childSerializers and both
 * methods share the index numbering and must change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import model.RouteAvoid

/** Serializer for [model.RouteAvoid] */
object RouteAvoidSerializer : kotlinx.serialization.internal.GeneratedSerializer<model.RouteAvoid> {
    /**
     * Element count 1 matches the single addElement call. "name" takes index 0 and is marked
     * required.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.RouteAvoid", this, 1).apply {
        addElement("name", isOptional = false)
    }
    
    /**
     * The single entry is a non-nullable string serializer for index 0.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer)
    
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): model.RouteAvoid {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        // Null marks "not read yet". A decoded string is never null, so null after the loop can
        // only mean the element was absent.
        var name: kotlin.String? = null
        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // If "name" appears more than once, the last occurrence wins.
                0 -> name = compositeDecoder.decodeStringElement(descriptor, 0)
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The exception carries the element name and the descriptor's serial name.
        return RouteAvoid(name ?: throw kotlinx.serialization.MissingFieldException("name", descriptor.serialName))
    }
    
    /**
     * The element is required, so it is written without any default check.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: model.RouteAvoid) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        run {
            compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        }
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}

/*
 * Converts an AlongRouteSearchRequest to and from a structure with a single element, "route",
 * whose value is handled by RouteJsonModelSerializer. Decoding opens a structure and reads
 * elements by index until the decoder reports the end. It then builds the request from the
 * collected route and a bit mask of the indices it saw. Encoding writes the route unconditionally
 * and closes the structure.
 */
package com.obsatro.sdk.search.online.alongroute.infrastructure.request

import com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModelSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AlongRouteSearchRequest$$serializer` : GeneratedSerializer<AlongRouteSearchRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.alongroute.infrastructure.request.AlongRouteSearchRequest", this, 1)
            .apply {
                // The false flag marks "route" as a required element, unlike the optional elements
                // of the sibling models.
                addElement("route", false)
            }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RouteJsonModelSerializer
    )

    override fun deserialize(decoder: Decoder): AlongRouteSearchRequest {
        val dec = decoder.beginStructure(descriptor)
        // The sequential mode is not used; elements are always read by index below
        dec.decodeSequentially()
        // Initialize local variables to hold deserialized values
        var loc_route: RouteJsonModel? = null
        // Bit i is set once element i has been read. Only bit 0 exists here, so the mask is 1 when
        // "route" appeared and 0 otherwise; in the second case loc_route is still null.
        var bitMask0 = 0

        while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // The current loc_route is passed as the previous value, so a repeated "route"
                    // key is decoded again with the earlier result at hand; the OR below leaves
                    // the bit unchanged.
                    loc_route = dec.decodeSerializableElement(descriptor, index, RouteJsonModelSerializer, loc_route)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Complete deserialization
        dec.endStructure(descriptor)
        return AlongRouteSearchRequest(
            bitMask0,
            // Map local variables to class properties
            route = loc_route
        )
    }

    override fun serialize(encoder: Encoder, value: AlongRouteSearchRequest) {
        val enc = encoder.beginStructure(descriptor)
        // Initialize local variables with class properties
        val loc_route = value.route
        // Encode local variables into ‘enc’.
        enc.encodeSerializableElement(descriptor, 0, RouteJsonModelSerializer, loc_route)
        // Complete serialization
        enc.endStructure(descriptor)
    }
}

/*
 * Decodes and encodes a hazard model with three elements by hand, in the form the serialization
 * plugin generates. deserialize takes elements in whatever order the decoder yields them, keeps
 * each in a local and records it in the seen bit mask, then passes the mask and the values to the
 * model's constructor. serialize writes the three elements in index order. The indices 0, 1 and 2
 * must agree across the descriptor, childSerializers and both methods.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model

import app.hazards2.HazardJsonModel
import app.hazards2.InformationJsonModel
import app.hazards2.LocationJsonModel
import app.hazards2.MessageManagementJsonModel
import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModelSerializer
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [HazardJsonModel]: "msgMgmt" is required, "hazardsInfo" and "location" are
 * optional; bits 1, 2 and 4 of seen mark them.
 */
object HazardJsonModelSerializer : GeneratedSerializer<HazardJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModel", this, 3).apply {
            // The false flag marks msgMgmt as required, and the true flags mark the other two as
            // optional, so those two may be absent from the input.
            addElement("msgMgmt", false)
            addElement("hazardsInfo", true)
            addElement("location", true)
        }

    /**
     * The order follows the descriptor's indices, and the two optional elements are nullable, so a
     * JSON null is accepted for them.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MessageManagementJsonModelSerializer,
        InformationJsonModelSerializer.nullable,
        LocationJsonModelSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): HazardJsonModel {
        var messageManagement: MessageManagementJsonModel? = null
        var information: InformationJsonModel? = null
        var location: LocationJsonModel? = null
        // For example, input with msgMgmt and location but no hazardsInfo ends with seen = 1 or 4
        // = 5, and information stays null.
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            var done = false
            while (!done) {
                // DECODE_DONE ends the loop, and any index the descriptor does not list throws
                // UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The current value is passed as the previous one, and the result
                        // overwrites the local, so a repeated key keeps the later decode.
                        messageManagement = decodeSerializableElement(descriptor, 0, MessageManagementJsonModelSerializer, messageManagement)
                        seen = seen or 1
                    }
                    1 -> {
                        information = decodeNullableSerializableElement(descriptor, 1, InformationJsonModelSerializer, information)
                        seen = seen or 2
                    }
                    2 -> {
                        location = decodeNullableSerializableElement(descriptor, 2, LocationJsonModelSerializer, location)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            // endStructure runs only after the loop has seen DECODE_DONE, so the decoder closes
            // the object once every element has been read.
            endStructure(descriptor)
        }
        // The model checks seen and throws the missing-field exception without "msgMgmt".
        return HazardJsonModel(seen, messageManagement, information, location)
    }

    override fun serialize(encoder: Encoder, value: HazardJsonModel) {
        encoder.beginStructure(descriptor).apply {
            // Unlike deserialize, this writes all three elements on every call, in index order.
            encodeSerializableElement(descriptor, 0, MessageManagementJsonModelSerializer, value.messageManagement)
            encodeNullableSerializableElement(descriptor, 1, InformationJsonModelSerializer, value.information)
            encodeNullableSerializableElement(descriptor, 2, LocationJsonModelSerializer, value.location)
            endStructure(descriptor)
        }
    }
}

/*
 * Converts a SeverityJsonModel to and from a bare string. It uses an inline descriptor, so in the
 * payload the value appears as the string itself rather than as an object with a "severity" key.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import app.hazards2.SeverityJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

object SeverityJsonModelSerializer :
    GeneratedSerializer<SeverityJsonModel> {
    /**
     * Holds a single non-optional element whose name only labels the wrapped value; it never
     * appears as a key.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.SeverityJsonModel", this).apply {
            addElement("severity", false)
        }

    override fun deserialize(decoder: Decoder): SeverityJsonModel =
        SeverityJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: SeverityJsonModel) =
        encoder.encodeInline(descriptor)?.encodeString(value.severity) ?: Unit

    /**
     * Returns one child serializer, StringSerializer, which matches the single element declared in
     * the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}

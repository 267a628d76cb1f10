/*
 * Converts a FunctionalRoadClassJsonModel to and from a bare string through an inline descriptor.
 * LocationJsonModelSerializer uses it for its "frc" element and keeps only the wrapped
 * functionalRoad string in the model.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import app.hazards2.FunctionalRoadClassJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

object FunctionalRoadClassJsonModelSerializer :
    GeneratedSerializer<FunctionalRoadClassJsonModel> {
    /**
     * Holds a single non-optional element that names the wrapped string; it is not written as a
     * key of its own.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.FunctionalRoadClassJsonModel", this).apply {
            addElement("functionalRoad", false)
        }

    override fun deserialize(decoder: Decoder): FunctionalRoadClassJsonModel =
        FunctionalRoadClassJsonModel(decoder.decodeInline(descriptor).decodeString())

    /**
     * Writes only value.functionalRoad, so the wrapper adds nothing around the string in the
     * output.
     */
    override fun serialize(encoder: Encoder, value: FunctionalRoadClassJsonModel) =
        encoder.encodeInline(descriptor)?.encodeString(value.functionalRoad) ?: Unit

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}

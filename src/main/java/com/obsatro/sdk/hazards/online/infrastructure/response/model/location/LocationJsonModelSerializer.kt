/*
 * Reads and writes a LocationJsonModel: a required point under "geoCoordinate" plus five optional,
 * nullable parts (an OpenLR reference, a coordinate sequence, an integer bearing, a functional
 * road class and a text description). Each structured part is delegated to its own serializer in
 * this package, so decoding one location drives GeoPointJsonModelSerializer,
 * GeoCoordinateSequenceJsonModelSerializer and the others in turn. The road class is handled as a
 * FunctionalRoadClassJsonModel wrapper by its serializer but is stored in the model as a plain
 * string, so decoding unwraps it and encoding wraps it again. The presence of each key is tracked
 * in a bit mask that is passed to the model's constructor.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import kotlinx.serialization.builtins.nullable
import app.hazards2.FunctionalRoadClassJsonModel
import app.hazards2.GeoCoordinateSequenceJsonModel
import app.hazards2.GeoPointJsonModel2
import app.hazards2.LocationDescriptionJsonModel
import app.hazards2.LocationJsonModel
import app.hazards2.OpenLocationReferenceJsonModel
import app.util.NullableSerializers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object LocationJsonModelSerializer : GeneratedSerializer<LocationJsonModel> {
    /**
     * Declares six elements, of which only index 1, geoCoordinate, is required. The index order
     * here is the order used by the decode branches, the encode calls and childSerializers().
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel",
             this,
             6
        ).apply {
            addElement("openLR", true)
            addElement("geoCoordinate", false)
            addElement("geoCoordinateSequence", true)
            addElement("bearing", true)
            addElement("frc", true)
            addElement("locationDescription", true)
        }

    override fun deserialize(decoder: Decoder): LocationJsonModel {
        // All six values start as null; a key missing from the input leaves its value null and its
        // bit clear.
        var openLR: OpenLocationReferenceJsonModel? = null
        var geoCoordinate: GeoPointJsonModel2? = null
        var geoCoordinateSequence: GeoCoordinateSequenceJsonModel? = null
        var bearing: Int? = null
        var frc: FunctionalRoadClassJsonModel? = null
        var locationDescription: LocationDescriptionJsonModel? = null
        // Bit mask of the elements found in the input
        var seen = 0

        decoder.beginStructure(descriptor).apply {
            decodeSequentially()
            // Loops until decodeElementIndex returns DECODE_DONE, where break leaves the loop; any
            // index above 5 throws UnknownFieldException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        openLR = decodeNullableSerializableElement(
                            descriptor,
                            0,
                            OpenLocationReferenceJsonModelSerializer,
                            openLR
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        // Because geoCoordinate is required, it is not read through the nullable
                        // call that the other five elements use.
                        geoCoordinate = decodeSerializableElement(
                            descriptor,
                            1,
                            GeoPointJsonModelSerializer,
                            geoCoordinate
                        )
                        seen = seen or 2
                    }
                    2 -> {
                        geoCoordinateSequence = decodeNullableSerializableElement(
                            descriptor,
                            2,
                            GeoCoordinateSequenceJsonModelSerializer,
                            geoCoordinateSequence
                        )
                        seen = seen or 4
                    }
                    3 -> {
                        bearing = decodeNullableSerializableElement(
                            descriptor,
                            3,
                            IntSerializer,
                            bearing
                        )
                        seen = seen or 8
                    }
                    4 -> {
                        frc = decodeNullableSerializableElement(
                            descriptor,
                            4,
                            FunctionalRoadClassJsonModelSerializer,
                            frc
                        )
                        seen = seen or 16
                    }
                    5 -> {
                        locationDescription = decodeNullableSerializableElement(
                            descriptor,
                            5,
                            LocationDescriptionJsonModelSerializer,
                            locationDescription
                        )
                        // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. For example, a
                        // location with only geoCoordinate and bearing gives 2 or 8 = 10.
                        seen = seen or 32
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
            // Called after DECODE_DONE so the decoder can close the structure before the model is
            // built.
            endStructure(descriptor)
        }
        // Unwraps frc to its functionalRoad string here; a missing or null frc passes null.
        return LocationJsonModel(
            seen,
            openLR,
            geoCoordinate,
            geoCoordinateSequence,
            bearing,
            frc?.functionalRoad,
            locationDescription
        )
    }

    override fun serialize(encoder: Encoder, value: LocationJsonModel) {
        val composite = encoder.beginStructure(descriptor)

        composite.apply {
            // Writes an optional element only when it is non-null or when the format asks for
            // defaults; otherwise a null openLr is left out entirely.
            if (shouldEncodeElementDefault(descriptor, 0) || value.openLr != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    0,
                    OpenLocationReferenceJsonModelSerializer,
                    value.openLr
                )
            }
            // Writes geoCoordinate without any such guard, matching its required flag in the
            // descriptor.
            encodeSerializableElement(
                descriptor,
                1,
                GeoPointJsonModelSerializer,
                value.geoCoordinate
            )
            if (shouldEncodeElementDefault(descriptor, 2) || value.geoCoordinateSequence != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    GeoCoordinateSequenceJsonModelSerializer,
                    value.geoCoordinateSequence
                )
            }
            // Writes bearing through IntSerializer and leaves it out when it is null, under the
            // same rule as openLr.
            if (shouldEncodeElementDefault(descriptor, 3) || value.bearing != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    IntSerializer,
                    value.bearing
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.functionalRoadClass != null) {
                // Wraps the model's string road class back into a FunctionalRoadClassJsonModel for
                // its serializer; a null class stays null rather than becoming a wrapper.
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    FunctionalRoadClassJsonModelSerializer,
                    value.functionalRoadClass?.let { FunctionalRoadClassJsonModel(it) }
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.locationDescription != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    LocationDescriptionJsonModelSerializer,
                    value.locationDescription
                )
            }
            endStructure(descriptor)
        }
    }

    /**
     * One entry per element, in descriptor order. Only index 1 is not made
     * nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        OpenLocationReferenceJsonModelSerializer.nullable,
        GeoPointJsonModelSerializer,
        GeoCoordinateSequenceJsonModelSerializer.nullable,
        IntSerializer.nullable,
        FunctionalRoadClassJsonModelSerializer.nullable,
        LocationDescriptionJsonModelSerializer.nullable,
    )
}

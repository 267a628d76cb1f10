/*
 * Converts SearchResultIdJsonModel to and from structured formats through kotlinx.serialization as
 * six elements, all marked required. The descriptor fixes the names and indices 0 to 5,
 * childSerializers pairs each index with its serializer, and deserialize and serialize rely on the
 * same numbering. The source element is delegated to SourceJsonModelSerializer, which writes it as
 * a bare Int rather than a nested object; the other five are strings. Decoding collects the values
 * and a presence mask in any input order and hands both to the model's constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object SearchResultIdJsonModelSerializer : @Suppress("UNCHECKED_CAST")
GeneratedSerializer<SearchResultIdJsonModel> {
    /**
     * Each addElement call passes false, so every element is required. The indices 0 to 5 set here
     * are also the bit positions used in deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultIdJsonModel",
            this,
            6
        ).apply {
            addElement("id", false)
            addElement("source", false)
            addElement("fuelPriceDataSourceId", false)
            addElement("evConnectorAvailabilityDataSourceId", false)
            addElement("parkingAvailabilityDataSourceId", false)
            addElement("geometryDataSourceId", false)
        }

    /**
     * Index 1 must stay SourceJsonModelSerializer to match the descriptor and the explicit calls
     * in deserialize and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            SourceJsonModelSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer
        )

    override fun deserialize(decoder: Decoder): SearchResultIdJsonModel =
        decoder.decodeStructure(descriptor) {
            // A fully populated input sets bits 0 to 5, giving 0x003F. An input lacking
            // geometryDataSourceId leaves bit 5 clear, giving 0x001F.
            var bitMask = 0
            var shouldReadNextElement = true
            // Fields start null and stay null for any element absent from the input. The
            // constructor receives them together with the mask.
            var idField: String? = null
            var sourceField: SourceJsonModel? = null
            var fuelPriceDataSourceIdField: String? = null
            var evConnectorAvailabilityDataSourceIdField: String? = null
            var parkingAvailabilityDataSourceIdField: String? = null
            var geometryDataSourceIdField: String? = null

            // The result is ignored; elements are always read by index.
            decodeSequentially()
            while (shouldReadNextElement) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        idField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0001
                    }

                    1 -> {
                        // Passing sourceField as the previous value hands the decoder what was
                        // read first if source appears more than once.
                        sourceField = decodeSerializableElement(
                            descriptor,
                            index,
                            SourceJsonModelSerializer,
                            sourceField
                        )
                        bitMask = bitMask or 0x0002
                    }

                    2 -> {
                        fuelPriceDataSourceIdField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0004
                    }

                    3 -> {
                        evConnectorAvailabilityDataSourceIdField =
                            decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0008
                    }

                    4 -> {
                        parkingAvailabilityDataSourceIdField =
                            decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0010
                    }

                    5 -> {
                        geometryDataSourceIdField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0020
                    }

                    // Ends the loop when the structure is exhausted. Any index outside 0 to 5
                    // instead throws UnknownFieldException.
                    CompositeDecoder.DECODE_DONE ->
                        shouldReadNextElement = false

                    else ->
                        throw UnknownFieldException(index)
                }
            }

            SearchResultIdJsonModel(
                seen = bitMask,
                id = idField,
                source = sourceField,
                fuelPriceDataSourceId = fuelPriceDataSourceIdField,
                evConnectorAvailabilityDataSourceId = evConnectorAvailabilityDataSourceIdField,
                parkingAvailabilityDataSourceId = parkingAvailabilityDataSourceIdField,
                geometryDataSourceId = geometryDataSourceIdField
            )
        }

    override fun serialize(encoder: Encoder, value: SearchResultIdJsonModel) {
        encoder.encodeStructure(descriptor) {
            // Every element is required, so all six are written in index order with no
            // shouldEncodeElementDefault check, unlike the optional elements in the other
            // serializers in this package.
            encodeStringElement(descriptor, 0, value.id)
            encodeSerializableElement(
                descriptor,
                1,
                SourceJsonModelSerializer,
                value.source
            )
            encodeStringElement(descriptor, 2, value.fuelPriceDataSourceId)
            encodeStringElement(
                descriptor,
                3,
                value.evConnectorAvailabilityDataSourceId
            )
            encodeStringElement(
                descriptor,
                4,
                value.parkingAvailabilityDataSourceId
            )
            encodeStringElement(descriptor, 5, value.geometryDataSourceId)
        }
    }

    /**
     * SearchResultIdJsonModel has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        EMPTY_SERIALIZER_ARRAY
}

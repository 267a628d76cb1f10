/*
 * Converts SearchResultJsonModel, a record of eighteen elements, to and from structured formats
 * through kotlinx.serialization. The descriptor assigns names and indices 0 to 17 and marks only
 * type, id and position as required. childSerializers supplies a serializer for each index, and
 * the list-valued elements reuse entries from the model's own childSerializers array at matching
 * indices. deserialize reads elements in any order, sets bit n of an Int mask for each element n
 * it sees, and passes the mask with the decoded values to the model's constructor. serialize
 * writes the three required elements unconditionally, and writes each optional one only when
 * non-null or when the format asks for defaults. Nested values such as poi, address, position,
 * boundingBox and dataSources are delegated to their own serializers.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * The unchecked-cast suppression on the supertype covers the KSerializer<Any> casts used for the
 * list elements at indices 7, 9, 10, 11, 12 and 17.
 */
object SearchResultJsonModelSerializer : @Suppress("UNCHECKED_CAST")
GeneratedSerializer<SearchResultJsonModel> {
    /**
     * The count 18 must match the number of addElement calls. The order of those calls is the
     * index order used by every when branch and every encode call below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModel",
            this,
            18
        ).apply {
            // Only type, id and position pass false and are therefore required. The other fifteen
            // elements may be missing from the input.
            addElement("type", false)
            addElement("id", false)
            addElement("dist", true)
            addElement("entityType", true)
            addElement("poi", true)
            addElement("address", true)
            // position sits at index 6 between optional elements, so bit 6 (0x0040) is the only
            // required bit outside the first two.
            addElement("position", false)
            addElement("mapcodes", true)
            addElement("boundingBox", true)
            addElement("entryPoints", true)
            addElement("fuelTypes", true)
            addElement("vehicleTypes", true)
            addElement("chargingStations", true)
            addElement("dataSources", true)
            addElement("detourTime", true)
            addElement("detourOffset", true)
            addElement("detourDistance", true)
            addElement("paymentOptions", true)
        }

    /**
     * Entries follow descriptor order. Required elements use plain serializers, while optional
     * ones are wrapped with nullable so an explicit null is accepted. The list serializers at 7,
     * 9, 10, 11, 12 and 17 are taken from the model's childSerializers array at the same index, so
     * a change to a list type there carries through here and into both decode and encode.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            StringSerializer,
            DoubleSerializer.nullable,
            StringSerializer.nullable,
            PoiJsonModelSerializer.nullable,
            `AddressJsonModel$$serializer`.nullable,
            `GeoPointJsonModel$$serializer`,
            (SearchResultJsonModel.childSerializers[7] as KSerializer<Any>).nullable,
            BoundingBoxJsonModelSerializer.nullable,
            (SearchResultJsonModel.childSerializers[9] as KSerializer<Any>).nullable,
            (SearchResultJsonModel.childSerializers[10] as KSerializer<Any>).nullable,
            (SearchResultJsonModel.childSerializers[11] as KSerializer<Any>).nullable,
            (SearchResultJsonModel.childSerializers[12] as KSerializer<Any>).nullable,
            `AdditionalDataSourcesJsonModel$$serializer`.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            (SearchResultJsonModel.childSerializers[17] as KSerializer<Any>).nullable
        )

    override fun deserialize(decoder: Decoder): SearchResultJsonModel =
        decoder.decodeStructure(descriptor) {
            // Holds the unwrapped list serializers. decodeNullableSerializableElement deals with
            // nulls itself, so the nullable wrappers from childSerializers() are not needed here.
            val childSerializers = SearchResultJsonModel.childSerializers
            // The mask needs eighteen bits, up to 0x20000 for index 17, which still fits in an
            // Int. For input with only type, id and position the mask is 0x0001 or 0x0002 or
            // 0x0040 = 0x0043.
            var bitMask = 0
            var shouldReadNextElement = true
            // Every field, required ones included, starts null and stays null when its element is
            // absent. The mask records which elements were actually read.
            var typeField: String? = null
            var idField: String? = null
            var distField: Double? = null
            var entityTypeField: String? = null
            var poiField: PoiJsonModel? = null
            var addressField: AddressJsonModel? = null
            var positionField: GeoPointJsonModel? = null
            var mapcodesField: List<MapCodeJsonModel?>? = null
            var boundingBoxField: BoundingBoxJsonModel? = null
            var entryPointsField: List<EntryPointJsonModel?>? = null
            var fuelTypesField: List<String?>? = null
            var vehicleTypesField: List<String?>? = null
            var chargingStationsField: List<EvChargingStationJsonModel?>? = null
            var dataSourcesField: AdditionalDataSourcesJsonModel? = null
            // The detour values are nullable Ints that stay null when absent, rather than falling
            // back to 0.
            var detourTimeField: Int? = null
            var detourOffsetField: Int? = null
            var detourDistanceField: Int? = null
            var paymentOptionsField: List<String?>? = null

            // The result is ignored; elements are always read by index.
            decodeSequentially()
            // Each pass consumes one element. The loop stops only on DECODE_DONE or when an
            // exception is thrown.
            while (shouldReadNextElement) {
                // Indices come from the descriptor, so a branch number must equal the position of
                // that element's addElement call. Indices beyond 17 reach the else branch and
                // throw UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        typeField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0001
                    }

                    1 -> {
                        idField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0002
                    }

                    // Optional scalars use decodeNullableSerializableElement with the plain
                    // serializer, which also accepts an explicit null in the input and still sets
                    // the element's bit.
                    2 -> {
                        distField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            DoubleSerializer,
                            distField
                        )
                        bitMask = bitMask or 0x0004
                    }

                    3 -> {
                        entityTypeField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            StringSerializer,
                            entityTypeField
                        )
                        bitMask = bitMask or 0x0008
                    }

                    4 -> {
                        poiField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                PoiJsonModelSerializer,
                                poiField
                            )
                        bitMask = bitMask or 0x0010
                    }

                    5 -> {
                        addressField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            `AddressJsonModel$$serializer`,
                            addressField
                        )
                        bitMask = bitMask or 0x0020
                    }

                    // position is required and non-nullable, so it goes through
                    // decodeSerializableElement, without the null handling used by the optional
                    // branches.
                    6 -> {
                        positionField = decodeSerializableElement(
                            descriptor,
                            index,
                            `GeoPointJsonModel$$serializer`,
                            positionField
                        )
                        bitMask = bitMask or 0x0040
                    }

                    // The list serializer comes from the model's array and decodes to Any, so the
                    // result is cast back to the field's list type. The previous list is passed
                    // along in case the key is repeated.
                    7 -> {
                        mapcodesField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            mapcodesField
                        ) as List<MapCodeJsonModel?>?
                        bitMask = bitMask or 0x0080
                    }

                    // The remaining branches follow one of the two patterns above: a named
                    // serializer for single nested values, or the model's array entry plus a cast
                    // for lists.
                    8 -> {
                        boundingBoxField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            BoundingBoxJsonModelSerializer,
                            boundingBoxField
                        )
                        bitMask = bitMask or 0x0100
                    }

                    9 -> {
                        entryPointsField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            entryPointsField
                        ) as List<EntryPointJsonModel?>?
                        bitMask = bitMask or 0x0200
                    }

                    10 -> {
                        fuelTypesField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            fuelTypesField
                        ) as List<String?>?
                        bitMask = bitMask or 0x0400
                    }

                    11 -> {
                        vehicleTypesField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            vehicleTypesField
                        ) as List<String?>?
                        bitMask = bitMask or 0x0800
                    }

                    12 -> {
                        chargingStationsField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            chargingStationsField
                        ) as List<EvChargingStationJsonModel?>?
                        bitMask = bitMask or 0x1000
                    }

                    13 -> {
                        dataSourcesField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            `AdditionalDataSourcesJsonModel$$serializer`,
                            dataSourcesField
                        )
                        bitMask = bitMask or 0x2000
                    }

                    // detourTime is decoded with IntSerializer. A JSON null leaves the field null
                    // but still sets bit 14, 0x4000.
                    14 -> {
                        detourTimeField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                IntSerializer,
                                detourTimeField
                            )
                        bitMask = bitMask or 0x4000
                    }

                    15 -> {
                        detourOffsetField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                IntSerializer,
                                detourOffsetField
                            )
                        bitMask = bitMask or 0x8000
                    }

                    16 -> {
                        detourDistanceField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                IntSerializer,
                                detourDistanceField
                            )
                        // From index 16 on the masks exceed 16 bits: 0x10000 for detourDistance
                        // and 0x20000 for paymentOptions. The mask therefore has to stay an Int or
                        // something wider.
                        bitMask = bitMask or 0x10000
                    }

                    17 -> {
                        paymentOptionsField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            paymentOptionsField
                        ) as List<String?>?
                        bitMask = bitMask or 0x20000
                    }

                    // The structure has ended, so the loop exits and the model is built from
                    // whatever was read.
                    CompositeDecoder.DECODE_DONE ->
                        shouldReadNextElement = false

                    else ->
                        throw UnknownFieldException(index)
                }
            }

            // seen carries the presence mask, which lets the constructor tell an absent element
            // apart from one read with an explicit null.
            SearchResultJsonModel(
                seen = bitMask,
                type = typeField,
                id = idField,
                dist = distField,
                entityType = entityTypeField,
                poi = poiField,
                address = addressField,
                position = positionField,
                mapcodes = mapcodesField,
                boundingBox = boundingBoxField,
                entryPoints = entryPointsField,
                fuelTypes = fuelTypesField,
                vehicleTypes = vehicleTypesField,
                chargingStations = chargingStationsField,
                dataSources = dataSourcesField,
                detourTime = detourTimeField,
                detourOffset = detourOffsetField,
                detourDistance = detourDistanceField,
                paymentOptions = paymentOptionsField
            )
        }

    override fun serialize(encoder: Encoder, value: SearchResultJsonModel) {
        encoder.encodeStructure(descriptor) {
            // This is the same model array used in deserialize, here applied to the list-valued
            // elements.
            val childSerializers = SearchResultJsonModel.childSerializers
            // The required elements type, id and position are always written. position is written
            // between address and mapcodes to keep index order.
            encodeStringElement(descriptor, 0, value.type)
            encodeStringElement(descriptor, 1, value.id)
            // Each optional element follows this pattern: it is written when non-null, or when
            // shouldEncodeElementDefault is true for its index, as when a Json instance is
            // configured with encodeDefaults. For example, a result with dist = null under default
            // Json settings produces no dist key, and decoding it back leaves dist null with bit 2
            // clear.
            if (shouldEncodeElementDefault(
                    descriptor,
                    2
                ) || value.dist != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    DoubleSerializer,
                    value.dist
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    3
                ) || value.entityType != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer,
                    value.entityType
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    4
                ) || value.poi != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    PoiJsonModelSerializer,
                    value.poi
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    5
                ) || value.address != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    `AddressJsonModel$$serializer`,
                    value.address
                )
            }
            // Written with encodeSerializableElement and no condition, because position is
            // required and non-nullable in the descriptor.
            encodeSerializableElement(
                descriptor,
                6,
                `GeoPointJsonModel$$serializer`,
                value.position
            )
            // Lists are written with the model's array entry cast to KSerializer<Any>, the same
            // serializer deserialize reads them with.
            if (shouldEncodeElementDefault(
                    descriptor,
                    7
                ) || value.mapcodes != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    7,
                    childSerializers[7] as KSerializer<Any>,
                    value.mapcodes
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    8
                ) || value.boundingBox != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    8,
                    BoundingBoxJsonModelSerializer,
                    value.boundingBox
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    9
                ) || value.entryPoints != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    9,
                    childSerializers[9] as KSerializer<Any>,
                    value.entryPoints
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    10
                ) || value.fuelTypes != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    10,
                    childSerializers[10] as KSerializer<Any>,
                    value.fuelTypes
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    11
                ) || value.vehicleTypes != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    11,
                    childSerializers[11] as KSerializer<Any>,
                    value.vehicleTypes
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    12
                ) || value.chargingStations != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    12,
                    childSerializers[12] as KSerializer<Any>,
                    value.chargingStations
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    13
                ) || value.dataSources != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    13,
                    `AdditionalDataSourcesJsonModel$$serializer`,
                    value.dataSources
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    14
                ) || value.detourTime != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    14,
                    IntSerializer,
                    value.detourTime
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    15
                ) || value.detourOffset != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    15,
                    IntSerializer,
                    value.detourOffset
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    16
                ) || value.detourDistance != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    16,
                    IntSerializer,
                    value.detourDistance
                )
            }
            // This is the last optional element, index 17. After it, encodeStructure closes the
            // structure.
            if (shouldEncodeElementDefault(
                    descriptor,
                    17
                ) || value.paymentOptions != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    17,
                    childSerializers[17] as KSerializer<Any>,
                    value.paymentOptions
                )
            }
        }
    }

    /**
     * SearchResultJsonModel takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        EMPTY_SERIALIZER_ARRAY
}

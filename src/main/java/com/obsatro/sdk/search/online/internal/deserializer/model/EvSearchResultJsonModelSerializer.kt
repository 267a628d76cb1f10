/*
 * Decodes a JSON EV search result into EvSearchResultJsonModel and encodes it back under the
 * kotlinx.serialization generated-serializer contract. deserialize takes element indices in
 * whatever order the decoder reports them, keeps each value in a local, and ORs that element's bit
 * into a mask. It then passes the mask and all fifteen values to the model constructor. serialize
 * writes id, position and chargingStations unconditionally. Each optional element is written only
 * when it differs from its default or when the encoder asks for defaults. The three list elements
 * borrow serializers from the model's own $childSerializers array.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes the 15-element EV search result object as EvSearchResultJsonModel. The descriptor,
 * childSerializers, the decode branches and the encode calls all share the same element indices.
 * Reordering or inserting an element means changing all four together.
 */
internal object EvSearchResultJsonModelSerializer : GeneratedSerializer<EvSearchResultJsonModel> {
    /**
     * The second addElement argument is isOptional. id, position and chargingStations are
     * required, and the other twelve are optional, which lets serialize omit them. The element
     * count 15 passed here must equal the number of addElement calls that follow.
     */
    private val `$$serialDescriptor`: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TorreZaResultJsonModel", this, 15)
        .apply {
            addElement("id", false)
            addElement("name", true)
            addElement("position", false)
            addElement("chargingStations", false)
            addElement("address", true)
            addElement("phone", true)
            addElement("email", true)
            addElement("openingHours", true)
            addElement("timeZone", true)
            addElement("paymentOptions", true)
            addElement("brands", true)
            addElement("accessType", true)
            addElement("detourTime", true)
            addElement("detourDistance", true)
            addElement("detourOffset", true)
        }

    /**
     * The decoders use this single shared instance in beginStructure and in every element call, so
     * index numbers resolve against the same element list.
     */
    override val descriptor: SerialDescriptor
        get() = `$$serialDescriptor`

    /**
     * The order must follow the descriptor indices. Entries 3, 9 and 10 come from
     * EvSearchResultJsonModel's own serializer array, the same array deserialize and serialize read
     * those list elements from.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The model's array is read once here, and only slots 3, 9 and 10 are used; the other
        // slots come from fixed serializers written inline.
        val `$$childSerializers` = EvSearchResultJsonModel.`$childSerializers`
        return arrayOf(StringSerializer, StringSerializer.nullable, `GeoPointJsonModel$$serializer`,
                `$$childSerializers`[3], `AddressJsonModel$$serializer`.nullable, StringSerializer.nullable, StringSerializer.nullable, `OpeningHoursJsonModel$$serializer`.nullable,
                `TimeZoneJsonModel$$serializer`.nullable, `$$childSerializers`[9], `$$childSerializers`[10], `EvAccessTypeJsonModel$$serializer`.nullable,
                IntSerializer.nullable, IntSerializer.nullable, IntSerializer.nullable)
    }

    /**
     * Each JSON key maps to its descriptor index, and a key missing from the input leaves its
     * local at null. The decode branch for an index and the constructor argument for that index
     * must both use the same type.
     */
    override fun deserialize(decoder: Decoder): EvSearchResultJsonModel {
        val `$$serialDescriptor` = descriptor
        // The CompositeDecoder opened here must be closed by endStructure after the loop, or the
        // decoder is left positioned inside the object.
        val `$$decoder` = decoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldDecode` = EvSearchResultJsonModel.`$childSerializers`
        `$$decoder`.decodeSequentially()
        // Index i sets bit 1 shl i. For example, input holding only id, position and address gives
        // mask 1 or 4 or 16 = 21.
        var `$$mask` = 0
        // Every local is Any? and starts at null, so the constructor receives null for any element
        // the input did not contain.
        var `$$brands`: Any? = null
        var `$$paymentOptions`: Any? = null
        var `$$timeZone`: Any? = null
        var `$$detourTime`: Any? = null
        var `$$accessType`: Any? = null
        var `$$detourDistance`: Any? = null
        var `$$detourOffset`: Any? = null
        var `$$address`: Any? = null
        var `$$phone`: Any? = null
        var `$$email`: Any? = null
        var `$$openingHours`: Any? = null
        var `$$name`: Any? = null
        var `$$position`: Any? = null
        var `$$chargingStations`: Any? = null
        var `$$id`: Any? = null

        var `$$input` = 1
        while (`$$input` != 0) {
            // decodeElementIndex returns indices in input order, not descriptor order, and returns
            // DECODE_DONE after the last key. That is why a loop with a when is needed rather than
            // straight-line reads.
            when (val `$$index` = `$$decoder`.decodeElementIndex(`$$serialDescriptor`)) {
                CompositeDecoder.DECODE_DONE -> `$$input` = 0
                0 -> {
                    // id is read as a non-null string, so a JSON null here fails inside the
                    // decoder instead of being stored.
                    `$$id` = `$$decoder`.decodeStringElement(`$$serialDescriptor`, 0)
                    `$$mask` = `$$mask` or 1
                }

                1 -> {
                    // The value read so far is passed as the previous value. The result of the
                    // call replaces it, so a key that appears twice keeps the decoder's second
                    // result.
                    `$$name` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 1,
                            StringSerializer, `$$name`)
                    `$$mask` = `$$mask` or 2
                }

                2 -> {
                    // position is non-nullable on the wire, so decodeSerializableElement is used
                    // rather than the nullable variant that wraps the optional elements.
                    `$$position` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 2,
                            `GeoPointJsonModel$$serializer`, `$$position`)
                    `$$mask` = `$$mask` or 4
                }

                3 -> {
                    // chargingStations is decoded with slot 3 of the model's serializer array, the
                    // same slot childSerializers reports and serialize writes with.
                    `$$chargingStations` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 3,
                            `$$shouldDecode`[3], `$$chargingStations`)
                    `$$mask` = `$$mask` or 8
                }

                4 -> {
                    `$$address` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 4,
                            `AddressJsonModel$$serializer`, `$$address`)
                    `$$mask` = `$$mask` or 16
                }

                5 -> {
                    `$$phone` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 5,
                            StringSerializer, `$$phone`)
                    `$$mask` = `$$mask` or 32
                }

                6 -> {
                    `$$email` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 6,
                            StringSerializer, `$$email`)
                    `$$mask` = `$$mask` or 64
                }

                7 -> {
                    `$$openingHours` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 7,
                            `OpeningHoursJsonModel$$serializer`, `$$openingHours`)
                    `$$mask` = `$$mask` or 128
                }

                8 -> {
                    `$$timeZone` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 8,
                            `TimeZoneJsonModel$$serializer`, `$$timeZone`)
                    `$$mask` = `$$mask` or 256
                }

                9 -> {
                    // paymentOptions and brands use decodeSerializableElement, so a JSON null for
                    // either fails rather than producing null. Absence still leaves null for the
                    // constructor.
                    `$$paymentOptions` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 9,
                            `$$shouldDecode`[9], `$$paymentOptions`)
                    `$$mask` = `$$mask` or 512
                }

                10 -> {
                    `$$brands` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 10,
                            `$$shouldDecode`[10], `$$brands`)
                    `$$mask` = `$$mask` or 1024
                }

                11 -> {
                    // accessType arrives as an EvAccessTypeJsonModel wrapper, and the constructor
                    // call below unwraps it to its value.
                    `$$accessType` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 11,
                            `EvAccessTypeJsonModel$$serializer`, `$$accessType`)
                    `$$mask` = `$$mask` or 2048
                }

                12 -> {
                    `$$detourTime` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 12,
                            IntSerializer, `$$detourTime`)
                    `$$mask` = `$$mask` or 4096
                }

                13 -> {
                    `$$detourDistance` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`,
                            13, IntSerializer, `$$detourDistance`)
                    `$$mask` = `$$mask` or 8192
                }

                14 -> {
                    `$$detourOffset` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`, 14,
                            IntSerializer, `$$detourOffset`)
                    `$$mask` = `$$mask` or 16384
                }

                else -> throw UnknownFieldException(`$$index`)
            }
        }
        `$$decoder`.endStructure(`$$serialDescriptor`)
        // Arguments follow descriptor index order after the mask. The safe call on accessType
        // turns a missing or null wrapper into null before value is read.
        return EvSearchResultJsonModel(`$$mask`,
                `$$id` as String?,
                `$$name` as String?,
                `$$position` as GeoPointJsonModel?,
                `$$chargingStations` as List<*>?,
                `$$address` as AddressJsonModel?,
                `$$phone` as String?,
                `$$email` as String?,
                `$$openingHours` as OpeningHoursJsonModel?,
                `$$timeZone` as TimeZoneJsonModel?,
                `$$paymentOptions` as List<*>?,
                `$$brands` as List<*>?,
                (`$$accessType` as EvAccessTypeJsonModel?)?.`value`,
                `$$detourTime` as Int?,
                `$$detourDistance` as Int?,
                `$$detourOffset` as Int?)
    }

    /**
     * Elements are written in index order. Required elements are written without condition, and
     * optional ones pass through a check that pairs shouldEncodeElementDefault with a comparison
     * against that element's default.
     */
    override fun serialize(encoder: Encoder, `value`: EvSearchResultJsonModel) {
        val `$$serialDescriptor` = descriptor
        val `$$encoder` = encoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldEncode` = EvSearchResultJsonModel.`$childSerializers`
        // id, position and chargingStations have no guard, so they are written on every call.
        `$$encoder`.encodeStringElement(`$$serialDescriptor`, 0, `value`.id)
        // shouldEncodeElementDefault is true when the encoder is set to write defaults. For
        // example, with name null and that setting off, no name key is emitted. With the setting
        // on, name is written as an explicit null.
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 1) || `value`.name != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 1, StringSerializer,
                    `value`.name)
        }
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 2, `GeoPointJsonModel$$serializer`,
                `value`.position)
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 3, `$$shouldEncode`[3] as KSerializer<Any>,
                `value`.chargingStations)
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 4) || `value`.address != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 4,
                    `AddressJsonModel$$serializer`, `value`.address)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 5) || `value`.phone != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 5, StringSerializer,
                    `value`.phone)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 6) || `value`.email != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 6, StringSerializer,
                    `value`.email)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 7) || `value`.openingHours != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 7,
                    `OpeningHoursJsonModel$$serializer`, `value`.openingHours)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 8) || `value`.timeZone != null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 8,
                    `TimeZoneJsonModel$$serializer`, `value`.timeZone)
        }
        // The comparison uses List equality, so any empty list counts as the default. An empty
        // paymentOptions is then skipped unless the encoder wants defaults.
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 9) || `value`.paymentOptions !=
                        emptyList<Any?>()) {
            `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 9, `$$shouldEncode`[9] as KSerializer<Any>,
                    `value`.paymentOptions)
        }
        // brands follows the same rule as paymentOptions: it is written when non-empty or when
        // defaults are requested. It uses slot 10 of the model's serializer array, cast to
        // KSerializer<Any?>.
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 10) || `value`.brands !=
                        emptyList<Any?>()) {
            `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 10, `$$shouldEncode`[10] as KSerializer<Any?>,
                    `value`.brands)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 11) || `value`.accessType !=
                        null) {
            // The model holds the unwrapped access type. It is rewrapped in EvAccessTypeJsonModel
            // so that EvAccessTypeJsonModel$$serializer can write it, and null stays null.
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 11,
                    `EvAccessTypeJsonModel$$serializer`, `value`.accessType?.let({ EvAccessTypeJsonModel(it)
                            }))
        }
        // The three detour integers are each written only when non-null or when defaults are
        // requested, matching their nullable IntSerializer entries at indices 12 to 14.
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 12) || `value`.detourTime !=
                        null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 12, IntSerializer,
                    `value`.detourTime)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 13) || `value`.detourDistance !=
                        null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 13, IntSerializer,
                    `value`.detourDistance)
        }
        if (`$$encoder`.shouldEncodeElementDefault(`$$serialDescriptor`, 14) || `value`.detourOffset !=
                        null) {
            `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 14, IntSerializer,
                    `value`.detourOffset)
        }
        // endStructure closes the object opened by beginStructure and must come after the last
        // element write.
        `$$encoder`.endStructure(`$$serialDescriptor`)
    }

    /**
     * The model has no generic parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

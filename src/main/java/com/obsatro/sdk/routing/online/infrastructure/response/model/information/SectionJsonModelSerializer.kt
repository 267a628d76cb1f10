/*
 * Converts SectionJsonModel to and from a sixteen-element structure. It holds point indices,
 * properties, travel mode, section type, country, traffic category and delay figures, a nested tec
 * object, a speed limit, lanes, lane separators, road shield references and toll payment types.
 * Several element serializers are taken by index from SectionJsonModel.childSerializers and cast
 * to list, set or specific typed serializers; the others are fixed int, string or
 * TecJsonModelSerializer entries. deserialize fills sixteen locals by reported index and records
 * each one in a mask of bits 0x1 to 0x8000. serialize always writes the three required elements,
 * and writes each optional one only when it differs from its default or the format asks for
 * defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.information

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
import routing.model.RouteSectionType2
import routing.model.SectionJsonModel
import routing.model.TecJsonModel
import routing.traffic.TrafficEventType

internal object SectionJsonModelSerializer : GeneratedSerializer<SectionJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionJsonModel",
            this,
            16
        ).apply {
            // The required keys are startPointIndex, endPointIndex and sectionType (indices 0, 1
            // and 4). Every other element has a default and may be left out of the input.
            addElement("startPointIndex", isOptional = false)
            addElement("endPointIndex", isOptional = false)
            addElement("properties", isOptional = true)
            addElement("travelMode", isOptional = true)
            addElement("sectionType", isOptional = false)
            addElement("countryCode", isOptional = true)
            addElement("simpleCategory", isOptional = true)
            addElement("effectiveSpeedInKmh", isOptional = true)
            addElement("delayInSeconds", isOptional = true)
            addElement("magnitudeOfDelay", isOptional = true)
            addElement("tec", isOptional = true)
            addElement("maxSpeedLimitInKmh", isOptional = true)
            addElement("lanes", isOptional = true)
            addElement("laneSeparators", isOptional = true)
            addElement("roadShieldReferences", isOptional = true)
            addElement("tollPaymentTypes", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 2, 4, 6 and 12 to 15 of this array are used. The remaining positions are filled
        // with fixed serializers, and every position must line up with its descriptor index.
        val kSerArr0 = SectionJsonModel.childSerializers
        // effectiveSpeedInKmh, delayInSeconds and maxSpeedLimitInKmh (indices 7, 8 and 11) use the
        // non-null IntSerializer even though they are optional, because serialize treats 0 as
        // their default. magnitudeOfDelay (index 9) is nullable instead.
        return arrayOf(
            IntSerializer,
            IntSerializer,
            (kSerArr0[2] as KSerializer<List<*>>).nullable,
            StringSerializer.nullable,
            kSerArr0[4],
            StringSerializer.nullable,
            kSerArr0[6],
            IntSerializer,
            IntSerializer,
            IntSerializer.nullable,
            TecJsonModelSerializer.nullable,
            IntSerializer,
            (kSerArr0[12] as KSerializer<List<*>>).nullable,
            (kSerArr0[13] as KSerializer<List<*>>).nullable,
            (kSerArr0[14] as KSerializer<List<*>>).nullable,
            (kSerArr0[15] as KSerializer<Set<*>>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): SectionJsonModel {
        val kSerArr0 = SectionJsonModel.childSerializers
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        // Bit n of the mask (0x1 shl n) marks element n. For example, input with only the three
        // required keys gives 0x1 or 0x2 or 0x10 = 0x13.
        var seenMask = 0
        // The int locals for elements 0, 1, 7, 8 and 11 start at 0, and that 0 is what reaches the
        // constructor when the key is absent.
        var local0 = 0
        var local1 = 0
        var local2: List<*>? = null
        var local3: String? = null
        // sectionType and simpleCategory are held as nullable only until they are read. Each is
        // decoded through the non-null path, so the local stays null only if its key never
        // appears.
        var local4: RouteSectionType2? = null
        var local5: String? = null
        var local6: TrafficEventType? = null
        var local7 = 0
        var local8 = 0
        var local9: Int? = null
        var local10: TecJsonModel? = null
        var local11 = 0
        var local12: List<*>? = null
        var local13: List<*>? = null
        var local14: List<*>? = null
        var local15: Set<*>? = null
        loop@ while (true) {
            // Indices arrive in the order the decoder reports them, which is not necessarily 0 to
            // 15.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = dec.decodeIntElement(descriptor, 0)
                    seenMask = seenMask or 0x1
                }

                1 -> {
                    local1 = dec.decodeIntElement(descriptor, 1)
                    seenMask = seenMask or 0x2
                }

                2 -> {
                    local2 = dec.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        kSerArr0[2] as KSerializer<List<*>>,
                        local2
                    )
                    seenMask = seenMask or 0x4
                }

                3 -> {
                    local3 = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer, local3)
                    seenMask = seenMask or 0x8
                }

                4 -> {
                    // The cast narrows the stored serializer to RouteSectionType2 without checking
                    // its type argument at runtime.
                    local4 = dec.decodeSerializableElement(
                        descriptor,
                        4,
                        kSerArr0[4] as KSerializer<RouteSectionType2>,
                        local4
                    )
                    seenMask = seenMask or 0x10
                }

                5 -> {
                    local5 = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer, local5)
                    seenMask = seenMask or 0x20
                }

                6 -> {
                    local6 = dec.decodeSerializableElement(
                        descriptor,
                        6,
                        kSerArr0[6] as KSerializer<TrafficEventType>,
                        local6
                    )
                    seenMask = seenMask or 0x40
                }

                7 -> {
                    local7 = dec.decodeIntElement(descriptor, 7)
                    seenMask = seenMask or 0x80
                }

                8 -> {
                    local8 = dec.decodeIntElement(descriptor, 8)
                    seenMask = seenMask or 0x100
                }

                9 -> {
                    local9 = dec.decodeNullableSerializableElement(descriptor, 9, IntSerializer, local9)
                    seenMask = seenMask or 0x200
                }

                10 -> {
                    // tec is a nested object decoded by TecJsonModelSerializer. The previous local
                    // is passed in, so a repeated key replaces it.
                    local10 = dec.decodeNullableSerializableElement(descriptor, 10, TecJsonModelSerializer, local10)
                    seenMask = seenMask or 0x400
                }

                11 -> {
                    local11 = dec.decodeIntElement(descriptor, 11)
                    seenMask = seenMask or 0x800
                }

                12 -> {
                    local12 = dec.decodeNullableSerializableElement(
                        descriptor,
                        12,
                        kSerArr0[12] as KSerializer<List<*>>,
                        local12
                    )
                    seenMask = seenMask or 0x1000
                }

                13 -> {
                    local13 = dec.decodeNullableSerializableElement(
                        descriptor,
                        13,
                        kSerArr0[13] as KSerializer<List<*>>,
                        local13
                    )
                    seenMask = seenMask or 0x2000
                }

                14 -> {
                    local14 = dec.decodeNullableSerializableElement(
                        descriptor,
                        14,
                        kSerArr0[14] as KSerializer<List<*>>,
                        local14
                    )
                    seenMask = seenMask or 0x4000
                }

                15 -> {
                    // tollPaymentTypes is the only element decoded as a Set rather than a List.
                    local15 = dec.decodeNullableSerializableElement(
                        descriptor,
                        15,
                        kSerArr0[15] as KSerializer<Set<*>>,
                        local15
                    )
                    seenMask = seenMask or 0x8000
                }

                else -> throw UnknownFieldException(i)
            }
        }

        // endStructure runs only after DECODE_DONE, and the constructor then receives whatever
        // each local holds.
        dec.endStructure(descriptor)

        // The mask goes first, followed by the sixteen values in index order. The ints at 0, 1, 7,
        // 8 and 11 share a type, so swapping any of them would still compile.
        return SectionJsonModel(
            seenMask, local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15
        )
    }

    override fun serialize(encoder: Encoder, value: SectionJsonModel) {
        val kSerArr0 = SectionJsonModel.childSerializers
        val target = encoder.beginStructure(descriptor)

        // startPointIndex and endPointIndex are required and are written unconditionally.
        target.encodeIntElement(descriptor, 0, value.startPointIndex)

        target.encodeIntElement(descriptor, 1, value.endPointIndex)

        if (target.shouldEncodeElementDefault(descriptor, 2) || value.properties != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                2,
                kSerArr0[2] as KSerializer<List<*>>,
                value.properties
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 3) || value.travelMode != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                value.travelMode
            )
        }

        // sectionType is required, so it is written with no default check, between travelMode and
        // countryCode to keep index order.
        target.encodeSerializableElement(
            descriptor,
            4,
            kSerArr0[4] as KSerializer<RouteSectionType2>,
            value.sectionType
        )

        if (target.shouldEncodeElementDefault(descriptor, 5) || value.countryCode != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                5,
                StringSerializer,
                value.countryCode
            )
        }

        // The default for simpleCategory is TrafficEventType.OTHER, so OTHER is left out of the
        // output unless defaults are encoded. Any other category is always written.
        if (target.shouldEncodeElementDefault(descriptor, 6) || value.simpleCategory != TrafficEventType.OTHER) {
            target.encodeSerializableElement(
                descriptor,
                6,
                kSerArr0[6] as KSerializer<TrafficEventType>,
                value.simpleCategory
            )
        }

        // Zero counts as the default for the speed and delay ints. For example, a section with
        // effectiveSpeedInKmh 0 and delayInSeconds 45 writes only the delay.
        if (target.shouldEncodeElementDefault(descriptor, 7) || value.effectiveSpeedInKmh != 0) {
            target.encodeIntElement(descriptor, 7, value.effectiveSpeedInKmh)
        }

        if (
            target.shouldEncodeElementDefault(descriptor, 8) || value.delayInSeconds != 0
        ) {
            target.encodeIntElement(descriptor, 8, value.delayInSeconds)
        }

        if (target.shouldEncodeElementDefault(descriptor, 9) || value.magnitudeOfDelay != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                9,
                IntSerializer,
                value.magnitudeOfDelay
            )
        }

        // tec is written through TecJsonModelSerializer only when it is present, so its nested
        // structure appears only for sections that carry one.
        if (target.shouldEncodeElementDefault(descriptor, 10) || value.tec != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                10,
                TecJsonModelSerializer,
                value.tec
            )
        }

        // maxSpeedLimitInKmh follows the same rule, so a limit of 0 is omitted under default
        // settings.
        if (target.shouldEncodeElementDefault(descriptor, 11) || value.maxSpeedLimitInKmh != 0) {
            target.encodeIntElement(descriptor, 11, value.maxSpeedLimitInKmh)
        }

        // The four collection elements are left out only when null. An empty list or set is not
        // null, so it is always written.
        if (target.shouldEncodeElementDefault(descriptor, 12) || value.lanes != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                12,
                kSerArr0[12] as KSerializer<List<*>>,
                value.lanes
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 13) || value.laneSeparators != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                13,
                kSerArr0[13] as KSerializer<List<*>>,
                value.laneSeparators
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 14) || value.roadShieldReferences != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                14,
                kSerArr0[14] as KSerializer<List<*>>,
                value.roadShieldReferences
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 15) || value.tollPaymentTypes != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                15,
                kSerArr0[15] as KSerializer<Set<*>>,
                value.tollPaymentTypes
            )
        }

        target.endStructure(descriptor)
    }
}

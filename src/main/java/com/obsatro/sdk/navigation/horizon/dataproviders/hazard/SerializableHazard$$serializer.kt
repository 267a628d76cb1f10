/*
 * Encodes and decodes SerializableHazard with kotlinx.serialization as an eight-element structure
 * whose element order is fixed by the descriptor. serialize writes elements 0 to 7 in that order.
 * deserialize accepts them in whatever order the decoder reports, records each index in a bitmask
 * and builds the object only when all eight were seen. serialize, deserialize and childSerializers
 * use the same per-element serializers held as fields, so each element must keep the same index in
 * the descriptor, in both methods and in the childSerializers array.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.HazardCategory
import app.hazard2.HazardDetail
import app.hazard2.HazardLocation
import app.hazard2.HazardSeverity
import app.hazard2.HazardType
import app.hazard2.SerializableHazard
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
object `SerializableHazard$$serializer` : GeneratedSerializer<SerializableHazard> {
    // The forms' own sealed-class serializers: a reflective lookup finds none for these classes.
    @Suppress("UNCHECKED_CAST")
    private val typeSerializer = HazardType.Companion.serializer() as KSerializer<HazardType>
    @Suppress("UNCHECKED_CAST")
    private val categorySerializer = HazardCategory.Companion.serializer() as KSerializer<HazardCategory>
    @Suppress("UNCHECKED_CAST")
    private val severitySerializer = HazardSeverity.Companion.serializer() as KSerializer<HazardSeverity>
    @Suppress("UNCHECKED_CAST")
    private val detailSerializer = (HazardDetail.Companion.serializer() as KSerializer<HazardDetail>).nullable
    @Suppress("UNCHECKED_CAST")
    private val locationSerializer = HazardLocation.Companion.serializer() as KSerializer<HazardLocation>

    /**
     * Element indices are assigned in addElement order, and the element count of 8 must equal the
     * number of added elements.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazard",
            this,
            8
        ).apply {
            // The false flag marks the element as not optional, so even the nullable
            // detailedInformation and lastUpdated have to appear in the input.
            addElement("id", false)
            addElement("type", false)
            addElement("category", false)
            addElement("severity", false)
            addElement("detailedInformation", false)
            addElement("location", false)
            addElement("version", false)
            addElement("lastUpdated", false)
        }

    override fun serialize(encoder: Encoder, value: SerializableHazard) {
        return encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeSerializableElement(descriptor, 1, typeSerializer, value.type)
            encodeSerializableElement(descriptor, 2, categorySerializer, value.category)
            encodeSerializableElement(descriptor, 3, severitySerializer, value.severity)
            encodeNullableSerializableElement(
                descriptor, 4, detailSerializer,
                value.detailedInformation
            )
            encodeSerializableElement(descriptor, 5, locationSerializer, value.location)
            encodeIntElement(descriptor, 6, value.version)
            // serializer<Long?>() handles a null timestamp, mirroring the nullable detail at index
            // 4.
            encodeNullableSerializableElement(descriptor, 7, serializer<Long?>(), value.lastUpdated)
        }
    }

    override fun deserialize(decoder: Decoder): SerializableHazard {
        return decoder.decodeStructure(descriptor) {
            decodeSequentially()
            // Bit i is set once element i is decoded; for example, reading id and version gives 1
            // or 64 = 65.
            var _seenCompoundIndices = 0
            var id: String? = null
            var type: HazardType? = null
            var category: HazardCategory? = null
            var severity: HazardSeverity? = null
            var detailedInformation: HazardDetail? = null
            var location: HazardLocation? = null
            var version: Int? = null
            var lastUpdated: Long? = null
            mainLoop@ while (true) {
                // The loop ends on DECODE_DONE, and any index outside 0 to 7 raises
                // UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    0 -> {
                        id = decodeStringElement(descriptor, 0)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 0)
                    }

                    1 -> {
                        // The current value is passed as the previous value, which is still null
                        // unless the same index appears twice.
                        type = decodeSerializableElement(descriptor, 1, typeSerializer, type)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 1)
                    }

                    2 -> {
                        category =
                            decodeSerializableElement(descriptor, 2, categorySerializer, category)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 2)
                    }

                    3 -> {
                        severity =
                            decodeSerializableElement(descriptor, 3, severitySerializer, severity)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 3)
                    }

                    4 -> {
                        detailedInformation = decodeNullableSerializableElement(
                            descriptor, 4, detailSerializer,
                            detailedInformation
                        )
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 4)
                    }

                    5 -> {
                        location =
                            decodeSerializableElement(descriptor, 5, locationSerializer, location)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 5)
                    }

                    6 -> {
                        version = decodeIntElement(descriptor, 6)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 6)
                    }

                    7 -> {
                        lastUpdated =
                            decodeNullableSerializableElement(descriptor, 7, serializer<Long?>(), lastUpdated)
                        _seenCompoundIndices = _seenCompoundIndices or (1 shl 7)
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // All eight bits set means a mask of 255. If version is absent the mask is 191 and
            // bitCount is 7, so the IllegalArgumentException message lists the missing index and
            // name, here 6 and version.
            require(8 == Integer.bitCount(_seenCompoundIndices)) {
                "All missing compound mandatory fields: ${
                    descriptor.elementNames.withIndex().filterNot { (i, _) ->
                        _seenCompoundIndices and (1 shl i) != 0
                    }
                }"
            }
            // The check above covers each non-null assertion, since every mandatory slot was
            // assigned when its bit was set; detailedInformation and lastUpdated may stay null.
            SerializableHazard(
                id!!, type!!, category!!, severity!!, detailedInformation,
                location!!, version!!, lastUpdated
            )
        }
    }

    /**
     * Position i in this array must hold the serializer of element i, with nullable serializers at
     * indices 4 and 7.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            serializer<String>(),
            typeSerializer,
            categorySerializer,
            severitySerializer,
            detailSerializer,
            locationSerializer,
            serializer<Int>(),
            serializer<Long?>()
        )
    }

    /**
     * SerializableHazard takes no type parameters, so there are no type serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}

/*
 * Converts TrafficIncidentFlowJsonModel to and from any kotlinx.serialization format, field by
 * field. The descriptor fixes twelve element names and their indices. The child serializer array,
 * the decode loop and the encode calls all use those same indices 0 to 11, so reordering one
 * without the others mismatches fields. Decoding collects each value as it arrives in any order.
 * It also builds a bit mask of which keys were present and hands that mask, with the values, to
 * the model's constructor. Encoding skips null fields unless the format asks for defaults.
 */
package com.obsatro.sdk.map.display.traffic.infrastructure.model

import app.map2.IncidentSeverity
import app.map2.JsonNamesAnnotation
import app.map2.MagnitudeSerializer.INSTANCE as MagnitudeSerializer
import app.map2.PoiType
import app.map2.ProbabilityOfOccurrence
import app.map2.RoadType
import app.map2.SideMode
import app.map2.TrafficIncidentFlowJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [TrafficIncidentFlowJsonModel].
 */
internal object TrafficIncidentFlowJsonModelSerializer : GeneratedSerializer<TrafficIncidentFlowJsonModel> {
    /**
     * Every element is added with the optional flag set, so a key missing from the input is not an
     * error. It simply stays null and its bit in the presence mask stays clear.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficIncidentFlowJsonModel",
        this, 12
    ).apply {
        addElement("delay", true)
        addElement("road_type", true)
        addElement("magnitude", true)
        addElement("left_hand_traffic", true)
        addElement("traffic_road_coverage", true)
        // pushAnnotation attaches to the most recently added element. The alternative-names
        // annotation below therefore belongs to index 5 only while it directly follows this call.
        addElement("poiType", true)
        // Alternative JSON names accepted for "poiType".
        pushAnnotation(JsonNamesAnnotation(0, arrayOf("point_type", "poi_type")))
        addElement("clustered", true)
        addElement("end_date", true)
        addElement("id", true)
        addElement("probability_of_occurrence", true)
        addElement("number_of_reports", true)
        addElement("last_report_time", true)
    }

    /**
     * Entries follow descriptor order. Indices 1, 4, 5 and 9 reuse the model's own child
     * serializers; the casts in deserialize show these yield RoadType, SideMode, PoiType and
     * ProbabilityOfOccurrence. The rest use built-in or magnitude serializers. Each is wrapped in
     * nullable to match the optional, nullable fields.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The cast to KSerializer<Any> is needed because the nullable extension only applies to
        // serializers of non-null types.
        @Suppress("UNCHECKED_CAST") val fields = TrafficIncidentFlowJsonModel.childSerializers as Array<KSerializer<Any>>
        return arrayOf(
            DoubleSerializer.nullable,
            fields[1].nullable,
            MagnitudeSerializer.nullable,
            BooleanSerializer.nullable,
            fields[4].nullable,
            fields[5].nullable,
            DoubleSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            fields[9].nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): TrafficIncidentFlowJsonModel {
        val desc = descriptor
        val dec = decoder.beginStructure(desc)
        @Suppress("UNCHECKED_CAST") val fields = TrafficIncidentFlowJsonModel.childSerializers as Array<KSerializer<Any>>

        // Bit mask of the elements present in the input.
        var seenMask = 0
        // The result is discarded, so fields are always read through the index loop below. That
        // loop accepts keys in any order and tolerates absent ones.
        dec.decodeSequentially()

        // Values are held as Any? because the cast child serializers produce Any. Each starts
        // null, which is what an absent key leaves behind.
        var delay: Any? = null
        var roadType: Any? = null
        var magnitude: Any? = null
        var leftHandTraffic: Any? = null
        var trafficRoadCoverage: Any? = null
        var poiType: Any? = null
        var clustered: Any? = null
        var endDate: Any? = null
        var id: Any? = null
        var probabilityOfOccurrence: Any? = null
        var numberOfReports: Any? = null
        var lastReportTime: Any? = null

        while (true) {
            // The decoder maps each key, including the alternative names for index 5, to its
            // descriptor index. DECODE_DONE marks the end of the object.
            val index = dec.decodeElementIndex(desc)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // again over it. Bit n marks index n; input holding only "delay" and "id" ends
                // with 0x1 or 0x100, which is 0x101.
                0 -> { delay = dec.decodeNullableSerializableElement(desc, 0, DoubleSerializer.nullable, delay); seenMask = seenMask or 0x1 }
                1 -> { roadType = dec.decodeNullableSerializableElement(desc, 1, fields[1].nullable, roadType); seenMask = seenMask or 0x2 }
                2 -> { magnitude = dec.decodeNullableSerializableElement(desc, 2, MagnitudeSerializer.nullable, magnitude); seenMask = seenMask or 0x4 }
                3 -> { leftHandTraffic = dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.nullable, leftHandTraffic); seenMask = seenMask or 0x8 }
                4 -> { trafficRoadCoverage = dec.decodeNullableSerializableElement(desc, 4, fields[4].nullable, trafficRoadCoverage); seenMask = seenMask or 0x10 }
                5 -> { poiType = dec.decodeNullableSerializableElement(desc, 5, fields[5].nullable, poiType); seenMask = seenMask or 0x20 }
                6 -> { clustered = dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.nullable, clustered); seenMask = seenMask or 0x40 }
                7 -> { endDate = dec.decodeNullableSerializableElement(desc, 7, StringSerializer.nullable, endDate); seenMask = seenMask or 0x80 }
                8 -> { id = dec.decodeNullableSerializableElement(desc, 8, StringSerializer.nullable, id); seenMask = seenMask or 0x100 }
                9 -> { probabilityOfOccurrence = dec.decodeNullableSerializableElement(desc, 9, fields[9].nullable, probabilityOfOccurrence); seenMask = seenMask or 0x200 }
                10 -> { numberOfReports = dec.decodeNullableSerializableElement(desc, 10, IntSerializer.nullable, numberOfReports); seenMask = seenMask or 0x400 }
                11 -> { lastReportTime = dec.decodeNullableSerializableElement(desc, 11, StringSerializer.nullable, lastReportTime); seenMask = seenMask or 0x800 }
                else -> throw UnknownFieldException(index)
            }
        }

        // Closes the structure opened above. It must run after the loop has consumed every element
        // and before the model is built.
        dec.endStructure(desc)

        // The presence mask goes first, then the fields in descriptor order. Each cast restores
        // the declared type from its Any? holder and would throw ClassCastException if a child
        // serializer produced a different type.
        return TrafficIncidentFlowJsonModel(
            seenMask,
            delay as Double?,
            roadType as RoadType?,
            magnitude as IncidentSeverity?,
            leftHandTraffic as Boolean?,
            trafficRoadCoverage as SideMode?,
            poiType as PoiType?,
            clustered as Double?,
            endDate as String?,
            id as String?,
            probabilityOfOccurrence as ProbabilityOfOccurrence?,
            numberOfReports as Int?,
            lastReportTime as String?,
        )
    }

    override fun serialize(encoder: Encoder, value: TrafficIncidentFlowJsonModel) {
        val desc = descriptor
        val enc = encoder.beginStructure(desc)
        // Elements are written in ascending index order. For each one, shouldEncodeElementDefault
        // lets the format decide whether a null value is still emitted. With it false, a model
        // whose only non-null field is id produces just the "id" element.
        @Suppress("UNCHECKED_CAST") val fields = TrafficIncidentFlowJsonModel.childSerializers as Array<KSerializer<Any>>

        // Null elements are written only when the format asks for default values.
        if (enc.shouldEncodeElementDefault(desc, 0) || value.delay != null)
            enc.encodeNullableSerializableElement(desc, 0, DoubleSerializer.nullable, value.delay)
        if (enc.shouldEncodeElementDefault(desc, 1) || value.roadType != null)
            enc.encodeNullableSerializableElement(desc, 1, fields[1].nullable, value.roadType)
        if (enc.shouldEncodeElementDefault(desc, 2) || value.magnitude != null)
            enc.encodeNullableSerializableElement(desc, 2, MagnitudeSerializer.nullable, value.magnitude)
        if (enc.shouldEncodeElementDefault(desc, 3) || value.leftHandTraffic != null)
            enc.encodeNullableSerializableElement(desc, 3, BooleanSerializer.nullable, value.leftHandTraffic)
        if (enc.shouldEncodeElementDefault(desc, 4) || value.trafficRoadCoverage != null)
            enc.encodeNullableSerializableElement(desc, 4, fields[4].nullable, value.trafficRoadCoverage)
        if (enc.shouldEncodeElementDefault(desc, 5) || value.poiType != null)
            enc.encodeNullableSerializableElement(desc, 5, fields[5].nullable, value.poiType)
        if (enc.shouldEncodeElementDefault(desc, 6) || value.clustered != null)
            enc.encodeNullableSerializableElement(desc, 6, DoubleSerializer.nullable, value.clustered)
        if (enc.shouldEncodeElementDefault(desc, 7) || value.endDate != null)
            enc.encodeNullableSerializableElement(desc, 7, StringSerializer.nullable, value.endDate)
        if (enc.shouldEncodeElementDefault(desc, 8) || value.id != null)
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.nullable, value.id)
        if (enc.shouldEncodeElementDefault(desc, 9) || value.probabilityOfOccurrence != null)
            enc.encodeNullableSerializableElement(desc, 9, fields[9].nullable, value.probabilityOfOccurrence)
        if (enc.shouldEncodeElementDefault(desc, 10) || value.numberOfReports != null)
            enc.encodeNullableSerializableElement(desc, 10, IntSerializer.nullable, value.numberOfReports)
        if (enc.shouldEncodeElementDefault(desc, 11) || value.lastReportTime != null)
            enc.encodeNullableSerializableElement(desc, 11, StringSerializer.nullable, value.lastReportTime)

        // Finishes the structure begun with beginStructure. Every conditional element write must
        // come before this call.
        enc.endStructure(desc)
    }

    /**
     * No serializer of its own is supplied here; the result is whatever the inherited default
     * returns.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}

// The plugin's descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import routing.model.ChargingInformationAtEndOfLegJsonModel
import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import routing.model.RouteReplacementReason
import routing.model.SummaryJsonModel
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationAtEndOfLegJsonModel$$serializer` as ChargingInformationJsonModelSerializer
import units.Distance
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes SummaryJsonModel as a twenty-element structure named "Summary" through
 * kotlinx.serialization. The descriptor fixes each element's name and position, childSerializers
 * gives the serializer at each position, and deserialize and serialize address elements by those
 * same positions. Nested elements go through GeoPointJsonModel's serializer, the
 * charging-information serializer, a list serializer over ReachableRouteOffsetJsonModelSerializer,
 * and the planning-reason serializer. Decoding begins from defaults, overwrites only the keys that
 * are present, then builds the model once the input ends. Encoding leaves out every field still at
 * its default unless the format requests defaults.
 */
object SummaryJsonModelSerializer : GeneratedSerializer<SummaryJsonModel> {
    /**
     * This getter is resolved on each access from RouteReplacementReason.serializerLazy. Because
     * of generic erasure the cast is unchecked, so the type argument is not verified until element
     * 18 is actually read or written.
     */
    @Suppress("UNCHECKED_CAST")
    private val planningReasonSerializer: KSerializer<RouteReplacementReason>
        get() = RouteReplacementReason.serializerLazy.value as KSerializer<RouteReplacementReason>

    /**
     * Element positions 0 to 19 follow the addElement order. They are hard-coded in
     * childSerializers, in the decode branches, in the encode chain and in the constructor
     * argument order, so all of these must move together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "Summary",
            this,
            20
        ).apply {
            // Every element is registered as optional, so input lacking any key still decodes with
            // that field at its starting value.
            addElement("lengthInMeters", true)
            addElement("travelTimeInSeconds", true)
            addElement("trafficDelayInSeconds", true)
            addElement("trafficLengthInMeters", true)
            addElement("noTrafficTravelTimeInSeconds", true)
            addElement("historicTrafficTravelTimeInSeconds", true)
            addElement("liveTrafficIncidentsTravelTimeInSeconds", true)
            // The first seven elements have non-null defaults of zero. From
            // fuelConsumptionInLiters on, every element except reachableRouteOffsets is nullable
            // and defaults to null.
            addElement("fuelConsumptionInLiters", true)
            addElement("batteryConsumptionInkWh", true)
            addElement("deviationDistance", true)
            addElement("deviationTime", true)
            addElement("departureTime", true)
            addElement("deviationPoint", true)
            addElement("arrivalTime", true)
            addElement("remainingChargeAtArrivalInkWh", true)
            addElement("totalChargingTimeInSeconds", true)
            addElement("chargingInformationAtEndOfLeg", true)
            addElement("reachableRouteOffsets", true)
            addElement("planningReason", true)
            addElement("entryPointIndexAtEndOfLeg", true)
        }

    /**
     * Entry i supplies the serializer for element i. The .nullable wrappers line up with the
     * elements whose model fields can be null, and element 17 is a plain list over
     * ReachableRouteOffsetJsonModelSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DistanceSerializer,
            IntSerializer,
            IntSerializer,
            DistanceSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            FloatSerializer.nullable,
            FloatSerializer.nullable,
            DistanceSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
            GeoPointJsonModel.serializer().nullable,
            StringSerializer.nullable,
            FloatSerializer.nullable,
            IntSerializer.nullable,
            ChargingInformationJsonModelSerializer.nullable,
            ListSerializer(elementSerializer = ReachableRouteOffsetJsonModelSerializer),
            planningReasonSerializer.nullable,
            IntSerializer.nullable,
        )

    /**
     * Elements are decoded in whatever order the input supplies, each into its own local, and the
     * model is built once after the loop ends.
     */
    override fun deserialize(decoder: Decoder): SummaryJsonModel =
        decoder.decodeStructure(descriptor) {
        // Starting values mirror the defaults that serialize tests against: Distance.ZERO for both
        // distances, 0 for the plain time counters, null for the optional values and an empty list
        // for the offsets. A key left out on encode therefore decodes back to an equal value.
        var lengthIndex: Distance = Distance.ZERO
        var travelTimeInSecondsIndex: Int = 0
        var trafficDelayInSecondsIndex: Int = 0
        var trafficLengthIndex: Distance = Distance.ZERO
        var noTrafficTravelTimeInSecondsIndex: Int = 0
        var historicTrafficTravelTimeInSecondsIndex: Int = 0
        var liveTrafficIncidentsTravelTimeInSecondsIndex: Int = 0
        var fuelConsumptionInLitersIndex: Float? = null
        var batteryConsumptionInkWhIndex: Float? = null
        var deviationDistanceIndex: Distance? = null
        var deviationTimeIndex: Int? = null
        var departureTimeIndex: String? = null
        var deviationPointIndex: GeoPointJsonModel? = null
        var arrivalTimeIndex: String? = null
        var remainingChargeAtArrivalInkWhIndex: Float? = null
        var totalChargingTimeInSecondsIndex: Int? = null
        var chargingInformationAtEndOfLegIndex: ChargingInformationAtEndOfLegJsonModel? = null
        // This starts as an empty list rather than null, so a summary without
        // reachableRouteOffsets still yields a list of size 0.
        var reachableRouteOffsetsIndex: List<ReachableRouteOffsetJsonModel> = emptyList()
        var planningReasonIndex: RouteReplacementReason? = null
        var entryPointIndexAtEndOfLegIndex: Int? = null
    
            while (true) {
                // An index outside 0 to 19 throws UnknownFieldException instead of being skipped.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // Nested values pass their current local as previousValue, which a format may
                    // use when a key repeats. Primitive elements such as travelTimeInSeconds
                    // simply take the later value.
                    0 -> lengthIndex = decodeSerializableElement(descriptor, index = 0, deserializer = DistanceSerializer, previousValue = lengthIndex)
                    1 -> travelTimeInSecondsIndex = decodeIntElement(descriptor, index = 1)
                    2 -> trafficDelayInSecondsIndex = decodeIntElement(descriptor, index = 2)
                    3 -> trafficLengthIndex = decodeSerializableElement(descriptor, index = 3, deserializer = DistanceSerializer, previousValue = trafficLengthIndex)
                    4 -> noTrafficTravelTimeInSecondsIndex = decodeIntElement(descriptor, index = 4)
                    5 -> historicTrafficTravelTimeInSecondsIndex = decodeIntElement(descriptor, index = 5)
                    6 -> liveTrafficIncidentsTravelTimeInSecondsIndex = decodeIntElement(descriptor, index = 6)
                    7 -> fuelConsumptionInLitersIndex = decodeNullableSerializableElement(descriptor, index = 7, deserializer = FloatSerializer, previousValue = fuelConsumptionInLitersIndex)
                    8 -> batteryConsumptionInkWhIndex = decodeNullableSerializableElement(descriptor, index = 8, deserializer = FloatSerializer, previousValue = batteryConsumptionInkWhIndex)
                    9 -> deviationDistanceIndex = decodeNullableSerializableElement(descriptor, index = 9, deserializer = DistanceSerializer, previousValue = deviationDistanceIndex)
                    // Nullable primitives go through decodeNullableSerializableElement with
                    // IntSerializer, so an explicit null in the input is accepted and stored as
                    // null.
                    10 -> deviationTimeIndex = decodeNullableSerializableElement(descriptor, index = 10, deserializer = IntSerializer, previousValue = deviationTimeIndex)
                    11 -> departureTimeIndex = decodeNullableSerializableElement(descriptor, index = 11, deserializer = StringSerializer, previousValue = departureTimeIndex)
                    12 -> deviationPointIndex = decodeNullableSerializableElement(descriptor, index = 12, deserializer = GeoPointJsonModel.serializer(), previousValue = deviationPointIndex)
                    13 -> arrivalTimeIndex = decodeNullableSerializableElement(descriptor, index = 13, deserializer = StringSerializer, previousValue = arrivalTimeIndex)
                    14 -> remainingChargeAtArrivalInkWhIndex = decodeNullableSerializableElement(descriptor, index = 14, deserializer = FloatSerializer, previousValue = remainingChargeAtArrivalInkWhIndex)
                    15 -> totalChargingTimeInSecondsIndex = decodeNullableSerializableElement(descriptor, index = 15, deserializer = IntSerializer, previousValue = totalChargingTimeInSecondsIndex)
                    16 -> chargingInformationAtEndOfLegIndex = decodeNullableSerializableElement(descriptor, index = 16, deserializer = ChargingInformationJsonModelSerializer, previousValue = chargingInformationAtEndOfLegIndex)
                    // The list serializer is built anew on each decode. Its elements go through
                    // ReachableRouteOffsetJsonModelSerializer, so each offset gets that
                    // serializer's defaults for missing keys.
                    17 -> reachableRouteOffsetsIndex = decodeSerializableElement(descriptor, index = 17, deserializer = ListSerializer(elementSerializer = ReachableRouteOffsetJsonModelSerializer), previousValue = reachableRouteOffsetsIndex)
                    // This goes through the getter above, so the planning-reason serializer is
                    // fetched only when a planningReason key actually appears.
                    18 -> planningReasonIndex = decodeNullableSerializableElement(descriptor, index = 18, deserializer = planningReasonSerializer, previousValue = planningReasonIndex)
                    19 -> entryPointIndexAtEndOfLegIndex = decodeNullableSerializableElement(descriptor, index = 19, deserializer = IntSerializer, previousValue = entryPointIndexAtEndOfLegIndex)
                    else -> throw UnknownFieldException(index)
                }
            }
            // Construction happens only after DECODE_DONE, so every absent field keeps its initial
            // default.
            // Every field already holds its value or default, so all 20 bits are marked seen.
            SummaryJsonModel(
        0xFFFFF,
        lengthIndex,
        travelTimeInSecondsIndex,
        trafficDelayInSecondsIndex,
        trafficLengthIndex,
        noTrafficTravelTimeInSecondsIndex,
        historicTrafficTravelTimeInSecondsIndex,
        liveTrafficIncidentsTravelTimeInSecondsIndex,
        fuelConsumptionInLitersIndex,
        batteryConsumptionInkWhIndex,
        deviationDistanceIndex,
        deviationTimeIndex,
        departureTimeIndex,
        deviationPointIndex,
        arrivalTimeIndex,
        remainingChargeAtArrivalInkWhIndex,
        totalChargingTimeInSecondsIndex,
        chargingInformationAtEndOfLegIndex,
        reachableRouteOffsetsIndex,
        planningReasonIndex,
        entryPointIndexAtEndOfLegIndex,
        )
    }

    /**
     * Elements are written in descriptor order 0 to 19, each only if the format requests defaults
     * or the value differs from its default. With defaults off, a summary whose only non-default
     * field is a travelTimeInSeconds of 120 yields a single key.
     */
    override fun serialize(encoder: Encoder, value: SummaryJsonModel): Unit =
        encoder.encodeStructure(descriptor) {
                // length is wrapped in Distance both for the comparison with Distance.ZERO and for
                // encoding, since DistanceSerializer handles Distance values.
                if (shouldEncodeElementDefault(descriptor, index = 0) || Distance(value.length) != Distance.ZERO) {
                    encodeSerializableElement(descriptor, index = 0, serializer = DistanceSerializer, value = Distance(value.length))
                }
                if (shouldEncodeElementDefault(descriptor, index = 1) || value.travelTimeInSeconds != 0) {
                    encodeIntElement(descriptor, index = 1, value = value.travelTimeInSeconds)
                }
                if (shouldEncodeElementDefault(descriptor, index = 2) || value.trafficDelayInSeconds != 0) {
                    encodeIntElement(descriptor, index = 2, value = value.trafficDelayInSeconds)
                }
                // This uses the same wrapping as length, so a trafficLength whose Distance equals
                // Distance.ZERO is omitted when defaults are off.
                if (shouldEncodeElementDefault(descriptor, index = 3) || Distance(value.trafficLength) != Distance.ZERO) {
                    encodeSerializableElement(descriptor, index = 3, serializer = DistanceSerializer, value = Distance(value.trafficLength))
                }
                if (shouldEncodeElementDefault(descriptor, index = 4) || value.noTrafficTravelTimeInSeconds != 0) {
                    encodeIntElement(descriptor, index = 4, value = value.noTrafficTravelTimeInSeconds)
                }
                if (shouldEncodeElementDefault(descriptor, index = 5) || value.historicTrafficTravelTimeInSeconds != 0) {
                    encodeIntElement(descriptor, index = 5, value = value.historicTrafficTravelTimeInSeconds)
                }
                if (shouldEncodeElementDefault(descriptor, index = 6) || value.liveTrafficIncidentsTravelTimeInSeconds != 0) {
                    encodeIntElement(descriptor, index = 6, value = value.liveTrafficIncidentsTravelTimeInSeconds)
                }
                // For nullable fields the default is null. A non-null value is always written,
                // while null is written as an explicit null only when the format requests
                // defaults.
                if (shouldEncodeElementDefault(descriptor, index = 7) || value.fuelConsumptionInLiters != null) {
                    encodeNullableSerializableElement(descriptor, index = 7, serializer = FloatSerializer, value = value.fuelConsumptionInLiters)
                }
                if (shouldEncodeElementDefault(descriptor, index = 8) || value.batteryConsumptionInkWh != null) {
                    encodeNullableSerializableElement(descriptor, index = 8, serializer = FloatSerializer, value = value.batteryConsumptionInkWh)
                }
                if (shouldEncodeElementDefault(descriptor, index = 9) || value.deviationDistance != null) {
                    encodeNullableSerializableElement(descriptor, index = 9, serializer = DistanceSerializer, value = value.deviationDistance)
                }
                if (shouldEncodeElementDefault(descriptor, index = 10) || value.deviationTime != null) {
                    encodeNullableSerializableElement(descriptor, index = 10, serializer = IntSerializer, value = value.deviationTime)
                }
                if (shouldEncodeElementDefault(descriptor, index = 11) || value.departureTime != null) {
                    encodeNullableSerializableElement(descriptor, index = 11, serializer = StringSerializer, value = value.departureTime)
                }
                if (shouldEncodeElementDefault(descriptor, index = 12) || value.deviationPoint != null) {
                    encodeNullableSerializableElement(descriptor, index = 12, serializer = GeoPointJsonModel.serializer(), value = value.deviationPoint)
                }
                if (shouldEncodeElementDefault(descriptor, index = 13) || value.arrivalTime != null) {
                    encodeNullableSerializableElement(descriptor, index = 13, serializer = StringSerializer, value = value.arrivalTime)
                }
                if (shouldEncodeElementDefault(descriptor, index = 14) || value.remainingChargeAtArrivalInkWh != null) {
                    encodeNullableSerializableElement(descriptor, index = 14, serializer = FloatSerializer, value = value.remainingChargeAtArrivalInkWh)
                }
                if (shouldEncodeElementDefault(descriptor, index = 15) || value.totalChargingTimeInSeconds != null) {
                    encodeNullableSerializableElement(descriptor, index = 15, serializer = IntSerializer, value = value.totalChargingTimeInSeconds)
                }
                if (shouldEncodeElementDefault(descriptor, index = 16) || value.chargingInformationAtEndOfLeg != null) {
                    encodeNullableSerializableElement(descriptor, index = 16, serializer = ChargingInformationJsonModelSerializer, value = value.chargingInformationAtEndOfLeg)
                }
                // List equality compares contents, so any empty list counts as the default and is
                // omitted when defaults are off. A list with one offset is written through the
                // per-element serializer.
                if (shouldEncodeElementDefault(descriptor, index = 17) || value.reachableRouteOffsets != emptyList<ReachableRouteOffsetJsonModel>()) {
                    encodeSerializableElement(descriptor, index = 17, serializer = ListSerializer(elementSerializer = ReachableRouteOffsetJsonModelSerializer), value = value.reachableRouteOffsets as List<ReachableRouteOffsetJsonModel>)
                }
                // This encodes through the same planning-reason serializer used on decode, so both
                // directions agree on its form.
                if (shouldEncodeElementDefault(descriptor, index = 18) || value.planningReason != null) {
                    encodeNullableSerializableElement(descriptor, index = 18, serializer = planningReasonSerializer, value = value.planningReason)
                }
                // This is the last position. A further element would mean extending the descriptor
                // count, childSerializers, the decode branches, this chain, the constructor call
                // and its 20-bit seen mask together.
                if (shouldEncodeElementDefault(descriptor, index = 19) || value.entryPointIndexAtEndOfLeg != null) {
                    encodeNullableSerializableElement(descriptor, index = 19, serializer = IntSerializer, value = value.entryPointIndexAtEndOfLeg)
                }
        }

    /**
     * SummaryJsonModel has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}

/*
 * Reads and writes one turn-by-turn instruction as a JSON object with 22 optional fields, covering
 * route offset, maneuver, road and signpost details, country crossing and toll data. deserialize
 * loops over whatever keys arrive, stores each into a nullable local and sets one bit per index,
 * then hands the 22-bit mask and all values to the model constructor. serialize writes each field
 * only when it differs from its default (Distance.ZERO, an empty list or null) or when the format
 * asks for defaults. The enum serializers come lazily from the Java enums. Indices 0 to 21 must
 * stay the same in the descriptor, childSerializers, deserialize and serialize.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import routing.model.InstructionType
import model.InstructionV2JsonModel
import routing.model.RoadSituation
import routing.model.RoadV2JsonModel
import routing.model.RoutePathPointV2JsonModel
import model.SignpostV2JsonModel
import routing.model.TextWithPhoneticsV2JsonModel
import units.Distance

/**
 * Serializer for [InstructionV2JsonModel].
 */
@OptIn(InternalSerializationApi::class)
object InstructionV2JsonModelSerializer : GeneratedSerializer<InstructionV2JsonModel> {
  // The Java enums InstructionType and RoadSituation (the landmark) hold their serializers lazily.
  @Suppress("UNCHECKED_CAST")
  private val maneuverSerializer: KSerializer<InstructionType>
    get() = InstructionType.serializerLazy.value as KSerializer<InstructionType>

  /**
   * The getter reads the lazy value on each access rather than caching it here. The cast is
   * unchecked, so a wrong serializer type would only fail when it is used.
   */
  @Suppress("UNCHECKED_CAST")
  private val landmarkSerializer: KSerializer<RoadSituation>
    get() = RoadSituation.lazy.value as KSerializer<RoadSituation>

  /**
   * 22 elements, all marked optional, so any key may be absent. Their bits run from 0x1 to
   * 0x200000 (1 shl 21) and fit in the single Int mask.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModel", this, 22).apply {
    // Index 0. serialize treats Distance.ZERO as this field's default.
    addElement("routeOffsetInMeters", true)
    addElement("maneuver", true)
    addElement("maneuverPoint", true)
    addElement("routePath", true)
    addElement("previousRoadInfo", true)
    addElement("nextRoadInfo", true)
    addElement("signpost", true)
    addElement("intersectionName", true)
    addElement("drivingSide", true)
    addElement("landmark", true)
    // Index 10. Like index 0, it is a non-null Distance with Distance.ZERO as the default
    // serialize skips.
    addElement("trafficLightOffsetInMeters", true)
    // Index 11. A non-null list whose skipped default is an empty list.
    addElement("sideRoads", true)
    addElement("isManeuverObligatory", true)
    addElement("changeOfAngleInDegrees", true)
    addElement("roundaboutExitNumber", true)
    addElement("offsetOfAmbiguousExitFromManeuverInMeters", true)
    addElement("countryCrossingFromName", true)
    addElement("countryCrossingFromCode", true)
    addElement("countryCrossingToName", true)
    addElement("countryCrossingToCode", true)
    addElement("tollgateName", true)
    addElement("tollPaymentTypes", true)
  }

  /**
   * Positional: entry i must describe element i. Only indices 0, 10 and 11 lack a nullable
   * wrapper, matching the fields that are decoded with the non-nullable call.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DistanceSerializer,
      maneuverSerializer.nullable,
      GeoPointJsonModel.serializer().nullable,
      ListSerializer(GeoPointJsonModel.serializer()).nullable,
      `RoadV2JsonModel$$serializer`.nullable,
      `RoadV2JsonModel$$serializer`.nullable,
      `SignpostV2JsonModel$$serializer`.nullable,
      TextWithPhoneticsV2JsonModelSerializer.nullable,
      String.serializer().nullable,
      landmarkSerializer.nullable,
      DistanceSerializer,
      ListSerializer(String.serializer()),
      Boolean.serializer().nullable,
      Int.serializer().nullable,
      Int.serializer().nullable,
      DistanceSerializer.nullable,
      TextWithPhoneticsV2JsonModelSerializer.nullable,
      String.serializer().nullable,
      TextWithPhoneticsV2JsonModelSerializer.nullable,
      String.serializer().nullable,
      TextWithPhoneticsV2JsonModelSerializer.nullable,
      ListSerializer(String.serializer()).nullable)

  /**
   * decodeStructure opens the instruction object and closes it after the block.
   */
  override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
    // Result ignored: elements are always decoded by index.
    decodeSequentially()
    // One bit per element index marks which keys were present. For example, input with only
    // maneuver (1) and roundaboutExitNumber (14) gives 0x2 or 0x4000 = 0x4002.
    var bitMask0 = 0
    // Every local starts as null, even for non-null fields. A key that never appears leaves both
    // the local null and its bit clear.
    var routeOffsetInMeters: Distance? = null
    var maneuver: InstructionType? = null
    var maneuverPoint: GeoPointJsonModel? = null
    var routePath: List<RoutePathPointV2JsonModel>? = null
    var previousRoadInfo: RoadV2JsonModel? = null
    var nextRoadInfo: RoadV2JsonModel? = null
    var signpost: SignpostV2JsonModel? = null
    var intersectionName: TextWithPhoneticsV2JsonModel? = null
    var drivingSide: String? = null
    var landmark: RoadSituation? = null
    var trafficLightOffsetInMeters: Distance? = null
    var sideRoads: List<String>? = null
    var isManeuverObligatory: Boolean? = null
    var changeOfAngleInDegrees: Int? = null
    var roundaboutExitNumber: Int? = null
    var offsetOfAmbiguousExitFromManeuverInMeters: Distance? = null
    var countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null
    var countryCrossingFromCode: String? = null
    var countryCrossingToName: TextWithPhoneticsV2JsonModel? = null
    var countryCrossingToCode: String? = null
    var tollgateName: TextWithPhoneticsV2JsonModel? = null
    var tollPaymentTypes: List<String>? = null

    // Keys may arrive in any order and are dispatched by index until DECODE_DONE. An index the
    // descriptor does not define throws UnknownFieldException.
    loop@while(true) {
        val index = decodeElementIndex(descriptor)
        when (index) {
            CompositeDecoder.DECODE_DONE -> {
                break@loop
            }

            0 -> {
                // Uses the non-nullable decode call because the field's type is non-null. The
                // current value is passed as the previous one for a repeated key.
                routeOffsetInMeters = decodeSerializableElement(descriptor, 0,
                    DistanceSerializer, routeOffsetInMeters)
                bitMask0 = bitMask0 or 0x1
            }
            1 -> {
                maneuver = decodeNullableSerializableElement(descriptor, 1,
                    maneuverSerializer, maneuver)
                bitMask0 = bitMask0 or 0x2
            }
            2 -> {
                maneuverPoint = decodeNullableSerializableElement(descriptor, 2,
                    GeoPointJsonModel.serializer(), maneuverPoint)
                bitMask0 = bitMask0 or 0x4
            }
            3 -> {
                // Elements are decoded as RoutePathPointV2JsonModel through its generated
                // serializer.
                routePath = decodeNullableSerializableElement(descriptor, 3,
                    ListSerializer(`RoutePathPointV2JsonModel$$serializer`), routePath)
                bitMask0 = bitMask0 or 0x8
            }
            4 -> {
                previousRoadInfo = decodeNullableSerializableElement(descriptor, 4,
                    `RoadV2JsonModel$$serializer`, previousRoadInfo)
                bitMask0 = bitMask0 or 0x10
            }
            5 -> {
                nextRoadInfo = decodeNullableSerializableElement(descriptor, 5,
                    `RoadV2JsonModel$$serializer`, nextRoadInfo)
                bitMask0 = bitMask0 or 0x20
            }
            6 -> {
                signpost = decodeNullableSerializableElement(descriptor, 6,
                    `SignpostV2JsonModel$$serializer`, signpost)
                bitMask0 = bitMask0 or 0x40
            }
            7 -> {
                intersectionName = decodeNullableSerializableElement(descriptor, 7,
                    TextWithPhoneticsV2JsonModelSerializer, intersectionName)
                bitMask0 = bitMask0 or 0x80
            }
            8 -> {
                drivingSide = decodeNullableSerializableElement(descriptor, 8,
                    String.serializer(), drivingSide)
                bitMask0 = bitMask0 or 0x100
            }
            9 -> {
                // The landmark is decoded through the lazily loaded RoadSituation enum serializer.
                landmark = decodeNullableSerializableElement(descriptor, 9, landmarkSerializer,
                    landmark)
                bitMask0 = bitMask0 or 0x200
            }
            10 -> {
                // Same handling as index 0: a non-null Distance decoded with the non-nullable
                // call.
                trafficLightOffsetInMeters = decodeSerializableElement(descriptor, 10,
                    DistanceSerializer, trafficLightOffsetInMeters)
                bitMask0 = bitMask0 or 0x400
            }
            11 -> {
                // A non-null list of strings. A missing key leaves the local null and bit 0x800
                // clear.
                sideRoads = decodeSerializableElement(descriptor, 11,
                    ListSerializer(String.serializer()), sideRoads)
                bitMask0 = bitMask0 or 0x800
            }
            12 -> {
                isManeuverObligatory = decodeNullableSerializableElement(descriptor, 12,
                    Boolean.serializer(), isManeuverObligatory)
                bitMask0 = bitMask0 or 0x1000
            }
            13 -> {
                changeOfAngleInDegrees = decodeNullableSerializableElement(descriptor, 13,
                    Int.serializer(), changeOfAngleInDegrees)
                bitMask0 = bitMask0 or 0x2000
            }
            14 -> {
                roundaboutExitNumber = decodeNullableSerializableElement(descriptor, 14,
                    Int.serializer(), roundaboutExitNumber)
                bitMask0 = bitMask0 or 0x4000
            }
            15 -> {
                // Unlike the other two distances, this one is nullable, so an explicit null is
                // accepted.
                offsetOfAmbiguousExitFromManeuverInMeters =
                    decodeNullableSerializableElement(descriptor, 15, DistanceSerializer,
                        offsetOfAmbiguousExitFromManeuverInMeters)
                bitMask0 = bitMask0 or 0x8000
            }
            16 -> {
                countryCrossingFromName = decodeNullableSerializableElement(descriptor, 16,
                    TextWithPhoneticsV2JsonModelSerializer, countryCrossingFromName)
                bitMask0 = bitMask0 or 0x10000
            }
            17 -> {
                countryCrossingFromCode = decodeNullableSerializableElement(descriptor, 17,
                    String.serializer(), countryCrossingFromCode)
                bitMask0 = bitMask0 or 0x20000
            }
            18 -> {
                countryCrossingToName = decodeNullableSerializableElement(descriptor, 18,
                    TextWithPhoneticsV2JsonModelSerializer, countryCrossingToName)
                bitMask0 = bitMask0 or 0x40000
            }
            19 -> {
                countryCrossingToCode = decodeNullableSerializableElement(descriptor, 19,
                    String.serializer(), countryCrossingToCode)
                bitMask0 = bitMask0 or 0x80000
            }
            20 -> {
                tollgateName = decodeNullableSerializableElement(descriptor, 20,
                    TextWithPhoneticsV2JsonModelSerializer, tollgateName)
                bitMask0 = bitMask0 or 0x100000
            }
            21 -> {
                // The highest bit, 0x200000, belongs to the last index, 21.
                tollPaymentTypes = decodeNullableSerializableElement(descriptor, 21,
                    ListSerializer(String.serializer()), tollPaymentTypes)
                bitMask0 = bitMask0 or 0x200000
            }
            else -> throw UnknownFieldException(index)
        }
    }
    // The mask comes first, followed by the 22 values in descriptor order, all positional. Several
    // neighbours share a type (the String? codes and the TextWithPhonetics names), so a swap would
    // still compile.
    InstructionV2JsonModel(
        bitMask0,
        routeOffsetInMeters,
        maneuver,
        maneuverPoint,
        routePath,
        previousRoadInfo,
        nextRoadInfo,
        signpost,
        intersectionName,
        drivingSide,
        landmark,
        trafficLightOffsetInMeters,
        sideRoads,
        isManeuverObligatory,
        changeOfAngleInDegrees,
        roundaboutExitNumber,
        offsetOfAmbiguousExitFromManeuverInMeters,
        countryCrossingFromName,
        countryCrossingFromCode,
        countryCrossingToName,
        countryCrossingToCode,
        tollgateName,
        tollPaymentTypes,)
  }

  /**
   * Each field is written only if it differs from its default or the format asks for defaults, so
   * a decode of the output sees only the keys that were written.
   */
  override fun serialize(encoder: Encoder, `value`: InstructionV2JsonModel) =
      encoder.encodeStructure(descriptor) {
    // An instruction whose route offset is Distance.ZERO writes no routeOffsetInMeters key.
    // Reading that output back leaves bit 0x1 clear.
    if (shouldEncodeElementDefault(descriptor, 0) || value.routeOffsetInMeters != Distance.ZERO) {
      encodeSerializableElement(descriptor, 0, DistanceSerializer,
          value.routeOffsetInMeters)
    }
    // Null fields are omitted unless defaults are requested. The same rule applies to every
    // nullable element below.
    if (shouldEncodeElementDefault(descriptor, 1) || value.maneuver != null) {
      encodeNullableSerializableElement(descriptor, 1, maneuverSerializer,
          value.maneuver)
    }
    if (shouldEncodeElementDefault(descriptor, 2) || value.maneuverPoint != null) {
      encodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(),
          value.maneuverPoint)
    }
    if (shouldEncodeElementDefault(descriptor, 3) || value.routePath != null) {
      encodeNullableSerializableElement(descriptor, 3,
          ListSerializer(`RoutePathPointV2JsonModel$$serializer`), value.routePath)
    }
    if (shouldEncodeElementDefault(descriptor, 4) || value.previousRoadInfo != null) {
      encodeNullableSerializableElement(descriptor, 4, `RoadV2JsonModel$$serializer`,
          value.previousRoadInfo)
    }
    if (shouldEncodeElementDefault(descriptor, 5) || value.nextRoadInfo != null) {
      encodeNullableSerializableElement(descriptor, 5, `RoadV2JsonModel$$serializer`,
          value.nextRoadInfo)
    }
    if (shouldEncodeElementDefault(descriptor, 6) || value.signpost != null) {
      encodeNullableSerializableElement(descriptor, 6, `SignpostV2JsonModel$$serializer`,
          value.signpost)
    }
    if (shouldEncodeElementDefault(descriptor, 7) || value.intersectionName != null) {
      encodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModelSerializer,
          value.intersectionName)
    }
    if (shouldEncodeElementDefault(descriptor, 8) || value.drivingSide != null) {
      encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.drivingSide)
    }
    if (shouldEncodeElementDefault(descriptor, 9) || value.landmark != null) {
      encodeNullableSerializableElement(descriptor, 9, landmarkSerializer,
          value.landmark)
    }
    // Skipped when equal to Distance.ZERO, the same rule as index 0.
    if (shouldEncodeElementDefault(descriptor, 10) || value.trafficLightOffsetInMeters != Distance.ZERO) {
      encodeSerializableElement(descriptor, 10, DistanceSerializer,
          value.trafficLightOffsetInMeters)
    }
    // != compares by equals, so any empty list is omitted, not only one particular instance.
    if (shouldEncodeElementDefault(descriptor, 11) || value.sideRoads != emptyList<String>()) {
      encodeSerializableElement(descriptor, 11, ListSerializer(String.serializer()),
          value.sideRoads)
    }
    if (shouldEncodeElementDefault(descriptor, 12) || value.isManeuverObligatory != null) {
      encodeNullableSerializableElement(descriptor, 12, Boolean.serializer(),
          value.isManeuverObligatory)
    }
    if (shouldEncodeElementDefault(descriptor, 13) || value.changeOfAngleInDegrees != null) {
      encodeNullableSerializableElement(descriptor, 13, Int.serializer(),
          value.changeOfAngleInDegrees)
    }
    if (shouldEncodeElementDefault(descriptor, 14) || value.roundaboutExitNumber != null) {
      encodeNullableSerializableElement(descriptor, 14, Int.serializer(),
          value.roundaboutExitNumber)
    }
    if (shouldEncodeElementDefault(descriptor, 15) ||
        value.offsetOfAmbiguousExitFromManeuverInMeters != null) {
      // A nullable Distance, so the skip test is against null rather than Distance.ZERO.
      encodeNullableSerializableElement(descriptor, 15, DistanceSerializer,
          value.offsetOfAmbiguousExitFromManeuverInMeters)
    }
    if (shouldEncodeElementDefault(descriptor, 16) || value.countryCrossingFromName != null) {
      encodeNullableSerializableElement(descriptor, 16, TextWithPhoneticsV2JsonModelSerializer,
          value.countryCrossingFromName)
    }
    if (shouldEncodeElementDefault(descriptor, 17) || value.countryCrossingFromCode != null) {
      encodeNullableSerializableElement(descriptor, 17, String.serializer(),
          value.countryCrossingFromCode)
    }
    if (shouldEncodeElementDefault(descriptor, 18) || value.countryCrossingToName != null) {
      encodeNullableSerializableElement(descriptor, 18, TextWithPhoneticsV2JsonModelSerializer,
          value.countryCrossingToName)
    }
    if (shouldEncodeElementDefault(descriptor, 19) || value.countryCrossingToCode != null) {
      encodeNullableSerializableElement(descriptor, 19, String.serializer(),
          value.countryCrossingToCode)
    }
    if (shouldEncodeElementDefault(descriptor, 20) || value.tollgateName != null) {
      encodeNullableSerializableElement(descriptor, 20, TextWithPhoneticsV2JsonModelSerializer,
          value.tollgateName)
    }
    if (shouldEncodeElementDefault(descriptor, 21) || value.tollPaymentTypes != null) {
      // The last element, 21. If a field is added, its index, descriptor entry, child serializer,
      // decode branch and this block must all be extended together.
      encodeNullableSerializableElement(descriptor, 21, ListSerializer(String.serializer()),
          value.tollPaymentTypes)
    }
  }
}

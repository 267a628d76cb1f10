/*
 * Converts one POI details result, a structure of fifteen elements. It holds three strings, an
 * int, a nullable double, nested models and five lists. Nested values are handled by their own
 * serializers. The five list serializers are taken by index from
 * PoiDetailsResultJsonModel.childSerializers and wrapped as nullable. serialize always writes the
 * required elements, and writes the optional ones only when they are non-null or the encoder asks
 * for defaults. deserialize collects keys in any order into locals and records each index it reads
 * as a bit in a one-element int array. It then passes that mask and all fifteen values to the
 * model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.deserializer.model.`AdditionalDataSourcesJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`AddressJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `PoiDetailsResultJsonModel$$serializer` : GeneratedSerializer<PoiDetailsResultJsonModel> {
    /**
     * The second argument of addElement marks an element as optional. type, id, score, info, poi,
     * position and viewport are required, and the other eight may be absent. The required elements
     * are bits 0, 1, 2, 4, 5, 7 and 9, which add up to 695 in the mask.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsResultJsonModel", this, 15).also { pluginClassDesc ->
        pluginClassDesc.addElement("type", false)
        pluginClassDesc.addElement("id", false)
        pluginClassDesc.addElement("score", false)
        pluginClassDesc.addElement("dist", true)
        pluginClassDesc.addElement("info", false)
        pluginClassDesc.addElement("poi", false)
        pluginClassDesc.addElement("address", true)
        pluginClassDesc.addElement("position", false)
        pluginClassDesc.addElement("mapcodes", true)
        pluginClassDesc.addElement("viewport", false)
        pluginClassDesc.addElement("entryPoints", true)
        pluginClassDesc.addElement("fuelTypes", true)
        pluginClassDesc.addElement("vehicleTypes", true)
        pluginClassDesc.addElement("chargingStations", true)
        pluginClassDesc.addElement("dataSources", true)
    }

    /**
     * Entry n serves element n. Each optional element's serializer is wrapped with nullable, and
     * so is viewport's, which is required but may hold null. The list entries at 8 and 10 to 13
     * are cast to KSerializer<Any> so that nullable can be applied to them.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.IntSerializer,
        kotlinx.serialization.internal.DoubleSerializer.nullable,
        kotlinx.serialization.internal.StringSerializer,
        PoiJsonModelSerializer,
        `AddressJsonModel$$serializer`.nullable,
        `GeoPointJsonModel$$serializer`,
        (PoiDetailsResultJsonModel.childSerializers[8] as KSerializer<Any>).nullable,
        BoundingBoxJsonModelSerializer.nullable,
        (PoiDetailsResultJsonModel.childSerializers[10] as KSerializer<Any>).nullable,
        (PoiDetailsResultJsonModel.childSerializers[11] as KSerializer<Any>).nullable,
        (PoiDetailsResultJsonModel.childSerializers[12] as KSerializer<Any>).nullable,
        (PoiDetailsResultJsonModel.childSerializers[13] as KSerializer<Any>).nullable,
        `AdditionalDataSourcesJsonModel$$serializer`.nullable
    )

    /**
     * Required elements are written unconditionally in index order. Each optional element is
     * guarded by the same check used for dist.
     */
    override fun serialize(encoder: Encoder, value: PoiDetailsResultJsonModel): Unit {
        val structEncoder = encoder.beginStructure(descriptor)
        // The model's serializer array is cast once so its entries can be passed where
        // KSerializer<Any> is expected. Indexes 8 and 10 to 13 are read from it below.
        val `childSerializers` = PoiDetailsResultJsonModel.childSerializers as Array<KSerializer<Any>>
        // encode mandatory properties
        structEncoder.encodeStringElement(descriptor, 0, value.`type`)
        structEncoder.encodeStringElement(descriptor, 1, value.`id`)
        structEncoder.encodeIntElement(descriptor, 2, value.`score`)
        // An optional element is written when the encoder wants defaults or when the value is
        // non-null. For example, a null dist with an encoder that skips defaults leaves the dist
        // key out entirely. Decoding that output leaves input_dist null with bit 3 clear.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || value.`dist` != null) structEncoder.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.DoubleSerializer, value.`dist`)
        structEncoder.encodeStringElement(descriptor, 4, value.`info`)
        structEncoder.encodeSerializableElement(descriptor, 5, PoiJsonModelSerializer, value.`poi`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || value.`address` != null) structEncoder.encodeNullableSerializableElement(descriptor, 6, `AddressJsonModel$$serializer`, value.`address`)
        structEncoder.encodeSerializableElement(descriptor, 7, `GeoPointJsonModel$$serializer`, value.`position`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 8) || value.`mapcodes` != null) structEncoder.encodeNullableSerializableElement(descriptor, 8, `childSerializers`[8], value.`mapcodes`)
        // viewport has no such guard. Because it is a required element, it is passed to the
        // encoder even when it is null.
        structEncoder.encodeNullableSerializableElement(descriptor, 9, BoundingBoxJsonModelSerializer, value.`viewport`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 10) || value.`entryPoints` != null) structEncoder.encodeNullableSerializableElement(descriptor, 10, `childSerializers`[10], value.`entryPoints`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 11) || value.`fuelTypes` != null) structEncoder.encodeNullableSerializableElement(descriptor, 11, `childSerializers`[11], value.`fuelTypes`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 12) || value.`vehicleTypes` != null) structEncoder.encodeNullableSerializableElement(descriptor, 12, `childSerializers`[12], value.`vehicleTypes`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 13) || value.`chargingStations` != null) structEncoder.encodeNullableSerializableElement(descriptor, 13, `childSerializers`[13], value.`chargingStations`)
        if (structEncoder.shouldEncodeElementDefault(descriptor, 14) || value.`dataSources` != null) structEncoder.encodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, value.`dataSources`)
        structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PoiDetailsResultJsonModel {
        val structDecoder = decoder.beginStructure(descriptor)
        // This is the same cast as in serialize. Each list value decoded through it is cast back
        // to List<*>? after the call.
        val `childSerializers` = PoiDetailsResultJsonModel.childSerializers as Array<KSerializer<Any>>
        structDecoder.decodeSequentially()

        var input_type: String? = null
        var input_id: String? = null
        var input_score: Int = 0
        // Any optional element that is never read keeps its null start value. score keeps 0 if it
        // is absent. In every such case the element's mask bit stays clear.
        var input_dist: kotlin.Double? = null
        var input_info: String? = null
        var input_poi: PoiJsonModel? = null
        var input_address: AddressJsonModel? = null
        var input_position: GeoPointJsonModel? = null
        var input_mapcodes: kotlin.collections.List<*>? = null
        var input_viewport: BoundingBoxJsonModel? = null
        var input_entryPoints: kotlin.collections.List<*>? = null
        var input_fuelTypes: kotlin.collections.List<*>? = null
        var input_vehicleTypes: kotlin.collections.List<*>? = null
        var input_chargingStations: kotlin.collections.List<*>? = null
        var input_dataSources: AdditionalDataSourcesJsonModel? = null

        // flag if we are done with decoding this structure
        var done = false
        // The mask is kept in a one-element IntArray, and its fifteen bits fit in one Int. A
        // result with every element present ends as 32767, and one with only the required keys
        // ends as 695.
        val bitMask0 = intArrayOf(0)

        // loop while we have some properties to decode
        loopstruct@ while (!done) {
            // The decoder maps each key to one of the fifteen descriptor indexes, or to
            // DECODE_DONE when the structure ends.
            val i = structDecoder.decodeElementIndex(descriptor)
            when (i) {
                /* Property: type */
                0 -> {
                    input_type = structDecoder.decodeStringElement(descriptor, 0)
                    bitMask0[0] = bitMask0[0] or (1 shl 0)
                }
                /* Property: id */
                1 -> {
                    input_id = structDecoder.decodeStringElement(descriptor, 1)
                    bitMask0[0] = bitMask0[0] or (1 shl 1)
                }
                /* Property: score */
                2 -> {
                    input_score = structDecoder.decodeIntElement(descriptor, 2)
                    bitMask0[0] = bitMask0[0] or (1 shl 2)
                }
                /* Property: dist */
                3 -> {
                    // The bit test passes null as the previous value on the first read of dist,
                    // and the value already held if the key repeats. Every object-valued branch
                    // below applies the same test to its own bit.
                    input_dist = structDecoder.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.DoubleSerializer, (if ((bitMask0[0] and (1 shl 3)) == 0) null else input_dist))
                    bitMask0[0] = bitMask0[0] or (1 shl 3)
                }
                /* Property: info */
                4 -> {
                    input_info = structDecoder.decodeStringElement(descriptor, 4)
                    bitMask0[0] = bitMask0[0] or (1 shl 4)
                }
                /* Property: poi */
                5 -> {
                    // poi and position use the non-nullable decode call, which matches their
                    // serializers in childSerializers not being wrapped with nullable.
                    input_poi = structDecoder.decodeSerializableElement(descriptor, 5, PoiJsonModelSerializer, (if ((bitMask0[0] and (1 shl 5)) == 0) null else input_poi))
                    bitMask0[0] = bitMask0[0] or (1 shl 5)
                }
                /* Property: address */
                6 -> {
                    input_address = structDecoder.decodeNullableSerializableElement(descriptor, 6, `AddressJsonModel$$serializer`, (if ((bitMask0[0] and (1 shl 6)) == 0) null else input_address))
                    bitMask0[0] = bitMask0[0] or (1 shl 6)
                }
                /* Property: position */
                7 -> {
                    input_position = structDecoder.decodeSerializableElement(descriptor, 7, `GeoPointJsonModel$$serializer`, (if ((bitMask0[0] and (1 shl 7)) == 0) null else input_position))
                    bitMask0[0] = bitMask0[0] or (1 shl 7)
                }
                /* Property: mapcodes */
                8 -> {
                    // Through the KSerializer<Any> path the decoded value is typed Any?, so it is
                    // cast to List<*>?. A value that is not a list would make this cast throw
                    // ClassCastException.
                    input_mapcodes = structDecoder.decodeNullableSerializableElement(descriptor, 8, `childSerializers`[8], (if ((bitMask0[0] and (1 shl 8)) == 0) null else input_mapcodes)) as kotlin.collections.List<*>?
                    bitMask0[0] = bitMask0[0] or (1 shl 8)
                }
                /* Property: viewport */
                9 -> {
                    // viewport is decoded as nullable even though its key is required. An explicit
                    // null is accepted and still sets bit 9.
                    input_viewport = structDecoder.decodeNullableSerializableElement(descriptor, 9, BoundingBoxJsonModelSerializer, (if ((bitMask0[0] and (1 shl 9)) == 0) null else input_viewport))
                    bitMask0[0] = bitMask0[0] or (1 shl 9)
                }
                /* Property: entryPoints */
                10 -> {
                    // entryPoints, fuelTypes, vehicleTypes and chargingStations follow the same
                    // pattern as mapcodes, each at its own index from 10 to 13.
                    input_entryPoints = structDecoder.decodeNullableSerializableElement(descriptor, 10, `childSerializers`[10], (if ((bitMask0[0] and (1 shl 10)) == 0) null else input_entryPoints)) as kotlin.collections.List<*>?
                    bitMask0[0] = bitMask0[0] or (1 shl 10)
                }
                /* Property: fuelTypes */
                11 -> {
                    input_fuelTypes = structDecoder.decodeNullableSerializableElement(descriptor, 11, `childSerializers`[11], (if ((bitMask0[0] and (1 shl 11)) == 0) null else input_fuelTypes)) as kotlin.collections.List<*>?
                    bitMask0[0] = bitMask0[0] or (1 shl 11)
                }
                /* Property: vehicleTypes */
                12 -> {
                    input_vehicleTypes = structDecoder.decodeNullableSerializableElement(descriptor, 12, `childSerializers`[12], (if ((bitMask0[0] and (1 shl 12)) == 0) null else input_vehicleTypes)) as kotlin.collections.List<*>?
                    bitMask0[0] = bitMask0[0] or (1 shl 12)
                }
                /* Property: chargingStations */
                13 -> {
                    input_chargingStations = structDecoder.decodeNullableSerializableElement(descriptor, 13, `childSerializers`[13], (if ((bitMask0[0] and (1 shl 13)) == 0) null else input_chargingStations)) as kotlin.collections.List<*>?
                    bitMask0[0] = bitMask0[0] or (1 shl 13)
                }
                /* Property: dataSources */
                14 -> {
                    // dataSources uses its serializer directly rather than the model's array. Its
                    // bit 14 is the highest bit this mask carries.
                    input_dataSources = structDecoder.decodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, (if ((bitMask0[0] and (1 shl 14)) == 0) null else input_dataSources))
                    bitMask0[0] = bitMask0[0] or (1 shl 14)
                }
                // Apart from an exception, only this branch stops the loop. Keys may repeat, and
                // each repeat overwrites the earlier value.
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }

        // The structure is closed before construction, so the whole object is consumed before the
        // model is built.
        structDecoder.endStructure(descriptor)
        // the model checks the seen-fields mask for missing properties
        return PoiDetailsResultJsonModel(
            bitMask0[0],
            input_type,
            input_id,
            input_score,
            input_dist,
            input_info,
            input_poi,
            input_address,
            input_position,
            input_mapcodes,
            input_viewport,
            input_entryPoints,
            input_fuelTypes,
            input_vehicleTypes,
            input_chargingStations,
            input_dataSources
        )
    }
}

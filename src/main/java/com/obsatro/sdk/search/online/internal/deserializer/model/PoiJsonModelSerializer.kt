// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for PoiJsonModel. "name" is the only required string; the other seven elements are
 * optional and nullable. They are decoded in any order and written back only when set or when
 * defaults are requested.
 */
object PoiJsonModelSerializer : GeneratedSerializer<PoiJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel",
        PoiJsonModelSerializer, 8
    ).also {
        // Indices run from name = 0 to timeZone = 7. The flag bit for index i is 2 raised to the
        // power i, from 1 up to 128.
        it.addElement("name", isOptional = false)
        it.addElement("phone", isOptional = true)
        it.addElement("email", isOptional = true)
        it.addElement("brands", isOptional = true)
        it.addElement("url", isOptional = true)
        it.addElement("categorySet", isOptional = true)
        it.addElement("openingHours", isOptional = true)
        it.addElement("timeZone", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Every slot except name is wrapped with nullable. Slots 3 and 5 reuse the model's set
        // serializers, and slots 6 and 7 use the nested OpeningHours and TimeZone serializers.
        return arrayOf(StringSerializer, StringSerializer.nullable, StringSerializer.nullable, (PoiJsonModel.childSerializers[3] as KSerializer<Any>).nullable, StringSerializer.nullable, (PoiJsonModel.childSerializers[5] as KSerializer<Any>).nullable, `OpeningHoursJsonModel$$serializer`.nullable, `TimeZoneJsonModel$$serializer`.nullable)
    }

    /**
     * Loops until DECODE_DONE, storing each element by its index. Any index outside 0 to 7 raises
     * UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): PoiJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PoiJsonModel.childSerializers
        // For example, input holding "name", "url" and "timeZone" produces 1 | 16 | 128 = 145.
        var seenFlags: Int = 0
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        var brands: Set<String>? = null
        var url: String? = null
        var categorySet: Set<String>? = null
        var openingHours: OpeningHoursJsonModel? = null
        var timeZone: TimeZoneJsonModel? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // name is read as a non-null string, so a JSON null for "name" is not
                    // accepted, unlike the optional fields.
                    name = composite.decodeStringElement(descriptor, 0)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                1 -> {
                    // Reads through decodeNullableSerializableElement, so an explicit JSON null is
                    // stored as null, the same result as leaving the key out.
                    phone = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, phone)
                    seenFlags = seenFlags or 2
                    continue@loop
                }
                2 -> {
                    email = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, email)
                    seenFlags = seenFlags or 4
                    continue@loop
                }
                3 -> {
                    // brands is read as a Set<String>, so duplicates in the input collapse into
                    // one entry.
                    brands = (composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], brands) as Set<String>?)
                    seenFlags = seenFlags or 8
                    continue@loop
                }
                4 -> {
                    url = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer, url)
                    seenFlags = seenFlags or 16
                    continue@loop
                }
                5 -> {
                    // categorySet is also decoded as a nullable Set, with the same collapsing of
                    // duplicates as brands.
                    categorySet = (composite.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], categorySet) as Set<String>?)
                    seenFlags = seenFlags or 32
                    continue@loop
                }
                6 -> {
                    // Decodes the nested opening-hours object, passing the earlier value along if
                    // the key repeats.
                    openingHours = composite.decodeNullableSerializableElement(descriptor, 6, `OpeningHoursJsonModel$$serializer`, openingHours)
                    seenFlags = seenFlags or 64
                    continue@loop
                }
                7 -> {
                    // Decodes the nested time-zone object in the same way as openingHours.
                    timeZone = composite.decodeNullableSerializableElement(descriptor, 7, `TimeZoneJsonModel$$serializer`, timeZone)
                    seenFlags = seenFlags or 128
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The seen-elements mask goes first, followed by the eight values in descriptor order.
        return PoiJsonModel(seenFlags, name, phone, email, brands, url, categorySet, openingHours, timeZone)
    }

    override fun serialize(encoder: Encoder, value: PoiJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PoiJsonModel.childSerializers
        // name is always written. Each optional element below is written only when it is non-null,
        // or when shouldEncodeElementDefault returns true for its index.
        composite.encodeStringElement(descriptor, 0, value.name)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.phone)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.email)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.brands != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, childSerializers[3] as KSerializer<Any?>, value.brands)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.url)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.categorySet != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, childSerializers[5] as KSerializer<Any?>, value.categorySet)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.openingHours != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, `OpeningHoursJsonModel$$serializer`, value.openingHours)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.timeZone != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, `TimeZoneJsonModel$$serializer`, value.timeZone)
        }
        // Closes the structure after every element has been considered. A PoiJsonModel whose
        // optional fields are all null is written with "name" alone.
        composite.endStructure(descriptor)
    }
}

/*
 * Converts AddressJsonModel to and from sixteen optional, nullable string elements. These cover
 * the street, municipality, subdivision, postal and country parts of an address, plus a freeform
 * and a local name. The descriptor assigns each key an index from 0 to 15, and childSerializers
 * gives a nullable string serializer per index. Both deserialize and serialize work purely by
 * those indices. Decoding accepts the keys in any order, keeps the latest value per key and
 * records each seen index in one Int mask; encoding writes the non-null values back in index
 * order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AddressJsonModel$$serializer` : GeneratedSerializer<AddressJsonModel> {
    /**
     * The element count 16 must equal both the number of addElement calls below and the number of
     * serializers in childSerializers. All sixteen indices fit in the low bits of the single Int
     * mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel", this, 16).apply {
            // Each true flag marks its key as optional, so an address object may carry any subset
            // of these keys, including none.
            addElement("streetNumber", true)
            addElement("streetName", true)
            addElement("municipalitySubdivision", true)
            addElement("municipality", true)
            addElement("countrySecondarySubdivision", true)
            addElement("countryTertiarySubdivision", true)
            addElement("countrySubdivision", true)
            // countrySubdivision, countrySubdivisionCode and, at index 14, countrySubdivisionName
            // are separate keys with separate indices; nothing in this serializer fills one from
            // another.
            addElement("countrySubdivisionCode", true)
            addElement("postalCode", true)
            // extendedPostalCode is read and written independently of postalCode, so either may be
            // present without the other.
            addElement("extendedPostalCode", true)
            addElement("countryCode", true)
            addElement("country", true)
            // countryCodeISO3 at index 12 is distinct from countryCode at index 10; both are
            // stored exactly as given, with no format check on either.
            addElement("countryCodeISO3", true)
            addElement("freeformAddress", true)
            addElement("countrySubdivisionName", true)
            addElement("localName", true)
        }
    /**
     * Every entry is the nullable form of the string serializer, matching the optional, nullable
     * properties, and the array order follows the descriptor's index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): AddressJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // The sequential mode is not used; elements are always read by index below
        dec.decodeSequentially()
        // Initialize local variables to hold deserialized values
        var loc_streetNumber: String? = null
        var loc_streetName: String? = null
        var loc_municipalitySubdivision: String? = null
        var loc_municipality: String? = null
        var loc_countrySecondarySubdivision: String? = null
        var loc_countryTertiarySubdivision: String? = null
        var loc_countrySubdivision: String? = null
        var loc_countrySubdivisionCode: String? = null
        var loc_postalCode: String? = null
        var loc_extendedPostalCode: String? = null
        var loc_countryCode: String? = null
        var loc_country: String? = null
        var loc_countryCodeISO3: String? = null
        var loc_freeformAddress: String? = null
        var loc_countrySubdivisionName: String? = null
        var loc_localName: String? = null

        // Worked example: an address with only "streetName" and "postalCode" sets bits 1 and 8,
        // giving 2 + 256 = 258. All sixteen keys together give 65535, and the top key, localName,
        // contributes 1 shl 15 = 32768.
        var bitMask0 = 0

        loop@ while (true) {
            // decodeElementIndex reports keys in input order, not index order, so the cases below
            // may run in any sequence; DECODE_DONE ends the loop once the object has no more keys.
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The plain string serializer is enough here because the nullable decode call
                    // handles a null value itself; a present null still sets the bit while the
                    // local stays null.
                    loc_streetNumber = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_streetNumber)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                1 -> {
                    loc_streetName = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_streetName)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                2 -> {
                    loc_municipalitySubdivision =
                        dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_municipalitySubdivision)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                3 -> {
                    loc_municipality = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_municipality)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                4 -> {
                    loc_countrySecondarySubdivision =
                        dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countrySecondarySubdivision)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                5 -> {
                    loc_countryTertiarySubdivision =
                        dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countryTertiarySubdivision)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                6 -> {
                    // Like every case here, the current local is passed as the previous value and
                    // then overwritten, so a key that appears twice ends with the later decoded
                    // string.
                    loc_countrySubdivision = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countrySubdivision)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                7 -> {
                    loc_countrySubdivisionCode =
                        dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countrySubdivisionCode)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                8 -> {
                    loc_postalCode = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_postalCode)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                9 -> {
                    loc_extendedPostalCode = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_extendedPostalCode)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                10 -> {
                    // countryCode at index 10 sets bit 1024; the mask shows only that the key was
                    // present, not whether its value was null.
                    loc_countryCode = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countryCode)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                11 -> {
                    loc_country = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_country)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                12 -> {
                    loc_countryCodeISO3 = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countryCodeISO3)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                13 -> {
                    // freeformAddress is taken as its own string and is not assembled from the
                    // street, postal and municipality parts decoded above.
                    loc_freeformAddress = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_freeformAddress)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                14 -> {
                    loc_countrySubdivisionName =
                        dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_countrySubdivisionName)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                15 -> {
                    loc_localName = dec.decodeNullableSerializableElement(descriptor, index, String.serializer(), loc_localName)
                    // localName has the highest index, 15. A further key would need index 16, a
                    // new descriptor entry and a serializer at the same array position, and its
                    // bit would still fit in the Int mask.
                    bitMask0 = bitMask0 or (1 shl index)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Complete deserialization
        dec.endStructure(descriptor)
        // Values are passed by name, so their order here does not matter, but the mask's bit
        // positions must still follow the descriptor indices.
        return AddressJsonModel(
            bitMask0,
            // Map local variables to class properties
            streetNumber = loc_streetNumber,
            streetName = loc_streetName,
            municipalitySubdivision = loc_municipalitySubdivision,
            municipality = loc_municipality,
            countrySecondarySubdivision = loc_countrySecondarySubdivision,
            countryTertiarySubdivision = loc_countryTertiarySubdivision,
            countrySubdivision = loc_countrySubdivision,
            countrySubdivisionCode = loc_countrySubdivisionCode,
            postalCode = loc_postalCode,
            extendedPostalCode = loc_extendedPostalCode,
            countryCode = loc_countryCode,
            country = loc_country,
            countryCodeISO3 = loc_countryCodeISO3,
            freeformAddress = loc_freeformAddress,
            countrySubdivisionName = loc_countrySubdivisionName,
            localName = loc_localName
        )
    }

    /**
     * Reads all sixteen properties once into locals, then writes them in index order 0 to 15. The
     * output key order therefore follows the descriptor, whatever order the keys arrived in when
     * decoded.
     */
    override fun serialize(encoder: Encoder, value: AddressJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // Initialize local variables with class properties
        val loc_streetNumber = value.streetNumber
        val loc_streetName = value.streetName
        val loc_municipalitySubdivision = value.municipalitySubdivision
        val loc_municipality = value.municipality
        val loc_countrySecondarySubdivision = value.countrySecondarySubdivision
        val loc_countryTertiarySubdivision = value.countryTertiarySubdivision
        val loc_countrySubdivision = value.countrySubdivision
        val loc_countrySubdivisionCode = value.countrySubdivisionCode
        val loc_postalCode = value.postalCode
        val loc_extendedPostalCode = value.extendedPostalCode
        val loc_countryCode = value.countryCode
        val loc_country = value.country
        val loc_countryCodeISO3 = value.countryCodeISO3
        val loc_freeformAddress = value.freeformAddress
        val loc_countrySubdivisionName = value.countrySubdivisionName
        val loc_localName = value.localName

        // Encode local variables into ‘enc’.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || loc_streetNumber != null) {
            // A null value is skipped unless the format asks to encode defaults. When defaults are
            // not encoded, an explicit null received while decoding is dropped on re-encoding, and
            // an address with every property null becomes an empty structure.
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), loc_streetNumber)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || loc_streetName != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, String.serializer(), loc_streetName)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || loc_municipalitySubdivision != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, String.serializer(), loc_municipalitySubdivision)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || loc_municipality != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, String.serializer(), loc_municipality)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || loc_countrySecondarySubdivision != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, String.serializer(), loc_countrySecondarySubdivision)
        }
        // Each guard checks its own index, so when the format reports that defaults should be
        // encoded for an element, that element is written even when its value is null.
        if (enc.shouldEncodeElementDefault(descriptor, 5) || loc_countryTertiarySubdivision != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, String.serializer(), loc_countryTertiarySubdivision)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || loc_countrySubdivision != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, String.serializer(), loc_countrySubdivision)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 7) || loc_countrySubdivisionCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 7, String.serializer(), loc_countrySubdivisionCode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 8) || loc_postalCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 8, String.serializer(), loc_postalCode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || loc_extendedPostalCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 9, String.serializer(), loc_extendedPostalCode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 10) || loc_countryCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 10, String.serializer(), loc_countryCode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 11) || loc_country != null) {
            enc.encodeNullableSerializableElement(descriptor, 11, String.serializer(), loc_country)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 12) || loc_countryCodeISO3 != null) {
            enc.encodeNullableSerializableElement(descriptor, 12, String.serializer(), loc_countryCodeISO3)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 13) || loc_freeformAddress != null) {
            enc.encodeNullableSerializableElement(descriptor, 13, String.serializer(), loc_freeformAddress)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 14) || loc_countrySubdivisionName != null) {
            enc.encodeNullableSerializableElement(descriptor, 14, String.serializer(), loc_countrySubdivisionName)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 15) || loc_localName != null) {
            // localName is written last, after which endStructure closes the object; every element
            // here is optional, so no property is written without a guard.
            enc.encodeNullableSerializableElement(descriptor, 15, String.serializer(), loc_localName)
        }
        // Complete serialization
        enc.endStructure(descriptor)
    }
}

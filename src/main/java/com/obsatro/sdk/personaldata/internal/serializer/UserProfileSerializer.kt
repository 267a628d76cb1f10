/*
 * Converts a UserProfile to and from a two-element structure by handing each field to its own
 * serializer. The descriptor fixes the element order, with locations at index 0 and proposals at
 * index 1, and both serialize and deserialize depend on those indices. Decoding reads elements in
 * whatever order the format reports them until it signals completion, then builds the profile. A
 * missing proposals element becomes an empty Proposals set.
 */
package com.obsatro.sdk.personaldata.internal.serializer

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.personaldata.Proposals
import com.obsatro.sdk.personaldata.UserLocations
import com.obsatro.sdk.personaldata.UserProfile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object UserProfileSerializer : KSerializer<UserProfile> {
    /**
     * The order of the elements here defines indices 0 and 1 used by serialize and deserialize, so
     * reordering these lines means changing both methods.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("UserProfile") {
            element(elementName = "locations", descriptor = UserLocationsSerializer.INSTANCE.descriptor)
            element(elementName = "proposals", descriptor = ProposalsSerializer.INSTANCE.descriptor)
        }

    override fun serialize(encoder: Encoder, value: UserProfile) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(
                descriptor,
                0,
                UserLocationsSerializer.INSTANCE,
                value.locations,
            )
            encodeSerializableElement(
                descriptor,
                1,
                ProposalsSerializer.INSTANCE,
                value.proposals,
            )
        }
    }

    override fun deserialize(decoder: Decoder): UserProfile {
        // This stays uninitialized until index 0 is read; if the input has no locations element,
        // reading it when building the profile below throws.
        lateinit var locations: UserLocations
        var proposals: Proposals? = null
        with(decoder.beginStructure(descriptor)) {
            while (true) {
                // Elements may arrive in any order, and a repeated index overwrites the value read
                // earlier.
                val index = decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> locations =
                        decodeSerializableElement(
                            descriptor,
                            0,
                            UserLocationsSerializer.INSTANCE,
                        ) as UserLocations

                    1 -> proposals =
                        decodeSerializableElement(
                            descriptor,
                            1,
                            ProposalsSerializer.INSTANCE,
                        ) as Proposals

                    else -> {
                        if (LogBridge.isLoggable(LogLevel.WARN)) {
                            Logger.log(
                                "PersonalDataApi",
                                LogLevel.WARN,
                                "Unexpected element with index: $index while deserializing UserProfile",
                                null,
                            )
                        }
                        // Any index other than 0 or 1 stops decoding, after a warning that is
                        // logged only when WARN logging is enabled.
                        throw IllegalStateException("Unexpected index: $index")
                    }
                }
            }
            // This is reached only after DECODE_DONE breaks the loop.
            endStructure(descriptor)
        }
        return UserProfile(
            locations = locations,
            proposals = proposals ?: Proposals(emptySet()),
        )
    }
}

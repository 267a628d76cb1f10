package com.obsatro.sdk.telemetry.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

/**
 * Guidance turn announcement information.
 *
 * @property language Instruction language locale.
 * @property ssmlMessage Text-to-speech string generated for the guidance turn announcement which can be played to the user.
 */
@InternalTomTomSdkApi
data class GuidanceAnnouncementInfo(
    val language: Locale,
    val ssmlMessage: String,
) {
    /**
     * Validation runs at construction, including copy(), so no instance can carry an empty or
     * whitespace-only message.
     */
    init {
        // isNotBlank also rejects whitespace-only strings such as " ", not just "".
        require(ssmlMessage.isNotBlank()) { "ssmlMessage should not be empty or blank." }
    }
}

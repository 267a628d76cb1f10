package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Each failure carries a readable message. NoMatchingAnnouncementFound uses a fixed text, while
 * the other two take their message from the caller.
 */
@InternalTomTomSdkApi
public sealed class GuidanceFailure(public val message: String) {
    /**
     * Indicates that no matching announcement could be found.
     */
    @InternalTomTomSdkApi
    public class NoMatchingAnnouncementFound : GuidanceFailure(NO_MATCHING_ANNOUNCEMENT_FOUND_MSG)

    /**
     * Indicates that an error occurred during instruction generation.
     * [message] Details about the instruction generation failure.
     */
    @InternalTomTomSdkApi
    public class InstructionGenerationFailure(message: String) : GuidanceFailure(message)

    /**
     * Indicates that an error occurred during lane guidance generation.
     * [message] Details about the lane guidance generation failure.
     */
    @InternalTomTomSdkApi
    public class LaneGuidanceGenerationFailure(message: String) : GuidanceFailure(message)

    @InternalTomTomSdkApi
    public companion object {
        /**
         * These shared message texts can be passed to the failures that take a caller message, so
         * identical conditions report identical wording.
         */
        public const val FAILED_TO_CREATE_TRIGGERING_PARAMS: String =
            "Failed to create TriggeringParameters"
        public const val NO_INSTRUCTIONS_FOUND: String = "No instructions found"
        public const val ROUTE_IS_NOT_AVAILABLE: String = "Current route is not available"
        public const val NO_MATCHING_ANNOUNCEMENT_FOUND_MSG: String =
            "No matching announcement found"
    }
}

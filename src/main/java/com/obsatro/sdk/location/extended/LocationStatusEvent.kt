/*
 * Defines bit masks for LocationStatus, where each event other than None is one distinct bit, so
 * events combine with or and can be tested one by one.
 */
package com.obsatro.sdk.location.extended

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class LocationStatusEvent(public val value: Int) {
    public companion object {
        /**
         * Zero sets no bit, so adding or removing None leaves a status unchanged.
         */
        public val None: LocationStatusEvent = LocationStatusEvent(0x00000000)

        public val GnssLocationValid: LocationStatusEvent = LocationStatusEvent(0x00000001)

        public val GnssLocationUsed: LocationStatusEvent = LocationStatusEvent(0x00000002)

        public val FirstPositionAcquiredWhileMoving: LocationStatusEvent = LocationStatusEvent(0x00000100)

        public val NetworkLocationValid: LocationStatusEvent = LocationStatusEvent(0x10000000)

        public val NetworkLocationUsed: LocationStatusEvent = LocationStatusEvent(0x20000000)
    }
}

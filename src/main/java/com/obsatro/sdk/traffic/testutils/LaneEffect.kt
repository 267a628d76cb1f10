package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Lanes affected by a test traffic event.
 */
@InternalTomTomSdkApi
public enum class LaneEffect {
    /**
     * Every lane is affected; this is the default for TestTrafficEvent.
     */
    All,

    CarpoolOnly,

    NonCarPoolOnly,
}

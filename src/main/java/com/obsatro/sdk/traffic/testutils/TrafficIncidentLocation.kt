package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Location of a test traffic incident.
 */
@InternalTomTomSdkApi
public sealed interface TrafficIncidentLocation

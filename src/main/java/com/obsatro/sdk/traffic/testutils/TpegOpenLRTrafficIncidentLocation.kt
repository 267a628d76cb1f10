package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Traffic incident location given as TPEG OpenLR binary data.
 */
@InternalTomTomSdkApi
public class TpegOpenLRTrafficIncidentLocation(
    public val tpegOpenLRBinaryData: List<Byte>,
) : TrafficIncidentLocation

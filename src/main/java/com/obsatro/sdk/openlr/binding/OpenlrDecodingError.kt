package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Error when decoding an OpenLR [String].
 *
 */
@InternalTomTomSdkApi
public class OpenlrDecodingError(
    message: String?,
) : OpenlrError(message)

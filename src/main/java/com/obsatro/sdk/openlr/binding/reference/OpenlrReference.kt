package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The type of location that you wish to encode, or the type of location that has been decoded.
 */
@InternalTomTomSdkApi
public sealed interface OpenlrReference

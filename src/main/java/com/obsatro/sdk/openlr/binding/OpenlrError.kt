package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An OpenLR error.
 *
 */
@InternalTomTomSdkApi
public open class OpenlrError(
    message: String?,
) : Throwable(message)

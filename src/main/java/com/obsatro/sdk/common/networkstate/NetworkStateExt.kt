package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.network.ConnectionType

/**
 * Informs if network connection is metered or not.
 */
@InternalTomTomSdkApi
public val ConnectionType.isMetered: Boolean
    get() = this == ConnectionType.METERED_CONNECTED

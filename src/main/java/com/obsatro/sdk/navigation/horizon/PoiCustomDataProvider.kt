/*
 * Closeable custom POI data provider with start and stop controls.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface PoiCustomDataProvider : AutoCloseable {

    public override fun close()

    public fun start()
    public fun stop()
}

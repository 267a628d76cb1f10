package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapReferences

/**
 * A map reference updater is responsible for updating the map references of a decoded location.
 */
@InternalTomTomSdkApi
interface MapReferenceUpdater : AutoCloseable {
    /**
     * Called with the decoded references and returns the ones to report; it runs only while the
     * decoder is open.
     */
    fun process(mapReferences: MapReferences): MapReferences
}

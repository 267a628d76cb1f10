/*
 * Exposes a map store factory and a native map access handle that native lane guidance code can be
 * built on.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import datastore.LockedStoreFactory

@InternalTomTomSdkApi
interface MapAdapter {
    val storeAccess: LockedStoreFactory
    val nativeMapAccessHandle: Long
}

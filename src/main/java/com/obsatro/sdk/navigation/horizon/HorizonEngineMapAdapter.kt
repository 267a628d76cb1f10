/*
 * Closeable map access by native Long handle, with release requested and its status polled as a
 * Boolean.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface HorizonEngineMapAdapter : AutoCloseable {
    fun requestMapRelease()

    fun pollMapReleaseStatus(): Boolean

    fun grantMapAccess(handle: Long)

    fun getNativeHandle(): Long
}

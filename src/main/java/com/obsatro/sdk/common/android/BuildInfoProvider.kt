package com.obsatro.sdk.common.android

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Utility class providing build related information.
 *
 */
@InternalTomTomSdkApi
object BuildInfoProvider {

    /**
     * Indicates whether it's a release build.
     *
     * @return true if it's a release build, false otherwise.
     */
    val isReleaseBuild: Boolean
        get() = true
}

/*
 * Sealed marker type for location references, implemented by OpenLocationReference.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
sealed interface LocationReference

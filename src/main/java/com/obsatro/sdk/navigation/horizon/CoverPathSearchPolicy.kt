package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The search policy of the cover (shadow) subscription: its main path covers the area ahead.
 */
@InternalTomTomSdkApi
internal object CoverPathSearchPolicy : SearchDistancePolicy

package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Stateless singleton that other code can pass wherever a HorizonListener is expected.
 */
@InternalTomTomSdkApi
internal object CoverPathSearchPolicy : HorizonListener

/*
 * Combines location decoding and the prefetching strategy in one type, which HorizonDataAdapter's
 * update and provide accept.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder

@InternalTomTomSdkApi
interface LocationDecoderWithPrefetching : LocationDecoder, LocationDecoderPrefetchingStrategy

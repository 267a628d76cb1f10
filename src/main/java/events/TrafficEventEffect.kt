package events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The effect of a traffic event on the road, by its code (2 to 7; any other code is unknown).
 */
@InternalTomTomSdkApi
public data class TrafficEventEffect(val code: Int)

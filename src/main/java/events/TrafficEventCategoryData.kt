package events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The category of a traffic event, by its code: 1 accident, 2 fog, 3 dangerous conditions, 4 rain,
 * 5 ice, 6 jam, 7 lane closed, 8 road closure, 9 road works, 10 wind, 11 slip road closure, 12 info.
 */
@InternalTomTomSdkApi
public data class TrafficEventCategoryData(val code: Int)

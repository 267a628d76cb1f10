package events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * One cause of a traffic event: its main cause code (1 to 31, 100, 255), its warning level
 * (1 informative, 2 to 4 danger levels 1 to 3) and its sub cause, if any.
 */
@InternalTomTomSdkApi
public data class TrafficEventCauseData(
    val mainCause: Int,
    val warningLevel: Int,
    val subCause: Int? = null,
)

package identifiers

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The id of a traffic event (or of its main jam), as the traffic service gives it.
 */
@InternalTomTomSdkApi
@JvmInline
public value class BoxUtil(public val value: String)

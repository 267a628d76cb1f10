package com.obsatro.sdk.common.measures

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import formatting.ConversionInfo

/**
 * A special data class holding the value range from which is the exact conversion information to be applied.
 *
 * @param range A value range for which the [conversionInfo] applies.
 * @param conversionInfo A [ConversionInfo] to be applied.
 */
@InternalTomTomSdkApi
public data class DistanceFormattingRange(val range: ClosedFloatingPointRange<Double>, val conversionInfo: ConversionInfo)

/*
 * Formats doubles for query strings in the US locale, so the decimal separator is always a dot,
 * and strips trailing zeros and a trailing dot.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

@InternalTomTomSdkApi
const val DEFAULT_FLOATING_POINT_PRECISION: Int = 6

/**
 * Formats [Double] value to string with given [precision].
 */
@InternalTomTomSdkApi
fun formatFloat(value: Double, precision: Int): String {
    require(precision >= 0) {
        "Precision must be non-negative, but is $precision"
    }
    return ("%.${precision}f").format(Locale.US, value).let {
        // The dot check keeps whole results such as 100 at precision 0 from losing their zeros.
        // Example: 3.0 at precision 3 gives 3.000, then 3., then 3.
        if (it.contains('.')) {
            it.trimEnd('0').trimEnd('.')
        } else {
            it
        }
    }
}

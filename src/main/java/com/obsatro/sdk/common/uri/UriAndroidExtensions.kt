/*
 * Adds Uri helpers that decode the whole URI string, check case-insensitively for an http or https
 * scheme, and rebuild a Uri with each query parameter passed through QueryParamRedactor.
 */
package com.obsatro.sdk.common.uri

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.sensitive.QueryParamRedactor

@InternalTomTomSdkApi
public fun Uri.decode(): String = Uri.decode(toString())

@InternalTomTomSdkApi
public fun Uri.isHttpOrHttps(): Boolean =
    scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)

@InternalTomTomSdkApi
public fun Uri.withHiddenKey(): Uri {
    // Each raw encoded name=value pair is passed separately to QueryParamRedactor.INSTANCE and the
    // results are rejoined with &, while a Uri without a query keeps a null value here.
    val encodedSanitizedQueryComponents = encodedQuery?.split("&")
        ?.joinToString(separator = "&") { QueryParamRedactor.INSTANCE(it) as CharSequence }
    // The query is cleared first and then set in encoded form, so the joined pairs are not encoded
    // a second time.
    return buildUpon().clearQuery().encodedQuery(encodedSanitizedQueryComponents).build()
}

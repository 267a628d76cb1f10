/*
 * Gives one object for creating android.net.Uri values from a string, from a File, or from
 * separate scheme, authority, path, query and fragment parts that fromComponents sets on a
 * Uri.Builder.
 */
package com.obsatro.sdk.common.uri

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.io.File

@InternalTomTomSdkApi
public object UriProvider {
    public fun fromString(uri: String): Uri = Uri.parse(uri)

    public fun fromFile(file: File): Uri = Uri.fromFile(file)

    public fun fromComponents(
        scheme: String?,
        authority: String?,
        path: String?,
        query: String?,
        fragment: String?
    ): Uri =
        Uri.Builder()
            .scheme(scheme)
            .authority(authority)
            .path(path)
            .query(query)
            .fragment(fragment)
            .build()
}

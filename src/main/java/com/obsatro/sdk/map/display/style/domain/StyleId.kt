/*
 * Wraps a style Uri, and toString passes it through withHiddenKey before printing.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.uri.withHiddenKey

@InternalTomTomSdkApi
public data class StyleId(public val value: Uri) {
    override fun toString(): String =
        value.withHiddenKey().toString()
}

/*
 * Parses a TypedArray string entry into a Uri, or returns null without one.
 */
package com.obsatro.sdk.common.android

import android.content.res.TypedArray
import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
fun TypedArray.getUri(index: Int): Uri? = getString(index)?.let { Uri.parse(it) }

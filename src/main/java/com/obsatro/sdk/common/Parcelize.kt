package com.obsatro.sdk.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Alias of the Kotlin Parcelize plugin's annotation, which instructs the plugin to automatically
 * generate an implementation of the Parcelable interface for annotated classes.
 */
@InternalTomTomSdkApi
typealias Parcelize = kotlinx.parcelize.Parcelize

/*
 * Pairs the text to be spoken with the locale it is in.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import java.util.Locale

@InternalTomTomSdkApi
public data class VerbalMessage(
    val text: String,
    val locale: Locale,
)

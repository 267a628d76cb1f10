/*
 * Unchecked exception with no message or cause of its own, thrown and caught by its type.
 */
package com.obsatro.sdk.search.ui

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public class InternetConnectionException : RuntimeException()

/*
 * UserProfileFailure subclass with no extra fields; its message goes directly to the superclass.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserProfileFailure

@InternalTomTomSdkApi
public class `UserProfileFailure$NetworkFailure`(message: String) : UserProfileFailure(message = message)

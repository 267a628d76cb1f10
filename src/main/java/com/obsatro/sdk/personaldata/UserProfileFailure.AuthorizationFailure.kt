/*
 * UserProfileFailure subclass that carries only a message, passed straight to its superclass.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserProfileFailure

@InternalTomTomSdkApi
public class `UserProfileFailure$AuthorizationFailure`(message: String) : UserProfileFailure(message = message)

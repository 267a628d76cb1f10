/*
 * UserProfileFailure subclass holding just a message, handed unchanged to the superclass
 * constructor.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserProfileFailure

@InternalTomTomSdkApi
public class `UserProfileFailure$DeserializationFailure`(message: String) : UserProfileFailure(message = message)

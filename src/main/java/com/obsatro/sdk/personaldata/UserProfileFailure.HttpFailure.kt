/*
 * UserProfileFailure subclass that adds an integer HTTP error code beside the message given to its
 * superclass.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserProfileFailure

@InternalTomTomSdkApi
public class `UserProfileFailure$HttpFailure`(
    public val httpErrorCode: Int,
    message: String,
) : UserProfileFailure(message = message)

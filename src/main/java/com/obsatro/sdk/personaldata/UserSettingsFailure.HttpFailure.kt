/*
 * UserSettingsFailure subclass exposing an integer HTTP error code as well as the message it hands
 * to its superclass.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserSettingsFailure

@InternalTomTomSdkApi
public class `UserSettingsFailure$HttpFailure`(
    public val httpErrorCode: Int,
    message: String,
) : UserSettingsFailure(message = message)

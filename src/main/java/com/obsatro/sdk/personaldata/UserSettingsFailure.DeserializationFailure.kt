/*
 * UserSettingsFailure subclass carrying only a message, forwarded as-is to its superclass.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserSettingsFailure

@InternalTomTomSdkApi
public class `UserSettingsFailure$DeserializationFailure`(message: String) : UserSettingsFailure(message = message)

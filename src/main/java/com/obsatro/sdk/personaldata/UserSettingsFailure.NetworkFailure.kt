/*
 * UserSettingsFailure subclass with no added state; the message is passed straight through.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import failures.UserSettingsFailure

@InternalTomTomSdkApi
public class `UserSettingsFailure$NetworkFailure`(message: String) : UserSettingsFailure(message = message)

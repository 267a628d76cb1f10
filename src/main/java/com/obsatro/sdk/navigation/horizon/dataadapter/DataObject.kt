/*
 * Declares an empty marker interface with no members for internal SDK use.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface DataObject

/*
 * Lists kinds of custom data, each with a fixed integer id.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class CustomDataType(val id: Int) {
    UNDEFINED(0),
    HAZARD(1),
    POI(2)
}

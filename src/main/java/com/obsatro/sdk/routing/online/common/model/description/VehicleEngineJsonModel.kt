/*
 * Lists engine kinds, each paired with the lowercase string sent as vehicleEngineType.
 */
package com.obsatro.sdk.routing.online.common.model.description

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class VehicleEngineJsonModel(val content: String) {
    COMBUSTION("combustion"),
    ELECTRIC("electric"),
}

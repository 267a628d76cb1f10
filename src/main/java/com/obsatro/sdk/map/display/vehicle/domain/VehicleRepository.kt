package com.obsatro.sdk.map.display.vehicle.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import vehicle2.MotorizedVehicle

/**
 * Provides access to the motorized vehicle details.
 */
@InternalTomTomSdkApi
interface VehicleRepository {
    /**
     * Motorized vehicle details.
     */
    var vehicle: MotorizedVehicle
}

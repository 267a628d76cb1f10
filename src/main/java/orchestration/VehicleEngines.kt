package orchestration

import vehicle2.Vehicle

/**
 * Engine types of the vehicles a navigation start compares (the vehicle the route was planned for
 * and the one the vehicle provider gives): electric when the vehicle has electric engine data,
 * combustion when it has combustion engine data, none (null) otherwise.
 */
internal object VehicleEngines {
    @JvmField
    val TAG = VehicleEngines::class

    const val ELECTRIC = "Electric"
    const val COMBUSTION = "Combustion"

    /**
     * Engine types that may differ between the two vehicles: a difference is then only logged.
     */
    val supportedEngineTypes = setOf<String?>(ELECTRIC, COMBUSTION)

    fun engineTypeOf(vehicle: Any?): String? =
        when {
            vehicle !is Vehicle -> null
            vehicle.electricEngineData != null -> ELECTRIC
            vehicle.combustionEngineData != null -> COMBUSTION
            else -> null
        }
}

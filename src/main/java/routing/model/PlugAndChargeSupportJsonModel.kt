package routing.model

/**
 * Whether a charging connection supports plug and charge, as the routing response's string; its
 * serializer writes it inline as that string.
 */
data class PlugAndChargeSupportJsonModel(val plugAndChargeSupport: String)

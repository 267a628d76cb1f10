package charging

/**
 * Whether the driver can charge the vehicle at a charger of their own at the destination.
 */
enum class PersonalChargingCapability {
    UNKNOWN,
    NO_PERSONAL_CHARGER,
    PERSONAL_CHARGER,
}

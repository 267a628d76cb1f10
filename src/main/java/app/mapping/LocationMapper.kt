package app.mapping

/**
 * Maps platform location fixes to the SDK's location type; its tag marks the log lines of that
 * mapping.
 */
object LocationMapper {
    const val TAG: String = "LocationMapper"
}

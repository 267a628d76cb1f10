package config

/**
 * Holds the last gas station result of the gas station screen between views; kind is the id the
 * view model factory gives.
 */
class ProgressConfig(val kind: Int) {
    @JvmField
    var gasStationsModel: Any? = null
}

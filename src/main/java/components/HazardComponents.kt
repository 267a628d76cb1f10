package components

/**
 * Holder of the guidance layout's panels (root, ETA, next instruction, combined instruction, lane
 * guidance, route line, route updated), filled in once after the layout is inflated.
 */
class HazardComponents {
    @JvmField var root: Any? = null
    @JvmField var combinedInstructionPanel: Any? = null
    @JvmField var etaPanel: Any? = null
    @JvmField var laneGuidancePanel: Any? = null
    @JvmField var nextInstructionPanel: Any? = null
    @JvmField var routeLinePanel: Any? = null
    @JvmField var routeUpdatedPanel: Any? = null
}

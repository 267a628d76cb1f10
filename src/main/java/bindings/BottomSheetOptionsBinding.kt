package bindings

/**
 * Views of a small panel: its [root] and three children, which each panel ([kind]) names its own
 * way: 27 the better-route proposal (accept, reject, minutes faster), 28 the lane guidance (arrow
 * container, left and right gradients), 29 a search result row (distance, primary and secondary
 * address).
 */
class BottomSheetOptionsBinding(
    @JvmField val root: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    @JvmField val kind: Int
) {
    @JvmField val acceptButton: Any? = first
    @JvmField val rejectButton: Any? = second
    @JvmField val minutesFasterText: Any? = third

    @JvmField val arrowContainer: Any? = first
    @JvmField val gradientLeft: Any? = second
    @JvmField val gradientRight: Any? = third

    @JvmField val distanceTv: Any? = first
    @JvmField val primaryAddressTv: Any? = second
    @JvmField val secondaryAddressTv: Any? = third
}

package com.obsatro.sdk.map.display.ui.logo

/**
 * Whether the logo is shown (0) or hidden (1).
 */
@JvmInline
value class VisibilityPolicy(val value: Int) {
    companion object {
        /** Name under which a policy is saved in the view's state. */
        fun toName(policy: VisibilityPolicy): String = if (policy.value == 1) "Invisible" else "Visible"
    }
}

package com.obsatro.sdk.navigation.ui.view.arrival

/** Views of the arrival panel: its [root], the button, the head title, the inner layout and the title. */
class AssignDialogBinding(
    @JvmField val root: Any?,
    @JvmField val button: Any?,
    @JvmField val headTitle: Any?,
    @JvmField val layout: Any?,
    @JvmField val title: Any?,
    @JvmField val kind: Int
)

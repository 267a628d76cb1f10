package com.pritarel.ekoldriverapp.ui.login.fragments

import com.google.android.material.button.MaterialButton

/** Marks the button busy while its request runs: it takes no further taps until [stopLoading]. */
fun MaterialButton.addLoading() {
    isEnabled = false
}

fun MaterialButton.stopLoading() {
    isEnabled = true
}

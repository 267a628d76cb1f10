package app.navigation

import com.pritarel.ekoldriverapp.R

/** The XML attributes a [NavigationFragment] tag may set (R.styleable.NavigationFragment). */
object NavigationFragmentAttributes {
    @JvmField
    val attributesResId: IntArray = R.styleable.NavigationFragment
}

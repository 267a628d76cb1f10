/*
 * Rebuilds navigation arguments from a Bundle. A non-null parcelable array must be stored under
 * the key "takoItems", and each element is cast to TakoItemModel.
 */
package app.tako

import android.os.Bundle
import androidx.navigation.NavArgs
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel

data class TakoDetailFragmentArgs(val takoItems: Array<TakoItemModel>) : NavArgs{
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TakoDetailFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel TakoItemModel
            // instances.
            bundle.classLoader = TakoDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("takoItems")) {
                throw IllegalArgumentException("Required argument \"takoItems\" is missing and does not have an android:defaultValue")
            } else {
                val takoItems = bundle.getParcelableArray("takoItems")
                if (takoItems == null) {
                    throw IllegalArgumentException("Argument \"takoItems\" is marked as non-null but was passed a null value.")
                } else {
                    // Each element is cast on its own, so an element of any other type throws
                    // ClassCastException.
                    return TakoDetailFragmentArgs(
                        takoItems.map { it as TakoItemModel }.toTypedArray()
                    )
                }
            }
        }
    }

}

package adapter

import androidx.annotation.LayoutRes

/**
 * One row type of [MultiTypeAdapter]: the layout inflated for items of the class it is registered
 * under, the binding variable that receives the item (BR.item when null), and the row callbacks.
 */
class AdapterItem(@LayoutRes val layoutId: Int, val variableId: Int?) {
    @JvmField var onBind: ((AdapterViewHolder) -> Any?)? = null
    @JvmField var onClick: ((AdapterViewHolder) -> Any?)? = null
    @JvmField var onRecycle: ((AdapterViewHolder) -> Any?)? = null
}

/*
 * Builds the navigation arguments for moving from the orders screen to the order detail screen. It
 * puts the sub-order model and three primitive values into a Bundle under fixed keys and pairs it
 * with the action id. The model is stored as Parcelable or Serializable depending on which
 * interface its class implements. Reading arguments throws UnsupportedOperationException if the
 * class implements neither.
 */
package orders

import android.os.Bundle
import android.os.Parcelable
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import java.io.Serializable
import androidx.navigation.NavDirections

data class ActionOrdersFragmentToOrderDetailFragment(
    val subOrderDetailModel: SubOrderDetailModel,
    val isActive: Boolean,
    val isChildFirstItem: Boolean,
    val position: Int
) : NavDirections {
    override val actionId: Int = R.id.action_ordersFragment_to_orderDetailFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The test is on the class, not the instance, so every call takes the same branch; a
            // class implementing both interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(SubOrderDetailModel::class.java)) {
                result.putParcelable("subOrderDetailModel", this.subOrderDetailModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SubOrderDetailModel::class.java)) {
                result.putSerializable("subOrderDetailModel", this.subOrderDetailModel as Serializable)
            } else {
                throw UnsupportedOperationException("${SubOrderDetailModel::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum."}")
            }
            // Keys are the literal property names; any code reading this bundle has to use the
            // same strings.
            result.putBoolean("isActive", this.isActive)
            result.putBoolean("isChildFirstItem", this.isChildFirstItem)
            result.putInt("position", this.position)
            return result
        }
}

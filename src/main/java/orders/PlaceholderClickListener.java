/*
 * Click handler that reads OrdersFragment.DEFAULT_VALUE and changes no view or state.
 */
package orders;

import android.view.View;

import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment;

public final class PlaceholderClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int defaultValue = OrdersFragment.DEFAULT_VALUE;
    }
}

/*
 * Routes a click to one of two actions chosen by kind, casting owner to the matching type. Kind 1
 * treats owner as a ChargingStationViewHolder: it flips that holder's flag at position, then shows
 * or hides the stations list and swaps the toggle icon to match. Any other kind treats owner as a
 * MessagesFragment and posts a pair built from position to the main view model's nav visibility.
 */
package app.evsearch;

import android.view.View;

import com.pritarel.ekoldriverapp.MainViewModel;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.ui.messages.MessagesFragment;

import kotlin.Pair;

import java.util.ArrayList;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int position;

    /**
     * Parameter order differs from field order: position comes first.
     */
    public ViewClickListener(int position, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                // Toggles the charging stations list of the view holder
                ChargingStationViewHolder viewHolder = (ChargingStationViewHolder) owner;

                ArrayList visibilityFlags = viewHolder.visibilityFlags;
                // set only replaces an existing entry, so visibilityFlags must already hold one at
                // position; the unboxed value is negated, so false becomes true.
                visibilityFlags.set(position, !(Boolean) visibilityFlags.get(position));

                if (((Boolean)visibilityFlags.get(position))) {
                    viewHolder.stationsRecyclerView.setVisibility(View.VISIBLE);
                    viewHolder.stationsToggleButton.setImageResource(R.drawable.visibility_on);
                } else {
                    // GONE, so the hidden list takes no layout space.
                    viewHolder.stationsRecyclerView.setVisibility(View.GONE);
                    viewHolder.stationsToggleButton.setImageResource(R.drawable.visibility_off);
                }
                break;
            default:
                // An owner of the wrong type for its kind makes this cast throw
                // ClassCastException.
                MessagesFragment fragment = (MessagesFragment) owner;

                // The index is shifted by one: position 0 posts the pair (1, true).
                fragment.getMainViewModel().getNavVisibility().postValue(new Pair(position + 1, true));
        }
    }
}

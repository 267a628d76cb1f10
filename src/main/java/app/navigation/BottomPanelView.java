/*
 * Base for bottom panels: each panel inflates the shared bottom panel layout into itself, then
 * becomes a clickable, focusable, vertical LinearLayout whose content is centred vertically.
 */
package app.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.pritarel.ekoldriverapp.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomPanelView extends LinearLayout {
    public BottomPanelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Passing this as the root attaches the layout's children directly to the panel.
        View.inflate(context, R.layout.tomtom_navigation_bottom_panel, this);
        setClickable(true);
        setFocusable(true);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }
}

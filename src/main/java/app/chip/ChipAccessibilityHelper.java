/*
 * Exposes a Material Chip to accessibility services as virtual views, with id 0 for the chip body
 * and id 1 for its close icon. getVisibleVirtualViews decides which ids exist.
 * onPopulateNodeForVirtualView then fills in each node's description, bounds, click action and
 * enabled state.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.pritarel.ekoldriverapp.R;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;
import touchhelper.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * chip2 becomes the base helper's host view, while every callback reads its state from chip.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        arrayList.add(0);
        Rect emptyBounds = Chip.w0;
        Chip chip = this.chip;
        if (chip.c()) {
            ExpenseApprovalsCompanion expenseApprovalsCompanion = chip.e;
            // Id 1 is listed only when the chip's c() check passes, its e value is non-null with
            // closeIconVisible set, and its x field is non-null.
            if ((expenseApprovalsCompanion != null && expenseApprovalsCompanion.closeIconVisible) && chip.x != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // Every id except 1, including the body id 0, gets an empty description and the bounds
        // held in Chip.w0.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.w0);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int resId = R.string.mtrl_chip_close_icon_content_description;
            // Empty or null chip text is formatted as an empty string, so the text "null" is never
            // written. trim() then drops the padding left around the empty text.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            accessibilityNodeInfo.setContentDescription(context.getString(resId, text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfo.addAction(NodeAction.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}

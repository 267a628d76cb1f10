/*
 * Callback whose kind, set at construction, picks the reaction for both overrides. Kind 0 ignores
 * J0 and, when K0 receives a Typeface, refreshes a Chip's text and layout. Any other kind marks a
 * TextWidthHelper dirty and calls onChanged on whatever its delegate returns, if that is not null.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import drawable.TextWidthHelper;
import io.reactivex.rxjava3.core.Single;

public final class FontLoadCallback extends com.bumptech.glide.f_2 {
    public final int kind;
    public final Object target;

    public FontLoadCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void J0(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextWidthHelper textWidthHelper = (TextWidthHelper) this.target;
                textWidthHelper.dirty = true;
                Single warningAnnouncementResult = (Single) textWidthHelper.delegate.get();
                if (warningAnnouncementResult != null) {
                    warningAnnouncementResult.onChanged();
                    return;
                }
                return;
        }
    }

    @Override
    public final void K0(Typeface typeface, boolean synchronous) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Chip chip = (Chip) obj;
                ExpenseApprovalsCompanion expenseApprovalsCompanion = chip.e;
                // Re-applies the e value's text when drawText is set, otherwise the chip's current
                // text. It then requests layout and a redraw so the chip is measured and drawn
                // again.
                chip.setText(expenseApprovalsCompanion.drawText ? expenseApprovalsCompanion.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result triggers nothing here. Only an asynchronous one marks the
                // helper dirty and notifies.
                if (!synchronous) {
                    TextWidthHelper textWidthHelper = (TextWidthHelper) obj;
                    textWidthHelper.dirty = true;
                    Single warningAnnouncementResult = (Single) textWidthHelper.delegate.get();
                    if (warningAnnouncementResult != null) {
                        warningAnnouncementResult.onChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

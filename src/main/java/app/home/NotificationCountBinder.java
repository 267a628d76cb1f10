/*
 * Shows an unread count in a toolbar badge. Each instance is a one-argument Kotlin function object
 * whose invoke takes an Integer and passes it to bindCount, which sets the text and the
 * visibility. An instance is tied to the single toolbar binding given to its constructor. The kind
 * only selects a switch branch, and all branches (0, 1 and the default) do identical work.
 */
package app.home;

import android.view.View;
import android.widget.TextView;

import app.databinding.ToolbarTransparentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationCountBinder extends Lambda implements Function1 {
    public final int type;
    public final ToolbarTransparentBinding binding;

    /**
     * Any int is accepted as the kind; it only picks a branch.
     */
    public NotificationCountBinder(ToolbarTransparentBinding toolbarTransparentBinding, int i) {
        super(1);
        this.type = i;

        this.binding = toolbarTransparentBinding;
    }

    /**
     * The count must not be null, or checkNotNull throws. Counts up to 99 appear as digits and
     * larger ones as 99+: 42 shows 42 and 150 shows 99+. The badge is visible only for counts
     * above zero. For 0 or a negative count the text is still set, but the view is GONE and takes
     * no layout space.
     */
    public final void bindCount(Integer count) {
        String str = "99+";
        int i = this.type;
        ToolbarTransparentBinding binding = this.binding;
        switch (i) {
            case 0:
                TextView textView = binding.tvNotificationCount;
                Intrinsics.checkNotNull(count);
                textView.setText(count <= 99 ? String.valueOf(count) : str);
                if (count > 0) {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.GONE);
                }
                return;
            case 1:
                TextView textView2 = binding.tvNotificationCount;
                Intrinsics.checkNotNull(count);
                textView2.setText(count <= 99 ? String.valueOf(count) : str);
                if (count > 0) {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.GONE);
                }
                return;
            default:
                TextView textView3 = binding.tvNotificationCount;
                Intrinsics.checkNotNull(count);
                textView3.setText(count <= 99 ? String.valueOf(count) : str);
                if (count > 0) {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.checkNotNullExpressionValue(binding.tvNotificationCount, "tvNotificationCount");
                    binding.tvNotificationCount.setVisibility(View.GONE);
                }
        }
    }

    /**
     * A non-Integer argument fails the cast with ClassCastException; otherwise the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.type;
        if (i == 0) {
            bindCount((Integer) obj);
            return unit2;
        }
        if (i == 1) {
            bindCount((Integer) obj);
            return unit2;
        }

        bindCount((Integer) obj);
        return unit2;
    }
}

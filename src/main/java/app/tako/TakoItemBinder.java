/*
 * Binds adapter rows of two layouts; the type given at construction chooses between them. Type 0
 * binds tako item rows: name, drive info, an optional status, date and time, and a progress bar.
 * Any other type binds duration rows: a text and an icon tinted with the model's colour. invoke
 * only runs bind and returns Unit, so the two shared singletons can serve as row callbacks.
 */
package app.tako;

import app.navigation.CommonUtils;

import android.widget.ImageView;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.DurationTextAndColor;
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel;

import app.databinding.DurationBaseBinding;
import app.databinding.TakoItemBinding;

import androidx.core.content.ContextCompat;

import adapter.AdapterViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class TakoItemBinder extends Lambda<Unit> implements Function1<AdapterViewHolder, Unit> {
    /**
     * DURATION_ITEM uses type 1 and TAKO_ITEM type 0; the constructor's super(1) sets the
     * function's arity to one holder argument.
     */
    public static final TakoItemBinder DURATION_ITEM = new TakoItemBinder(1);
    public static final TakoItemBinder TAKO_ITEM = new TakoItemBinder(0);
    public final int type;

    public TakoItemBinder(int i) {
        super(1);
        this.type = i;
    }

    public final void bind(AdapterViewHolder holder) {
        switch (this.type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    TakoItemBinding binding = (TakoItemBinding) holder.getBinding();
                    TakoItemModel takoItem = binding.takoItem;
                    // A binding that has no model yet leaves the row untouched.
                    if (takoItem != null) {
                        binding.dateTextView.setText(takoItem.getTakoName());
                        binding.titleTextView.setText(takoItem.getDriveInfo());
                        String duration = takoItem.getDuration();
                        // The status view is shown only when a duration exists; otherwise it is hidden
                        // here, so recycled rows do not keep an earlier status.
                        if (duration != null) {
                            TextView statusTextView = binding.statusTextView;
                            statusTextView.setText(duration);
                            CommonUtils.setVisible(statusTextView, true);
                        } else {
                            CommonUtils.setVisible(binding.statusTextView, false);
                        }
                        binding.detailTextView.setText(takoItem.getTakoDateAndTime());
                        Integer takoPercentage = takoItem.getTakoPercentage();
                        // A missing percentage fills the bar: null gives 100, so rows built with
                        // no percentage show a full bar, while a parsed 40 shows 40.
                        int progress = takoPercentage != null ? takoPercentage.intValue() : 100;
                        binding.progressBar.setProgress(progress);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    DurationBaseBinding binding = (DurationBaseBinding) holder.getBinding();
                    DurationTextAndColor durationModel = binding.durationModel;
                    if (durationModel != null) {
                        binding.textView.setText(durationModel.getText());
                        ImageView imageView = binding.imageView;
                        // ContextCompat.getColor resolves a resource id against the image view's
                        // context, so durationModel.getColor() must return a colour resource id,
                        // not a colour value.
                        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), durationModel.getColor()));
                    }
                    return;
                }
        }
    }

    @Override
    public final Unit invoke(AdapterViewHolder obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches only call bind, which switches on type again; the result is always Unit.
        switch (this.type) {
            case 0:
                bind(obj);
                return unit;
            default:
                bind(obj);
                return unit;
        }
    }
}

/*
 * Base for a layout pairing an image with a text, keeping both views and the DurationTextAndColor
 * model a subclass assigns; it registers no observable fields with the library.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.DurationTextAndColor;

import androidx.databinding.ViewDataBinding;

public abstract class DurationBaseBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public DurationTextAndColor durationModel;


    public DurationBaseBinding(Object bindingComponent, View root, ImageView imageView, TextView textView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}

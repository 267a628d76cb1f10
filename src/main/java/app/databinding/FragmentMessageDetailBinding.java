/*
 * Abstract data-binding base for the message detail screen. It keeps typed references to the
 * layout's views, which are set once in the constructor, so code that uses this binding can reach
 * them without calling findViewById. A subclass of this base supplies the inflated views and the
 * binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding of fragment_message_detail: the included toolbar, the sender label and value, the
 * send date, the message text and the reply button.
 */
public abstract class FragmentMessageDetailBinding extends ViewDataBinding {

  public final TextView sendDateText;

  public final View dividerView;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's own views are
   * reached through it.
   */
  public final ToolbarTransparentBinding toolbar;

  public final TextView messageText;

  public final MaterialButton replyMessageButton;

  public final TextView titleText;

  public final TextView whoText;

  public FragmentMessageDetailBinding(Object _bindingComponent, View root, TextView sendDateText,
      View dividerView, ToolbarTransparentBinding toolbar, TextView messageText,
      MaterialButton replyMessageButton, TextView titleText, TextView whoText) {
    // The 1 is the local field count passed to ViewDataBinding.
    super(_bindingComponent, root, 1);
    this.sendDateText = sendDateText;
    this.dividerView = dividerView;
    this.toolbar = toolbar;
    this.messageText = messageText;
    this.replyMessageButton = replyMessageButton;
    this.titleText = titleText;
    this.whoText = whoText;
  }
}

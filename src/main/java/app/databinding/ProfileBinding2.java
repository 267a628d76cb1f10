/*
 * Abstract holder for a profile layout: an avatar image, a name text, and a status shown as both
 * an icon and a text, plus a ProfileModel variable. The constructor reports 0 observed local
 * fields and stores the four views as given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding2 extends ViewDataBinding {
public final ImageView avatarImageView;
public final TextView nameTextView;
public final ImageView statusImageView;
public final TextView statusTextView;
public ProfileModel profile;
public ProfileBinding2(Object _bindingComponent, View _root,
      ImageView avatarImageView, TextView nameTextView,
      ImageView statusImageView, TextView statusTextView) {
    super(_bindingComponent, _root, 0);
    this.avatarImageView = avatarImageView;
    this.nameTextView = nameTextView;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
  }
}

/*
 * Abstract holder for a profile sub-wrapper layout: one RecyclerView and the
 * ProfileSubWrapperModel variable, with 0 observed local fields passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubWrapperModel;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileSubWrapperBinding extends ViewDataBinding {
public final RecyclerView recyclerView;
public ProfileSubWrapperModel subWrapperModel;
public ProfileSubWrapperBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}

/*
 * Abstract binding base for the messages screen, holding its included toolbar binding, the
 * ViewPager2 of message pages and the TabLayout, with one local field slot reserved.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MessagesBaseBinding extends ViewDataBinding {

  public MessagesBaseBinding(Object _bindingComponent, View root,
                            ToolbarTransparentBinding toolbar, ViewPager2 messagesViewPager,
                            TabLayout tabLayout) {
    super(_bindingComponent, root,1);
    this.toolbar = toolbar;
    this.messagesViewPager = messagesViewPager ;
    this.tabLayout = tabLayout ;
  }

  public final ToolbarTransparentBinding toolbar;

  public final ViewPager2 messagesViewPager;

  public final TabLayout tabLayout;


}

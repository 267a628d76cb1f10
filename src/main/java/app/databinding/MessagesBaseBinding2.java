package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * The 0 passed up means no included bindings; note the view argument comes before the text view
 * here.
 */
public abstract class MessagesBaseBinding2 extends ViewDataBinding {
public final RecyclerView sentMessageRecyclerView;
public final TextView tvEmptyMessage;
/** Variables the sent messages page sets: its messages state and the (tab, visible) navigation pair. */
public Object showLoadingView;
public kotlin.Pair<Integer, Boolean> showNavigation;
public MessagesBaseBinding2(View view, TextView tvEmptyMessage, RecyclerView sentMessageRecyclerView, Object _bindingComponent) {
super(_bindingComponent, view, 0);
this.sentMessageRecyclerView = sentMessageRecyclerView;
this.tvEmptyMessage = tvEmptyMessage; }}

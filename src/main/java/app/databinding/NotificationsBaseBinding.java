/*
 * Holds the notifications screen's clear-all card, included toolbar binding, recycler view and
 * empty-message text for subclasses. Each is a final field assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class NotificationsBaseBinding extends ViewDataBinding {
public final MaterialCardView btnClearAll;
public final ToolbarTransparentBinding toolbar;
public final RecyclerView rvNotifications;
public final TextView tvEmptyMessage;
public NotificationsBaseBinding(Object _bindingComponent, View view,MaterialCardView btnClearAll, ToolbarTransparentBinding toolbar, RecyclerView rvNotifications, TextView tvEmptyMessage) {
// One local field slot is reserved, the same count used by the other layouts in this package that
// include a toolbar.
super(_bindingComponent, view, 1);
this.btnClearAll = btnClearAll;
this.toolbar = toolbar;
this.rvNotifications = rvNotifications;
this.tvEmptyMessage = tvEmptyMessage; }}

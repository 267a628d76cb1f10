/*
 * Holds the forms screen's recycler view and included toolbar binding as final fields. Both are
 * set by the single constructor, which subclasses call with the views they resolved.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FormsBaseBinding extends ViewDataBinding {
public final RecyclerView formsRecyclerView;
public final ToolbarTransparentBinding toolbar;
public FormsBaseBinding(Object _bindingComponent, View view, RecyclerView formsRecyclerView, ToolbarTransparentBinding toolbar) {
super(_bindingComponent, view, 1);
this.formsRecyclerView = formsRecyclerView;
this.toolbar = toolbar; }}

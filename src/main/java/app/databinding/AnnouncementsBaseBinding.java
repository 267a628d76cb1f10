/*
 * Holds the announcements screen's recycler view and its included toolbar binding as final fields.
 * Subclasses fill these fields through the constructor, and this class adds no binding logic of
 * its own.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class AnnouncementsBaseBinding extends ViewDataBinding {
public final RecyclerView announcementsRecyclerView;
public final ToolbarTransparentBinding toolbar;
public AnnouncementsBaseBinding(Object _bindingComponent, View view, RecyclerView announcementsRecyclerView, ToolbarTransparentBinding toolbar) {
// The third argument is the number of local field slots the base class tracks.
super(_bindingComponent, view, 1);
this.announcementsRecyclerView = announcementsRecyclerView;
this.toolbar = toolbar; }}

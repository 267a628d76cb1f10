/*
 * Lazily builds one MaintenanceAdapter for fast-scroll show and hide animations and caches it in
 * animator. getFastScrollAnimator casts this object to FastScrollViews, so it works only on
 * instances of that subclass, and their fastScrollView should be set before the first call.
 */
package app.animation;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.pritarel.ekoldriverapp.R;

import fastscroll.ItemBindings;
import wrappers.MaintenanceAdapter;

public abstract class FastScrollHost {
    public MaintenanceAdapter animator;
    public FastScroller scroller;

    public final MaintenanceAdapter getDefaultAnimator() {
        return null;
    }

    public final MaintenanceAdapter getFastScrollAnimator() {
        if (this.animator == null) {
            FastScrollViews fastScrollViews = (FastScrollViews) this;
            this.animator = new MaintenanceAdapter(new ItemBindings(fastScrollViews.fastScrollView, R.animator.fastscroll__default_show, R.animator.fastscroll__default_hide, 1.0f, 1.0f, 1000), 21);
        }
        return this.animator;
    }
}

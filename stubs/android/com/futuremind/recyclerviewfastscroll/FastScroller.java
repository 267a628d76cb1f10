// Stand-in for com.futuremind.recyclerviewfastscroll.FastScroller (no registry serves it): the
// fast-scroll bar view. The app only holds one in a field, so this is a plain view with the
// constructors layouts and code use.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScroller extends LinearLayout {
    public FastScroller(Context context) {
        super(context);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

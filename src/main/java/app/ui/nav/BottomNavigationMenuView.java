/*
 * Bottom navigation bar view that measures and lays out its item children in one horizontal row.
 * onMeasure first picks shifting or non-shifting mode from the label visibility mode and the
 * visible item count. It then fills measuredItemWidths with one width per child and measures each
 * visible child exactly at that width. onLayout then places the children side by side at their
 * measured widths, mirrored in right-to-left layouts. The four width limits read in the
 * constructor bound every computed width.
 */
package app.ui.nav;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.core2.BaseTransform;

import com.pritarel.ekoldriverapp.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

import menus.MenuModel;

import viewsupport.ViewSupport;

public final class BottomNavigationMenuView extends BaseTransform {
    /**
     * Only consulted in shifting mode; when it is false, a shifting menu still gets equal widths.
     */
    public boolean itemHorizontalTranslationEnabled;
    /**
     * Rebuilt on each measure with one entry per child; gone children get 0, so indexes match
     * child positions.
     */
    public final ArrayList measuredItemWidths = new ArrayList();
    public final int maxActiveItemWidth;
    public final int maxItemWidth;
    public final int minActiveItemWidth;
    public final int minItemWidth;

    public BottomNavigationMenuView(Context context) {
        super(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The view wraps content both ways and is centered in a
        // FrameLayout parent.
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
        // Pixel sizes from dimension resources, read once when the view is built.
        Resources resources = getResources();
        this.maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        this.minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        this.maxActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.minActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childLeft;
        int childCount = getChildCount();
        // Each child spans the full height; only the horizontal position varies.
        int width = right - left;
        int height = bottom - top;
        int offset = 0;
        int index = 0;
        while (index < childCount) {
            View childAt = getChildAt(index);
            // Gone children take no space and do not advance the offset.
            if (childAt.getVisibility() != View.GONE) {
                WeakHashMap viewMap = ViewSupport.viewMap;
                // In a right-to-left layout the offset counts from the right edge, so the
                // first child sits rightmost.
                boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                if (rtl) {
                    childLeft = width - offset;
                } else {
                    childLeft = offset;
                }
                // In left-to-right layouts this is the child's right edge; the right-to-left
                // branch below recomputes both edges.
                int measuredWidth = childAt.getMeasuredWidth() + childLeft;
                if (rtl) {
                    // Example: width 300 with 100-wide children puts the first child at 200 to 300
                    // and the second at 100 to 200.
                    int childRight = width - offset;
                    childLeft = childRight - childAt.getMeasuredWidth();
                    measuredWidth = childRight;
                }
                childAt.layout(childLeft, 0, measuredWidth, height);
                offset += childAt.getMeasuredWidth();
            }
            index++;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int selectedVisible;
        MenuModel menu = getMenu();
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // The mode is chosen from the visible menu item count, while widths are assigned per child
        // view.
        int itemCount = menu.getVisibleItems().size();
        int childCount = getChildCount();
        ArrayList arrayList = this.measuredItemWidths;
        arrayList.clear();
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // EXACTLY: every child gets exactly the available height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        int labelVisibilityMode = getLabelVisibilityMode();
        boolean shifting = true;
        // -1 means automatic: shift only with more than three items. 0 forces shifting, and any
        // other mode turns it off.
        if (labelVisibilityMode != -1) {
            if (labelVisibilityMode != 0) {
                shifting = false;
            } else {
                shifting = true;
            }
        } else if (itemCount <= 3) {
            shifting = false;
        }
        int maxActive = this.maxActiveItemWidth;
        int activeWidth = this.minActiveItemWidth;
        int minItem = this.minItemWidth;
        int maxItem = this.maxItemWidth;
        // Stays 1 for an empty menu, so the even-width division never divides by zero.
        int divisor = 1;
        if (shifting && this.itemHorizontalTranslationEnabled) {
            // The selected item gets the wider active width, the others share the rest.
            View childAt = getChildAt(getSelectedItemPosition());
            if (childAt.getVisibility() != View.GONE) {
                // AT_MOST: the selected child may grow past minActive but
                // never beyond maxActive.
                childAt.measure(View.MeasureSpec.makeMeasureSpec(maxActive, View.MeasureSpec.AT_MOST), makeMeasureSpec);
                // The selected width starts at minActive and grows to the child's measured width.
                activeWidth = Math.max(activeWidth, childAt.getMeasuredWidth());
            }
            if (childAt.getVisibility() != View.GONE) {
                selectedVisible = 1;
            } else {
                selectedVisible = 0;
            }
            // A gone selected child is not counted as selected, so all items share the width
            // evenly as others.
            int otherCount = itemCount - selectedVisible;
            // Capped so each other item can still get minItem. Example: size 360, three others,
            // minItem 80, and a selected child measuring 100 with minActive 96 and maxActive 168
            // give min(120, 100) = 100.
            int selectedWidth = Math.min(size - (minItem * otherCount), Math.min(activeWidth, maxActive));
            int remaining = size - selectedWidth;
            // Continuing the example, 260 / 3 is 86, then capped at maxItem; an otherCount of 0 is
            // treated as 1 to avoid division by zero.
            int otherWidth = Math.min(remaining / (otherCount == 0 ? 1 : otherCount), maxItem);
            // Pixels left by integer division, here 260 - 258 = 2, go one each to the first
            // visible children in order, selected or not.
            int extra = remaining - (otherCount * otherWidth);
            for (int index = 0; index < childCount; index++) {
                int itemWidth;
                if (getChildAt(index).getVisibility() != View.GONE) {
                    if (index == getSelectedItemPosition()) {
                        itemWidth = selectedWidth;
                    } else {
                        itemWidth = otherWidth;
                    }
                    if (extra > 0) {
                        itemWidth++;
                        extra--;
                    }
                } else {
                    itemWidth = 0;
                }
                arrayList.add(Integer.valueOf(itemWidth));
            }
        } else {
            if (itemCount != 0) {
                divisor = itemCount;
            }
            // Non-shifting case, equal widths capped at maxActive. Example: size 362 with 5 items
            // gives 72 each and extra 2, so the first two visible children get 73.
            int evenWidth = Math.min(size / divisor, maxActive);
            int extra = size - (itemCount * evenWidth);
            for (int index = 0; index < childCount; index++) {
                int itemWidth;
                if (getChildAt(index).getVisibility() != View.GONE) {
                    // At most one pixel is added per visible child, so when evenWidth was capped
                    // the row can stay narrower than size.
                    if (extra > 0) {
                        itemWidth = evenWidth + 1;
                        extra--;
                    } else {
                        itemWidth = evenWidth;
                    }
                } else {
                    itemWidth = 0;
                }
                arrayList.add(Integer.valueOf(itemWidth));
            }
        }
        int totalWidth = 0;
        // The second pass measures each visible child at its computed width and stores that width
        // in its layout params. The view's own width is the sum of these widths, not the width it
        // was offered.
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != View.GONE) {
                child.measure(View.MeasureSpec.makeMeasureSpec(((Integer) arrayList.get(index)).intValue(), View.MeasureSpec.EXACTLY), makeMeasureSpec);
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }
        setMeasuredDimension(totalWidth, height);
    }

    /**
     * Takes effect on the next measure; the setter itself asks for no new layout.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}

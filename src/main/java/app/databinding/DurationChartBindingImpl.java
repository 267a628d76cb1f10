/*
 * Binds the duration chart layout. The constructor maps the inflated view tree into a six-slot
 * array, passes the pie chart, both recycler views and the included toolbar binding to
 * ChartBaseBinding, and links the toolbar as a child binding. invalidateAll sets the shared
 * dirtyFlags, and executeBindings clears them and then runs the toolbar's pending bindings; this
 * class writes no view itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class DurationChartBindingImpl extends ChartBaseBinding {
    /**
     * Sized 6 because the highest slot used is 5 (takoItemsRecyclerView), so every index here and
     * in indexByViewId must stay below it.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray indexByViewId;
    public long dirtyFlags = -1L;

    static {
        // The transparent toolbar layout is included at binding index 1
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1},
                new int[]{R.layout.view_toolbar_transparent});
        // View ids mapped to their index in the bindings array
        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.chartArea, 2);
        indexByViewId.put(R.id.pieChart, 3);
        indexByViewId.put(R.id.rvDuration, 4);
        indexByViewId.put(R.id.takoItemsRecyclerView, 5);
    }

    public DurationChartBindingImpl(View view) {
        // Slot 0 holds the root ConstraintLayout and slot 1 the toolbar's own binding object
        // rather than a view, which is why the casts below differ.
        this(view, ViewDataBinding.mapBindings(null, view, 6, includedLayouts, indexByViewId));
    }

    private DurationChartBindingImpl(View view, Object[] bindings) {
        super(null, view, (PieChart) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5],
                (ToolbarTransparentBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Link the included toolbar binding to this parent binding
        ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Tagging the root lets the library find this binding again from its view instead of
        // binding the view a second time.
        view.setTag(R.id.dataBinding, this);
        // Starting dirty makes the first frame run executeBindings, which in turn brings the
        // toolbar up to date.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        // Clearing happens under the lock so that a concurrent invalidateAll() is not lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

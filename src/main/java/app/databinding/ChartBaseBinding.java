/*
 * Holds the chart screen's views for subclasses: a pie chart, two recycler views and the included
 * toolbar binding. Each is final and is set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import androidx.databinding.ViewDataBinding;

public abstract class ChartBaseBinding extends ViewDataBinding {
public final PieChart chart;
public final RecyclerView firstRecyclerView;
public final RecyclerView secondRecyclerView;
public final ToolbarTransparentBinding toolbar;
public ChartBaseBinding(Object _bindingComponent, View view, PieChart chart, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, ToolbarTransparentBinding toolbar) {
// One local field slot is reserved, as in the other layouts that carry a toolbar include.
super(_bindingComponent, view, 1);
this.chart = chart;
this.firstRecyclerView = firstRecyclerView;
this.secondRecyclerView = secondRecyclerView;
this.toolbar = toolbar; }}

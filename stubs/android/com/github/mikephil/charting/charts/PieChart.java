// Stand-in for MPAndroidChart's PieChart (no registry serves MPAndroidChart): a view that draws
// its PieData as slices (angle from each value's share of the sum), an optional hole, the entry
// labels and values inside or outside the slices (outside ones joined by a value line), and the
// legend when it is enabled. Without data it writes the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

/**
 * Draws the chart without any touch handling, unlike MPAndroidChart's PieChart: dragging does not
 * rotate it, tapping does not highlight a slice, nothing animates, and the hole size is fixed.
 */
public class PieChart extends View {
    /**
     * The library's default hole radius is also 50 percent, but here it cannot be changed because
     * there is no setHoleRadius.
     */
    private static final float HOLE_RADIUS_PERCENT = 50f;

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;
    private PieData data;
    private boolean drawHoleEnabled = true;
    /**
     * The default is empty, so a chart with no data shows nothing, whereas the library shows its
     * own default message.
     */
    private String noDataText = "";
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        holePaint.setColor(Color.WHITE);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextSize(13 * density);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * density);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public boolean isDrawHoleEnabled() {
        return drawHoleEnabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    /** Sizes in dp. */
    public void setEntryLabelTextSize(float size) {
        labelPaint.setTextSize(size * density);
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        labelPaint.setTypeface(typeface);
    }

    public void setEntryLabelColor(int color) {
        labelPaint.setColor(color);
    }

    /** Room in dp kept free on each side of the chart. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left * density;
        offsetTop = top * density;
        offsetRight = right * density;
        offsetBottom = bottom * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (240 * density);
        int width = resolveSize(size, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(Math.min(width, size), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float sum = data == null ? 0f : data.getYValueSum();
        if (data == null || data.getDataSet().getEntries().isEmpty()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        boolean outsideLabels = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                || set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float legendHeight = legend.isEnabled() ? textPaint.getTextSize() * 2 : 0f;
        float left = getPaddingLeft() + offsetLeft;
        float top = getPaddingTop() + offsetTop;
        float right = getWidth() - getPaddingRight() - offsetRight;
        float bottom = getHeight() - getPaddingBottom() - offsetBottom - legendHeight;
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        float radius = Math.min(right - left, bottom - top) / 2f - set.getSelectionShift() * density;
        if (outsideLabels) {
            // Leave room for the value lines and the labels at their ends.
            radius /= 1f + set.getValueLinePart1Length() + set.getValueLinePart2Length();
        }
        if (radius <= 0f) {
            return;
        }
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = sum == 0f ? 0f : Math.abs(entries.get(i).getValue()) / sum * 360f;
            if (sweep > 0f) {
                slicePaint.setColor(set.getColor(i));
                float space = Math.min(set.getSliceSpace(), sweep / 2f);
                // Slice space is used here as degrees of arc, unlike the library, which takes it
                // in dp and turns it into an angle; for example, a sweep of 90 with space 4 draws
                // 86 degrees starting 2 degrees in.
                canvas.drawArc(oval, angle + space / 2f, sweep - space, true, slicePaint);
            }
            angle += sweep;
        }
        if (drawHoleEnabled) {
            canvas.drawCircle(cx, cy, radius * HOLE_RADIUS_PERCENT / 100f, holePaint);
        }
        valuePaint.setTextSize(data.getValueTextSize() * density);
        valuePaint.setColor(data.getValueTextColor());
        angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = sum == 0f ? 0f : Math.abs(entry.getValue()) / sum * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep == 0f) {
                continue;
            }
            float cos = (float) Math.cos(middle);
            float sin = (float) Math.sin(middle);
            // The value is written with String.valueOf, so 12 shows as "12.0", because no value
            // formatter can be set, unlike in the library.
            String value = String.valueOf(entry.getValue());
            if (outsideLabels) {
                float start = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float bend = radius * (1f + set.getValueLinePart1Length());
                float x1 = cx + start * cos, y1 = cy + start * sin;
                float x2 = cx + bend * cos, y2 = cy + bend * sin;
                float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                linePaint.setColor(set.getColor(i));
                canvas.drawLine(x1, y1, x2, y2, linePaint);
                canvas.drawLine(x2, y2, x3, y2, linePaint);
                Paint.Align align = cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT;
                labelPaint.setTextAlign(align);
                valuePaint.setTextAlign(align);
                drawLabelAndValue(canvas, entry.getLabel(), value, x3, y2);
            } else {
                float r = drawHoleEnabled ? radius * (1f + HOLE_RADIUS_PERCENT / 100f) / 2f : radius * 0.6f;
                labelPaint.setTextAlign(Paint.Align.CENTER);
                valuePaint.setTextAlign(Paint.Align.CENTER);
                drawLabelAndValue(canvas, entry.getLabel(), value, cx + r * cos, cy + r * sin);
            }
        }
        if (legend.isEnabled()) {
            // All legend entries go in one row that never wraps, so a long list runs past the
            // view's edge, whereas the library breaks them into rows.
            drawLegend(canvas, set);
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - offsetRight,
                    getHeight() - getPaddingBottom() - offsetBottom, textPaint);
        }
    }

    private void drawLabelAndValue(Canvas canvas, String label, String value, float x, float y) {
        boolean drawValue = data.getValueTextSize() > 0f;
        if (label != null && !label.isEmpty()) {
            canvas.drawText(label, x, drawValue ? y - 2 * density : y + labelPaint.getTextSize() / 3f, labelPaint);
        }
        if (drawValue) {
            canvas.drawText(value, x, y + valuePaint.getTextSize(), valuePaint);
        }
    }

    private void drawLegend(Canvas canvas, PieDataSet set) {
        List<PieEntry> entries = set.getEntries();
        float formSize = 8 * density;
        float gap = 6 * density;
        textPaint.setTextAlign(Paint.Align.LEFT);
        float total = 0f;
        for (PieEntry entry : entries) {
            total += formSize + gap + textPaint.measureText(entry.getLabel() == null ? "" : entry.getLabel()) + 2 * gap;
        }
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER: x = (getWidth() - total) / 2f; break;
            case RIGHT: x = getWidth() - getPaddingRight() - total; break;
            default: x = getPaddingLeft();
        }
        float lineHeight = textPaint.getTextSize() * 2;
        float y;
        switch (legend.getVerticalAlignment()) {
            case TOP: y = getPaddingTop() + lineHeight / 2f; break;
            case CENTER: y = getHeight() / 2f; break;
            default: y = getHeight() - getPaddingBottom() - offsetBottom - lineHeight / 2f;
        }
        for (int i = 0; i < entries.size(); i++) {
            slicePaint.setColor(set.getColor(i));
            if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + formSize / 2f, y, formSize / 2f, slicePaint);
            } else {
                canvas.drawRect(x, y - formSize / 2f, x + formSize, y + formSize / 2f, slicePaint);
            }
            x += formSize + gap;
            String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
            canvas.drawText(label, x, y + textPaint.getTextSize() / 3f, textPaint);
            x += textPaint.measureText(label) + 2 * gap;
        }
    }
}

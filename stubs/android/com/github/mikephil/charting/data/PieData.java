// Stand-in for MPAndroidChart's PieData (no registry serves MPAndroidChart): one data set plus how
// its values are written (text size 0 writes none).
package com.github.mikephil.charting.data;

import android.graphics.Color;

public class PieData {
    private final PieDataSet dataSet;
    private float valueTextSize = 13f;
    private int valueTextColor = Color.BLACK;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : dataSet.getEntries()) {
            sum += Math.abs(entry.getValue());
        }
        return sum;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}

/*
 * PointF form of RateOfChangeCalculator: rates and weighted sums are computed per axis, and
 * distance is Euclidean.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;

final class RateOfChangeCalculatorPointF extends RateOfChangeCalculator<PointF> {
    public RateOfChangeCalculatorPointF(float value_threshold, long timeThresholdMillis) {
        super(value_threshold, timeThresholdMillis,
                new PointF(0.0f, 0.0f),
                new PointF(0.0f, 0.0f),
                new PointF(0.0f, 0.0f));
    }

    @Override
    public PointF clone(PointF value) {
        // PointF is mutable, so without a copy, later changes the caller makes would alter the
        // stored last value.
        return new PointF(value.x, value.y);
    }

    @Override
    public PointF calcRate(PointF prevValue, PointF value, long dtMillis) {
        // E.g. prev (10, 20), value (13, 16) and dt 100 give (30, -40) per second.
        return new PointF(1000.0f * (value.x - prevValue.x) / dtMillis,
                1000.0f * (value.y - prevValue.y) / dtMillis);
    }

    @Override
    public float distance(PointF a, PointF b) {
        // E.g. a difference of (3, 4) gives 5, which the base class compares with the value
        // threshold.
        return new PointF(a.x - b.x, a.y - b.y).length();
    }

    @Override
    public PointF weightedSum(float a, PointF a_value, float b, PointF b_value) {
        return new PointF(a_value.x * a + b_value.x * b,
                a_value.y * a + b_value.y * b);
    }
}

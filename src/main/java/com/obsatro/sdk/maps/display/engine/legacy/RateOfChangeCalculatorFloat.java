/*
 * Float form of RateOfChangeCalculator, with rates in value units per second and distance as an
 * absolute difference.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

final class RateOfChangeCalculatorFloat extends RateOfChangeCalculator<Float> {
    public RateOfChangeCalculatorFloat(float value_threshold, long timeThresholdMillis) {
        super(value_threshold, timeThresholdMillis,
                new Float(0.0f),
                new Float(0.0f),
                new Float(0.0f));
    }

    @Override
    public Float clone(Float value) {
        // Float is immutable, so sharing the instance cannot alter the stored last value.
        return value;
    }

    @Override
    public Float calcRate(Float prevValue, Float value, long dtMillis) {
        // E.g. prev 2.0, value 2.5 and dt 50 give 1000 * 0.5 / 50 = 10 per second.
        return 1000.0f * (value - prevValue) / dtMillis;
    }

    @Override
    public float distance(Float a, Float b) {
        return Math.abs(a - b);
    }

    @Override
    public Float weightedSum(float a, Float a_value, float b, Float b_value) {
        return new Float(a_value * a + b_value * b);
    }
}

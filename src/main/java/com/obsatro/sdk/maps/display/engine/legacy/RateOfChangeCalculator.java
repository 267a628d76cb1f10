package com.obsatro.sdk.maps.display.engine.legacy;

import android.os.SystemClock;
import android.util.Log;

abstract class RateOfChangeCalculator<T> {
    private static final String TAG = "RateOfChangeCalculator";

    private T mRate;
    private T mLastValue;
    private long mLastTimeMillis;
    private final float mValueThreshold;
    private final long mTimeThresholdMillis;
    private final T mZeroCoord;

    /**
     * The rate is returned in units per second, using dtMillis as the elapsed time.
     */
    public abstract T calcRate(T prevValue, T value, long dtMillis);

    public abstract T clone(T value);

    public abstract float distance(T a, T b);

    public long getLastTimeMillis() {
        return mLastTimeMillis;
    }

    public T getRateOfChange() {
        return mRate;
    }

    public RateOfChangeCalculator(float valueThreshold, long timeThresholdMillis,
                                  T zeroCoord, T rate, T lastValue) {
        mValueThreshold = valueThreshold;
        mTimeThresholdMillis = timeThresholdMillis;
        mZeroCoord = zeroCoord;
        mRate = rate;
        mLastValue = lastValue;
        reset();
    }

    public void addValue(T value) {
        addValue(value, SystemClock.uptimeMillis());
    }

    public void addValue(T value, long currentTimeMillis) {
        // dt is measured from the last accepted value, not the last call, so small ignored moves
        // add up.
        long dt = currentTimeMillis - mLastTimeMillis;
        if (dt < 0) {
            Log.w(TAG, "Time for the new value (" + currentTimeMillis + ") is less than the time for " +
                    "the previous value (" + mLastTimeMillis + "). Clock is not monotonic. " +
                    "Resetting calculations.");
            // A negative dt restarts from the new value with a zero rate.
            reset(clone(value), currentTimeMillis);
        } else if (dt > mTimeThresholdMillis) {
            // If the time since last calculation is longer than the set threshold, reset average and
            // examine only this single sample.
            mRate = calcRate(mLastValue, value, dt);
            mLastValue = clone(value);
            mLastTimeMillis = currentTimeMillis;
        } else if (0 == dt) {
            // Two values cannot normally have the same time. Just use the last value rather than
            // confounding the rate calculation.
            mLastValue = clone(value);
        } else if (distance(value, mLastValue) > mValueThreshold) {
            // Proportionally mix in rate for the time since the last rate update vs the time period
            // we use for our rate "containers". I.e. if we get an average rate every 100 ms, and
            // effectively maintain a moving rate with a 1 second time-scale window, then the current
            // rate will contribute 0.1th and the last calculated average rate will contribute the
            // other 0.9ths of the total. If no rate update is received for 999 ms, and we make one
            // more calculation, then the current rate would contribute 0.999th and the last calculated
            // average rate would contribute only 0.001th.
            float dtf = (float)dt / mTimeThresholdMillis;
            mRate = weightedSum(dtf, calcRate(mLastValue, value, dt),
                    1.0f - dtf, mRate);
            mLastValue = clone(value);
            mLastTimeMillis = currentTimeMillis;
        }
    }

    public abstract T weightedSum(float a, T a_value, float b, T b_value);

    /** Resets the rate to zero and current time to now. */
    public void reset() {
        reset(mZeroCoord);
    }

    /** Sets the rate to zero, the last value to last_value and last time to now. */
    public void reset(T last_value) {
        reset(last_value, SystemClock.uptimeMillis());
    }

    /** Sets the rate to zero, the last value to last_value and last time to last_time_millis. */
    public void reset(T lastValue, long lastTimeMillis) {
        // The zero instance is shared rather than copied, so subclasses must not mutate a returned
        // rate in place.
        mRate = mZeroCoord;
        mLastValue = lastValue;
        mLastTimeMillis = lastTimeMillis;
    }
}

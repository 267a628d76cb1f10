package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Point;

import java.util.ArrayList;

/**
 * Holds a copy of the pointer positions of a MotionEvent, so that they can be used after the event
 * itself is gone.
 * @param mMean is a cached point used for mean calculations.
 * @param mPoints is a cached array of points to avoid allocations.
 */
final class EventPoints {
  private static final String TAG = "EventPoints";

  private final PointF mMean;
  private final PointF mAnchor;
  private final ArrayList<PointF> mPoints;

  /**
   * Linear interpolation: alpha 0 gives lhs, alpha 1 gives rhs, e.g. lerp(10, 20, 0.25) is 12.5.
   */
  private static float lerp(float lhs, float rhs, float alpha) {
    return lhs * (1 - alpha) + rhs * alpha;
  }

  public static Point lerp(Point a, Point b, float ratio) {
    return new Point(
            Math.round(lerp((float) a.getX(), (float) b.getX(), ratio)),
            Math.round(lerp((float) a.getY(), (float) b.getY(), ratio)));
  }

  /**
   * Writes into result and returns it, so callers can reuse a cached PointF without allocating.
   */
  private static PointF lerp(PointF result, final PointF lhs, final PointF rhs, float ratio) {
    result.set(
        lerp(lhs.x, rhs.x, ratio),
        lerp(lhs.y, rhs.y, ratio));
    return result;
  }

  private static float pointsDistance(final PointF lhs, final PointF rhs) {
    return PointF.length(rhs.x - lhs.x, rhs.y - lhs.y);
  }

  /**
   * Grows by appending fresh PointF objects and shrinks by trimming the tail, so existing entries
   * are reused rather than reallocated.
   */
  private void resize(int targetSize) {
    mPoints.ensureCapacity(targetSize);

    while (mPoints.size() < targetSize) {
      mPoints.add(new PointF());
    }

    mPoints.subList(targetSize, mPoints.size()).clear();
  }

  public EventPoints() {
    this.mMean = new PointF();
    this.mAnchor = new PointF();
    this.mPoints = new ArrayList<>();
  }

  /**
   * Calculates "span" using the average absolute difference from the mean value.
   * <p>
   * Invariants:
   * - Single touch or equivalent finger position returns 0.
   * <p>
   * Condition: generally true only for stable inputs, being pinch, rotation or both.
   * Incorrect use: single/multi touch with random or each-finger-different movements.
   * @return the average absolute difference from the mean value.
   */
  public final synchronized float calcSpan() {
    mean(mMean);
    return meanAbsDiff(mMean);
  }

  /**
   * Finds anchor point of given touches, by examining how far the first two touches moved since the
   * previous event.
   * <p>
   * Invariants & use cases:
   * - If single pointer or neither pointer moved, acts as {@link #mean}.
   * - If one finger stable but second one moves, anchor is roughly centered around the stable point.
   * <p>
   * Condition: generally true only for stable inputs, being pinch, rotation or both.
   * Incorrect use: single/multi touch with random or each-finger-different movements.
   * @param prevEvent is previous touch event, compared to the current one when calculating the anchor.
   * @return anchor center.
   */
  public final synchronized PointF findAnchor(EventPoints prevEvent) {
    // distances moved by the first and the second pointer since the previous touch event
    float curDist = 0.0f;
    float prevDist = 0.0f;

    // we need two points in both events to measure the movement of each pointer
    final boolean calcAnchor = size() >= 2 && prevEvent.size() >= 2;

    if (calcAnchor) {
      // curDist is the movement of pointer 0 and prevDist the movement of pointer 1 between the
      // two events.
      curDist = pointsDistance(get(0), prevEvent.get(0));
      prevDist = pointsDistance(get(1), prevEvent.get(1));
    } else {
      Log.v(TAG, "findAnchor expects mPoints and prevEvent.mPoints to have at least two entries each.");
    }

    // both pointers barely moved, fall back to their mean
    if (curDist + prevDist < 0.0001) {
      return mean(mMean);
    }

    // The ratio leans toward the pointer that moved more: if pointer 0 moved 3 and pointer 1 moved
    // 1, the ratio is 0.75, so the anchor sits three quarters of the way from point 0 to point 1,
    // near the pointer that barely moved.
    return lerp(mAnchor, get(0), get(1), curDist / (curDist + prevDist));
  }

  public final synchronized PointF get(int itr) {
    return mPoints.get(itr);
  }

  /**
   * Returns the mean (centre) of the points.
   * @param result is a return-by-reference parameter containing the computation result.
   * @return the calculated point that is average of all of the event pointers.
   */
  public final synchronized PointF mean(PointF result) {
    result.set(0, 0);

    for (PointF point : mPoints) {
      result.offset(point.x, point.y);
    }

    // An empty set yields (0, 0) instead of dividing by zero.
    float multiplier = (mPoints.size() == 0 ? 0.0f : 1.0f / mPoints.size());
    result.x = result.x * multiplier;
    result.y = result.y * multiplier;

    return result;
  }

  /**
   * Calculates "span" using the average absolute difference from some given center.
   * Span does not calculate the diagonal distance from the "centre" to an extremity of the points;
   * it just averages the absolute deviation in xy coordinates.
   * <p>
   * See {@link #calcSpan()} for details.
   * @param center is a center to compare points to, in order to calculate the diff span value.
   * @return the calculated average absolute difference between center and each point.
   */
  public final synchronized float meanAbsDiff(PointF center) {
    if (mPoints.size() == 0) {
      return 0;
    }

    float xDiffs = 0;
    float yDiffs = 0;

    for (PointF point : mPoints) {
      xDiffs += Math.abs(center.x - point.x);
      yDiffs += Math.abs(center.y - point.y);
    }

    // Combines the mean x and mean y deviations as a hypotenuse, e.g. points (0,0) and (6,8)
    // around the mean (3,4) give hypot(3, 4) = 5.
    return (float) Math.hypot(
        xDiffs / mPoints.size(),
        yDiffs / mPoints.size());
  }

  /**
   * Returns the mean of the relative position of the points from a given point.
   * @param result is return-by-reference parameter containing the computation result.
   * @param target is a point to calculate difference with, for points.
   * @return the mean diff between the points and the target.
   */
  public final synchronized PointF meanDiff(PointF result, PointF target) {
    result.set(0, 0);

    for (PointF point : mPoints) {
      result.offset(target.x - point.x, target.y - point.y);
    }

    float multiplier = (mPoints.size() == 0 ? 0.0f : 1.0f / mPoints.size());
    result.x = result.x * multiplier;
    result.y = result.y * multiplier;

    return result;
  }

  public final synchronized void reset() {
    resize(0);
  }

  public final synchronized void set(EventPoints other) {
    resize(other.mPoints.size());

    for (int index = 0; index < other.mPoints.size(); ++index) {
      mPoints.get(index).set(other.mPoints.get(index));
    }
  }

  public final synchronized EventPoints setFromEvent(MotionEvent event, int skipPointerIdx) {
    final int currentSize = event.getPointerCount();
    // An out-of-range index, including a negative one, skips nothing and keeps every pointer.
    final boolean skip = skipPointerIdx >= 0 && skipPointerIdx < currentSize;
    final int targetSize = skip ? currentSize - 1 : currentSize;
    resize(targetSize);

    int outputIndex = 0;

    for (int inputIndex = 0; inputIndex < currentSize; ++inputIndex) {
      // The skipped pointer is left out, so later pointers shift down one output slot.
      if (skipPointerIdx != inputIndex) {
        mPoints.get(outputIndex++).set(event.getX(inputIndex), event.getY(inputIndex));
      }
    }

    return this;
  }

  public final synchronized int size() {
    return mPoints.size();
  }
}

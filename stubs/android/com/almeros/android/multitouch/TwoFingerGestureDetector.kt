// Stand-in for the almeros android-gesture-detectors TwoFingerGestureDetector (no registry serves
// that library): the base of detectors for gestures made with two fingers. The SDK's own
// ProgressiveGestureDetector does the event bookkeeping (focal point, velocity, state).
package com.almeros.android.multitouch

import android.content.Context
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector

abstract class TwoFingerGestureDetector(context: Context) : ProgressiveGestureDetector(context)

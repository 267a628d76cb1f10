/*
 * Declares an empty final class with no fields or methods.
 */
package com.obsatro.sdk.common.android.ui.animation;

public final class AnimationUtils2 {
}

/*
 * Lookup table for TtsInitListener's switch: index 1 holds 1, index 0 holds 2 and index 2 holds 3,
 * and any other slot stays 0, which reaches the default case.
 */
package app.speech;

import enums.EnumUtils;

public abstract class TtsStateIndex {
  public static final int[] indexMap;

  static {
    int[] iArr = new int[EnumUtils.values(3).length];
    try {
      iArr[1] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      iArr[0] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      iArr[2] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    indexMap = iArr;
  }
}

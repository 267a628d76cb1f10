/*
 * Stateless singleton tag implementing ElementType2; use INSTANCE, and toString yields the class
 * name.
 */
package app.safety;

import app.horizon.ElementType2;

public final class SafetyLocationElementType implements ElementType2 {
  public static final SafetyLocationElementType INSTANCE = new SafetyLocationElementType();

  public final String toString() {
    return "SafetyLocationElementType";
  }
}

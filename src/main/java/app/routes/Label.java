/*
 * Wraps a string as a Label by passing it unchanged to TextValue.
 */
package app.routes;

public final class Label extends TextValue {
  public Label(String str) {
    super(str);
  }
}

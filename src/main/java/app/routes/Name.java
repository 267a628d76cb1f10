/*
 * Wraps a string as a Name, storing it unchanged through TextValue.
 */
package app.routes;

public final class Name extends TextValue {
  public Name(String str) {
    super(str);
  }
}

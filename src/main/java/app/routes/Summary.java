/*
 * Wraps a string as a Summary, storing it unchanged through TextValue.
 */
package app.routes;

public final class Summary extends TextValue {
  public Summary(String str) {
    super(str);
  }
}

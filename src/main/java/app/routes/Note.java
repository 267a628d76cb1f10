/*
 * Wraps a string as a Note, storing it unchanged through TextValue.
 */
package app.routes;

public final class Note extends TextValue {
  public Note(String str) {
    super(str);
  }
}

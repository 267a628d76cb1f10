/*
 * Base type holding one final text reference that each subclass constructor sets.
 */
package app.routes;

public abstract class TextValue {
  public final String text;

  public TextValue(String str) {
    this.text = str;
  }
}

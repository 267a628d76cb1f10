/*
 * Creates one shared instance when the class loads and exposes it as INSTANCE.
 */
package app.map2;

public final class SharedInstanceHolder {

  public static final SharedInstanceHolder INSTANCE;

  static {
    INSTANCE = new SharedInstanceHolder();
  }
}

package app.di;

/**
 * Supplies a brand-new instance on every call; any reuse comes from the wrapper applied where it
 * is stored.
 */
public final class ObjectProvider implements vp.a_2 {
  @Override
  public final Object get() {
    return new co.g_2();
  }
}

package app.di;

/**
 * Holds the switching provider it was created by, so index-0 bindings can reach the singleton
 * component through it.
 */
public final class ScopedFactory {
  public final SwitchingProvider provider;

  public ScopedFactory(SwitchingProvider provider) {
    this.provider = provider;
  }
}

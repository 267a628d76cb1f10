package app.di;

/**
 * Lives between the singleton component and the per-activity components, keeping one object
 * provider for its whole lifetime.
 */
public final class ActivityRetainedComponent implements zn.a_2, do_.a_2, do_.e_2, fo.a_2 {
  public final ActivityRetainedComponent activityRetainedComponent = this;

  public final SingletonComponent singleton;

  public final vp.a_2 objectProvider;

  public ActivityRetainedComponent(SingletonComponent singletonImpl) {
    this.singleton = singletonImpl;
    // The provider is wrapped when the component is built, so the object it creates is shared by
    // everything in this component.
    this.objectProvider = go.a_2.a(new ObjectProvider());
  }
}

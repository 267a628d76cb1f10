/*
 * Sits between the singleton component and activity components. It owns one retained lifecycle,
 * created lazily and then kept, and it builds AppComponent instances that all point back to it and
 * to the same singleton.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final ActivityRetainedComponent activityRetainedComponent = this;

  public final SingletonComponent singleton;

  public final Provider objectProvider;

  public ActivityRetainedComponent(SingletonComponent singletonImpl) {
    this.singleton = singletonImpl;
    // DoubleCheck keeps the first RetainedLifecycleImpl, so every getActivityRetainedLifecycle
    // call on this component returns the same object.
    this.objectProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // The activity is not kept; build() depends only on the captured components.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        return new AppComponent(singleton, ActivityRetainedComponent.this);
      }
    };
  }

  /**
   * The cast holds because ObjectProvider only ever returns RetainedLifecycleImpl instances.
   */
  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) objectProvider.get();
  }
}

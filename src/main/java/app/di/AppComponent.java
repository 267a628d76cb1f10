/*
 * Serves as the activity-level component, made by ActivityRetainedComponent's builder and holding
 * references to the singleton and retained components. From these it hands out two things on
 * request. The first is a view model factory keyed by a fixed list of 34 view model class names,
 * whose component builder creates an AppComponentImpl. The second is a fragment component builder
 * that wraps this instance in an ActivityComponent. Nothing is cached between calls, so each
 * request builds new factory and builder objects.
 */
package app.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.camera.CameraActivityInjector;
import app.splash.StartActivityInjector;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppComponent implements MainActivityInjector, LocalizationPermissionActivityInjector, LoginActivityInjector,
    CameraActivityInjector, StartActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.components.ActivityComponent,
    GeneratedComponent {
  public final AppComponent appComponent = this;

  /**
   * Application-wide component; passed on to every view model component built below.
   */
  public final SingletonComponent singletonComponent;

  /**
   * Retained component that built this one; also passed to each view model component.
   */
  public final ActivityRetainedComponent activityRetainedComponent;

  public AppComponent(SingletonComponent singletonImpl,
      ActivityRetainedComponent activityRetainedCImpl) {
    singletonComponent = singletonImpl;
    this.activityRetainedComponent = activityRetainedCImpl;
  }

  /**
   * The keys of all known view models; AppComponentImpl hands out their providers in this order.
   */
  public static List<String> viewModelKeys() {
    // Capacity 34 matches the number of keys added, so the list never resizes. A new list is built
    // on each call, so a caller that changes it does not affect later calls.
    List<String> viewModelKeys = new ArrayList<>(34);
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.login.vm.EntranceViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.expense.ExpenseViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.forms.FormsViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.MainViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.menu.main.MenuViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.MessagesViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.menu.pastforms.PastFormsViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1.ProjectWorkOrdersType1ViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2ViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3ViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4ViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.messages.SentMessageViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.splash.StartViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.tako.TakoViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryViewModel");
    viewModelKeys.add("com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel");
    return viewModelKeys;
  }

  // Builds the view model factory from the keys of all known view models.
  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The branches follow the list size: 0 gives an empty set, 1 gives a singleton set, and any
    // larger size gives an unmodifiable HashSet. With the current 34 distinct keys, the last
    // branch runs and yields 34 elements; a duplicated key would shrink the set but not the list.
    List<String> viewModelKeys = viewModelKeys();
    Set set;
    if (viewModelKeys.isEmpty()) {
      set = Collections.emptySet();
    } else if (viewModelKeys.size() == 1) {
      set = Collections.singleton(viewModelKeys.get(0));
    } else {
      List items = viewModelKeys;
      set = Collections.unmodifiableSet(new HashSet<>(items));
    }
    // The anonymous builder captures these locals, so every component it builds uses the
    // components held when this method ran. Both fields are final, so the values cannot differ
    // later.
    ActivityRetainedComponent activityRetained = this.activityRetainedComponent;
    SingletonComponent singleton = singletonComponent;
    ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder() {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle and lifecycle are not stored; build() ignores them and depends only on the
        // captured components.
        return this;
      }

      @Override
      public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ViewModelComponent build() {
        // Each build makes a separate AppComponentImpl over the same singleton and retained
        // components.
        return new AppComponentImpl(singleton, activityRetained);
      }
    };
    // The factory receives the immutable key set and the builder; a new factory is returned on
    // every call.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(set, viewModelComponentBuilder);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment is not stored; build() uses only this activity component.
        return this;
      }

      @Override
      public dagger.hilt.android.components.FragmentComponent build() {
        // Each call gives a distinct ActivityComponent whose parent is this instance, so its view
        // model factory comes from getHiltInternalFactoryFactory above.
        return new ActivityComponent(AppComponent.this);
      }
    };
  }
}

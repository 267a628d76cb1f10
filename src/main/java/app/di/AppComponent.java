package app.di;

import hc.CameraActivityInjector;
import ld.StartActivityInjector;
import p.ListLimit;
import p3.BottomSheetOptionsBinding;
import app.shared.TaggedHolder;
import qc.ViewModelInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one singleton and one activity-retained component, and hands both to every view model
 * component it builds, so each view model shares the singleton-scoped bindings.
 */
public final class AppComponent implements MainActivityInjector, BoxUtil, CameraActivityInjector,
    ViewModelInjector, StartActivityInjector, co.a_2, do_.g_2, fo.a_2 {
  /**
   * Self reference kept as a field so generated code can reach this component by name from nested
   * scopes.
   */
  public final AppComponent appComponent = this;

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Both parameters are stored as given and never replaced; callers must pass the components this
   * one belongs to.
   */
  public AppComponent(SingletonComponent singletonImpl,
      ActivityRetainedComponent activityRetainedCImpl) {
    singletonComponent = singletonImpl;
    this.activityRetainedComponent = activityRetainedCImpl;
  }

  // Builds the view model factory from the keys of all known view models.
  public final TaggedHolder a() {
    // The list is replaced on the next line, so nothing added before that assignment would
    // survive.
    ListLimit viewModelKeys = new ListLimit();
    // Capacity 34 matches the 34 keys added below; adding a view model without raising it only
    // costs a resize.
    viewModelKeys.items = new ArrayList<>(34);
    // Each key is a fully qualified view model class name; a key that is misspelled or missing
    // here leaves that view model unresolvable by this factory.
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
    // The set is chosen by size so that empty and single-key lists avoid allocating a HashSet.
    Set set;
    if (viewModelKeys.items.isEmpty()) {
      set = Collections.emptySet();
    } else if (viewModelKeys.items.size() == 1) {
      set = Collections.singleton(viewModelKeys.items.get(0));
    } else {
      List items = viewModelKeys.items;
      // Copying into a HashSet drops duplicate keys, and the unmodifiable wrapper stops callers
      // changing the key set afterwards.
      set = Collections.unmodifiableSet(new HashSet<>(items));
    }
    ActivityRetainedComponent activityRetained = this.activityRetainedComponent;
    SingletonComponent singleton = singletonComponent;
    // A fresh builder is made on every call, so each factory gets its own builder over the same
    // shared components.
    BottomSheetOptionsBinding viewModelComponentBuilder =
        new BottomSheetOptionsBinding(singleton, activityRetained, 0);
    // Returns a new holder on every call; the key set is rebuilt each time rather than cached.
    return new TaggedHolder(27, set, viewModelComponentBuilder);
  }
}

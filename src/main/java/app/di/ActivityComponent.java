/*
 * Acts as the fragment-level component for one activity component:
 * AppComponent.fragmentComponentBuilder().build() makes a new instance on every call and passes
 * itself in as the parent. Its only state is that parent reference. Its one shown method forwards
 * the fragment's view model factory request to the parent, so fragments of one activity get
 * factories wired to the same singleton and activity-retained components as the activity itself.
 */
package app.di;

import app.navigation.NotificationsCallbacks;
import app.notifications.OrderDetailCallbacks;
import app.orderdetail.OrdersCallbacks;
import orders.ProfileCallbacks;
import bottomsheet.AnnouncementsCallbacks;
import profile.ProjectWorkOrdersCallbacks;
import workorders.ProjectCallbacks;
import app.dispatch.BottomSheetCallbacks;
import app.workorder.ui.TelephoneCallbacks;
import app.editprofile.DispatchCallbacks;
import app.hilt.TakoCallbacks;
import app.hilt.TakoListener;
import app.expense.ExpenseAttachCallbacks;
import app.expense.ExpenseCallbacks;
import app.expense.ExpenseDetailsCallbacks;
import app.expense.ExpenseItemCallbacks;
import app.expense.ExpenseListCallbacks;
import app.expense.ExpenseSelectionCallbacks;
import app.expense.ExpenseTripCallbacks;
import app.ui.projectworkorders.WorkOrderCallbacks;
import app.formdetail.binding.EditProfileCallbacks;
import app.tako.HiltBindings;
import app.tako.HiltCallbacks;
import app.nav.forms.FormDetailBinding;
import app.home.GardaVanCallbacks;
import login.callbacks.LoginCallbacks;
import login.callbacks.LoginEventCallbacks;
import login.callbacks.LoginResultCallbacks;
import app.maintenance.callbacks.GardaVanListener;
import ui.announcements.GasStationCallbacks;
import app.gasstation.HomeCallbacks;
import menu.MaintenanceCallbacks;
import gardavan.MenuCallbacks;
import telephone.ui.NavigationCallbacks;
import app.ui.AppUiCallbacks;
import app.ui.AppUiDirections;
import app.ui.AppUiHelper;
import app.ui.AppUiListener;
import app.ui.ExpenseItemAddCallback;
import app.ui.FragmentMarker;
import app.ui.MapSession;
import app.ui.MessageListener;
import app.ui.InboxMessageFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Implements Hilt's FragmentComponent and FragmentEntryPoint along with the listed callback and
 * injector interfaces, so a single instance can be handed out wherever any of those types is
 * expected.
 */
public final class ActivityComponent implements AnnouncementsCallbacks, BottomSheetCallbacks,
    DispatchCallbacks, ExpenseCallbacks, ExpenseAttachCallbacks, ExpenseDetailsCallbacks,
    ExpenseItemCallbacks, ExpenseListCallbacks, ExpenseSelectionCallbacks, ExpenseTripCallbacks,
    CameraCallbacks, EditProfileCallbacks, FormDetailBinding, LocationCallbacks,
    GardaVanCallbacks, LoginCallbacks, LoginEventCallbacks, LoginResultCallbacks,
    GardaVanListener, GasStationCallbacks, HomeCallbacks, MaintenanceCallbacks, MenuCallbacks,
    NavigationCallbacks, AppUiCallbacks, AppUiDirections, AppUiHelper, AppUiListener,
    ExpenseItemAddCallback, FragmentMarker, MapSession, MessageListener, NotificationsCallbacks,
    OrderDetailCallbacks, OrdersCallbacks, ProfileCallbacks, ProjectWorkOrdersCallbacks,
    ProjectCallbacks, TelephoneCallbacks, TakoCallbacks, TakoListener, WorkOrderCallbacks,
    HiltBindings, HiltCallbacks, InboxMessageFragment_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint,
    dagger.hilt.android.components.FragmentComponent, GeneratedComponent {
  /**
   * Parent activity component, set once in the constructor; it is the route to every wider-scoped
   * object.
   */
  public final AppComponent appComponent;

  /**
   * A null parent is stored as is and fails with a NullPointerException only when
   * getHiltInternalFactoryFactory runs.
   */
  public ActivityComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  /**
   * Delegates rather than building locally, so the result carries the same 34 view model keys as
   * the activity's factory. The parent makes a new factory on each call, so nothing is cached
   * here.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return appComponent.getHiltInternalFactoryFactory();
  }
}

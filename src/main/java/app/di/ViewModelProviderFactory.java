/*
 * Builds each screen's view model on demand for a dependency injection graph. One factory instance
 * is made per view model type, fixed by an integer index. Every call to get() switches on that
 * index and creates fresh use case objects around repositories fetched from module's appComponent
 * providers. It then passes them, with helper and config objects, into a new view model. Only the
 * SingletonComponent and AppComponentImpl references are shared across instances; nothing is
 * cached here, so repeated get() calls build new view models each time, and the index must lie in
 * 0 to 33 or get() throws.
 */
package app.di;

import app.forms.FormDetailHelper;
import app.home.FormValidator;
import app.shared.TaggedHolder;
import config.ProgressConfig;
import config.ScreenConfig;
import limits.ListLimit;
import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices.AllMaintenanceServicesRepository;
import com.pritarel.ekoldriverapp.data.repo.announcements.AnnouncementsRepository;
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepository;
import com.pritarel.ekoldriverapp.data.repo.expensedetails.GetExpenseDetailsRepository;
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository;
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepository;
import com.pritarel.ekoldriverapp.data.repo.gasStation.GasStationRepository;
import com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues.GetAddExpenseItemValuesRepository;
import com.pritarel.ekoldriverapp.data.repo.getallexpenses.GetAllExpensesRepository;
import com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist.GetExpenseItemListRepository;
import com.pritarel.ekoldriverapp.data.repo.getexpenselist.GetExpenseListRepository;
import com.pritarel.ekoldriverapp.data.repo.internetusage.InternetUsageRepository;
import com.pritarel.ekoldriverapp.data.repo.messagebyid.GetMessagesByIdRepository;
import com.pritarel.ekoldriverapp.data.repo.messages.ReadMessageRepository;
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepository;
import com.pritarel.ekoldriverapp.data.repo.onesignal.OneSignalRepository;
import com.pritarel.ekoldriverapp.data.repo.orders.OrdersRepository;
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository;
import com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance.ProcessInsertMaintenanceRepository;
import com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction.ProcessInsertWorkOrderActionRepository;
import com.pritarel.ekoldriverapp.data.repo.processUserData.ProcessUserDataRepository;
import com.pritarel.ekoldriverapp.data.repo.processWorkOrder.ProcessWorkOrderRepository;
import com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem.ProcessAddExpenseItemRepository;
import com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip.ProcessAttachExpenseToTripRepository;
import com.pritarel.ekoldriverapp.data.repo.profile.ProfileRepository;
import com.pritarel.ekoldriverapp.data.repo.readnotification.ReadNotificationRepository;
import com.pritarel.ekoldriverapp.data.repo.searchVehicles.SearchVehiclesRepository;
import com.pritarel.ekoldriverapp.data.repo.setpassword.SetPasswordRepository;
import com.pritarel.ekoldriverapp.data.repo.tako.TakoRepository;
import com.pritarel.ekoldriverapp.data.repo.telephoneDirectory.TelephoneDirectoryRepository;
import com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips.GetUnattachedExpenseTripsRepository;
import com.pritarel.ekoldriverapp.data.repo.userUpdateFields.UserUpdateFieldsRepository;
import com.pritarel.ekoldriverapp.MainViewModel;
import com.pritarel.ekoldriverapp.data.usecase.AllFormsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.AllMaintenanceServicesUseCase;
import com.pritarel.ekoldriverapp.data.usecase.AnnouncementsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ChangePasswordUseCase;
import com.pritarel.ekoldriverapp.data.usecase.CheckVersionUseCase;
import com.pritarel.ekoldriverapp.data.usecase.DepartmentsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ExpenseDetailsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.FuelPerformanceUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GasStationUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetAddExpenseItemValuesUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetAllExpensesUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetExpenseItemListUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetExpenseListUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetMessagesByIdUseCase;
import com.pritarel.ekoldriverapp.data.usecase.InternetUsageUseCase;
import com.pritarel.ekoldriverapp.data.usecase.LoginUseCase;
import com.pritarel.ekoldriverapp.data.usecase.OneSignalUseCase;
import com.pritarel.ekoldriverapp.data.usecase.OrdersUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessAddExpenseItemUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForDropUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForPickUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessAttachExpenseToTripUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessInsertMaintenanceUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessInsertWorkOrderActionUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessUserDataUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProcessWorkOrderUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ProfileUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ReadMessageUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ReadNotificationUseCase;
import com.pritarel.ekoldriverapp.data.usecase.SearchVehiclesUseCase;
import com.pritarel.ekoldriverapp.data.usecase.SendMessageUseCase;
import com.pritarel.ekoldriverapp.data.usecase.SetPasswordUseCase;
import com.pritarel.ekoldriverapp.data.usecase.SmsVerificationUseCase;
import com.pritarel.ekoldriverapp.data.usecase.TakoUseCase;
import com.pritarel.ekoldriverapp.data.usecase.TelephoneDirectoryUseCase;
import com.pritarel.ekoldriverapp.data.usecase.UnattachedExpenseTripsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.UserUpdateFieldsUseCase;
import com.pritarel.ekoldriverapp.data.usecase.ValidateSmsUseCase;
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordViewModel;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoViewModel;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseViewModel;
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel;
import com.pritarel.ekoldriverapp.ui.forms.FormsViewModel;
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceViewModel;
import com.pritarel.ekoldriverapp.ui.login.vm.EntranceViewModel;
import com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel;
import com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel;
import com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel;
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceViewModel;
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsViewModel;
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationViewModel;
import com.pritarel.ekoldriverapp.ui.menu.main.MenuViewModel;
import com.pritarel.ekoldriverapp.ui.menu.pastforms.PastFormsViewModel;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryViewModel;
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel;
import com.pritarel.ekoldriverapp.ui.messages.MessagesViewModel;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel;
import com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel;
import com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentViewModel;
import com.pritarel.ekoldriverapp.ui.messages.SentMessageViewModel;
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel;
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel;
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel;
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1.ProjectWorkOrdersType1ViewModel;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2ViewModel;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3ViewModel;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4ViewModel;
import com.pritarel.ekoldriverapp.ui.splash.StartViewModel;
import com.pritarel.ekoldriverapp.ui.tako.TakoViewModel;

import javax.inject.Provider;

/**
 * Generic over the requested type only in signature: get() casts each new view model to T without
 * a runtime check, so a caller that pairs an index with the wrong T gets a ClassCastException
 * later, where the value is first used as T, rather than inside get().
 */
public final class ViewModelProviderFactory<T> implements Provider<T> {
  /**
   * Only cases 10, 17, 21 and 29 read from this component directly, for provideServiceProvider.
   * Every other dependency comes through module.
   */
  public final SingletonComponent appComponent;

  /**
   * Source of almost every dependency: repository providers are reached through
   * module.appComponent, the context helper comes from module.provideContextHelper(), and the
   * static AppComponentImpl helpers for attachment and project list use cases take module as their
   * argument.
   */
  public final AppComponentImpl module;

  /**
   * Selects which branch of get() runs; it is fixed at construction and is not checked until get()
   * is called.
   */
  public final int index;

  /**
   * Stores its arguments without validation; a null component or module surfaces only as a
   * NullPointerException in a get() branch that dereferences it, and cases 3, 6, 7 and 20
   * dereference neither.
   */
  public ViewModelProviderFactory(SingletonComponent appComponent, AppComponentImpl module, int index) {
    this.appComponent = appComponent;
    this.module = module;
    this.index = index;
  }

  /**
   * Each call returns a new object: every branch constructs its use cases in place with new, so
   * two calls with the same index never share use case instances, while what the repository
   * providers hand back on repeated get() calls is decided by those providers.
   */
  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    // Each index builds one view model with its dependencies.
    switch (index) {
      // Wraps the announcements repository in its use case and adds a ListLimit built from the
      // fixed value 6.
      case 0: // com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsViewModel 
      {
        return (T) new AnnouncementsViewModel(new AnnouncementsUseCase((AnnouncementsRepository) module.appComponent.AnnouncementsRepositoryProvider.get()), new ListLimit(6));
      }

      // FormValidator gets the context helper and the value 4, the same pair used by cases 5, 11
      // and 22, so changing that value for one of these screens means editing each branch
      // separately.
      case 1: // com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordViewModel 
      {
        return (T) new ChangePasswordViewModel(new SetPasswordUseCase((SetPasswordRepository) module.appComponent.provideSetPasswordRepositoryProvider.get()), new FormValidator(module.provideContextHelper(), 4));
      }

      // Needs two use cases, one over the user data processing repository and one over the update
      // fields repository, each from its own provider, plus the context helper passed directly.
      case 2: // com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoViewModel 
      {
        return (T) new EditProfileInfoViewModel(new ProcessUserDataUseCase((ProcessUserDataRepository) module.appComponent.processUserDataRepositoryProvider.get()), new UserUpdateFieldsUseCase((UserUpdateFieldsRepository) module.appComponent.userUpdateFieldsRepositoryProvider.get()), module.provideContextHelper());
      }

      // No dependencies, so this branch touches neither component.
      case 3: // com.pritarel.ekoldriverapp.ui.login.vm.EntranceViewModel 
      {
        return (T) new EntranceViewModel();
      }

      // Largest branch: eight repository-backed use cases, each from its own provider, followed by
      // the attachment use case from the static AppComponentImpl helper, which cases 13, 16 and 18
      // also use; the argument order follows ExpenseViewModel's constructor.
      case 4: // com.pritarel.ekoldriverapp.ui.expense.ExpenseViewModel 
      {
        return (T) new ExpenseViewModel(new GetExpenseListUseCase((GetExpenseListRepository) module.appComponent.getExpenseListRepositoryProvider.get()), new ExpenseDetailsUseCase((GetExpenseDetailsRepository) module.appComponent.getExpenseDetailsRepositoryProvider.get()), new ProcessAttachExpenseToTripUseCase((ProcessAttachExpenseToTripRepository) module.appComponent.processAttachExpenseToTripRepositoryProvider.get()), new UnattachedExpenseTripsUseCase((GetUnattachedExpenseTripsRepository) module.appComponent.getUnattachedExpenseTripsRepositoryProvider.get()), new GetExpenseItemListUseCase((GetExpenseItemListRepository) module.appComponent.getExpenseItemListRepositoryProvider.get()), new GetAllExpensesUseCase((GetAllExpensesRepository) module.appComponent.getAllExpensesRepositoryProvider.get()), new GetAddExpenseItemValuesUseCase((GetAddExpenseItemValuesRepository) module.appComponent.getAddExpenseItemValuesRepositoryProvider.get()), new ProcessAddExpenseItemUseCase((ProcessAddExpenseItemRepository) module.appComponent.processAddExpenseItemRepositoryProvider.get()), AppComponentImpl.attachmentUseCase(module));
      }

      // Uses the login repository, like cases 11, 22 and 33, but wraps it in
      // ChangePasswordUseCase; each of those branches fetches it through the same
      // provideLoginRepositoryProvider.
      case 5: // com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel 
      {
        return (T) new ForgotPasswordViewModel(new ChangePasswordUseCase((com.pritarel.ekoldriverapp.data.repo.login.LoginRepository) module.appComponent.provideLoginRepositoryProvider.get()), new FormValidator(module.provideContextHelper(), 4));
      }

      // FormDetailHelper is created directly with no arguments, so this screen needs nothing from
      // either component.
      case 6: // com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel 
      {
        return (T) new FormDetailViewModel(new FormDetailHelper());
      }

      // ScreenConfig values differ by screen: 0,0 here, 1,0 for past forms, 2,0 for the telephone
      // directory and 3,0 for the message screens in cases 10, 28 and 29.
      case 7: // com.pritarel.ekoldriverapp.ui.forms.FormsViewModel 
      {
        return (T) new FormsViewModel(new ScreenConfig(0, 0));
      }

      // Single dependency: the fuel performance use case around its repository.
      case 8: // com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceViewModel 
      {
        return (T) new FuelPerformanceViewModel(new FuelPerformanceUseCase((FuelPerformanceRepository) module.appComponent.FuelPerformanceRepositoryProvider.get()));
      }

      // ProgressConfig, built from the fixed value 26, comes first here, ahead of the gas station
      // use case.
      case 9: // com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationViewModel 
      {
        return (T) new GasStationViewModel(new ProgressConfig(26), new GasStationUseCase((GasStationRepository) module.appComponent.GasStationRepositoryProvider.get()));
      }

      // Receives the ServiceInterface from appComponent, not through module, then a ScreenConfig
      // of 3,0, the read and fetch-by-id message use cases, and the context helper, in that order.
      case 10: // com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel 
      {
        return (T) new InboxMessageViewModel((ServiceInterface) appComponent.provideServiceProvider.get(), new ScreenConfig(3, 0), new ReadMessageUseCase((ReadMessageRepository) module.appComponent.readMessageRepositoryProvider.get()), new GetMessagesByIdUseCase((GetMessagesByIdRepository) module.appComponent.getMessagesByIdRepositoryProvider.get()), module.provideContextHelper());
      }

      // Same validator setup as case 1; the use case built over the login repository is
      // LoginUseCase.
      case 11: // com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel 
      {
        return (T) new LoginViewModel(new LoginUseCase((com.pritarel.ekoldriverapp.data.repo.login.LoginRepository) module.appComponent.provideLoginRepositoryProvider.get()), new FormValidator(module.provideContextHelper(), 4));
      }

      // Builds this view model from three use cases, each over its own repository provider; no
      // validator or context helper is involved.
      case 12: // com.pritarel.ekoldriverapp.MainViewModel 
      {
        return (T) new MainViewModel(new AllFormsUseCase((FormsRepository) module.appComponent.provideFormsRepositoryProvider.get()), new OneSignalUseCase((OneSignalRepository) module.appComponent.provideOneSignalRepositoryProvider.get()), new InternetUsageUseCase((InternetUsageRepository) module.appComponent.internetUsageRepositoryProvider.get()));
      }

      // Unlike cases 1, 5, 11 and 22, its FormValidator gets the value 1; the remaining arguments
      // are the maintenance services, vehicle search and maintenance insert use cases and the
      // attachment use case.
      case 13: // com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceViewModel 
      {
        return (T) new MaintenanceViewModel(new FormValidator(module.provideContextHelper(), 1), new AllMaintenanceServicesUseCase((AllMaintenanceServicesRepository) module.appComponent.allMaintenanceServicesRepositoryProvider.get()), new SearchVehiclesUseCase((SearchVehiclesRepository) module.appComponent.searchVehiclesRepositoryProvider.get()), new ProcessInsertMaintenanceUseCase((ProcessInsertMaintenanceRepository) module.appComponent.processInsertMaintenanceRepositoryProvider.get()), AppComponentImpl.attachmentUseCase(module));
      }

      // Context helper comes first; ProcessWorkOrderUseCase is the same type built in case 18, but
      // each branch creates its own instance.
      case 14: // com.pritarel.ekoldriverapp.ui.menu.main.MenuViewModel 
      {
        return (T) new MenuViewModel(module.provideContextHelper(), new ProcessWorkOrderUseCase((ProcessWorkOrderRepository) module.appComponent.processWorkOrderRepositoryProvider.get()));
      }

      // MessagesViewModel itself is constructed with no arguments.
      case 15: // com.pritarel.ekoldriverapp.ui.messages.MessagesViewModel 
      {
        module.provideContextHelper();
        return (T) new MessagesViewModel();
      }

      // Send message use case, attachment use case and context helper are passed in that order.
      case 16: // com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel 
      {
        return (T) new NewMessageViewModel(new SendMessageUseCase((SendMessageRepository) module.appComponent.sendMessageRepositoryProvider.get()), AppComponentImpl.attachmentUseCase(module), module.provideContextHelper());
      }

      // ServiceInterface from appComponent goes in alongside the use case built over the read
      // notifications repository.
      case 17: // com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel 
      {
        return (T) new NotificationsViewModel((ServiceInterface) appComponent.provideServiceProvider.get(), new ReadNotificationUseCase((ReadNotificationRepository) module.appComponent.readNotificationsRepositoryProvider.get()));
      }

      // Three dependencies, each built fresh: work order processing, the attachment use case, and
      // work order action insertion.
      case 18: // com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel 
      {
        return (T) new OrderDetailViewModel(new ProcessWorkOrderUseCase((ProcessWorkOrderRepository) module.appComponent.processWorkOrderRepositoryProvider.get()), AppComponentImpl.attachmentUseCase(module), new ProcessInsertWorkOrderActionUseCase((ProcessInsertWorkOrderActionRepository) module.appComponent.processInsertWorkOrderActionRepositoryProvider.get()));
      }

      // The context helper is wrapped in a new TaggedHolder before it reaches the view model,
      // unlike the other branches that pass it directly.
      case 19: // com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel 
      {
        return (T) new OrdersViewModel(new TaggedHolder(module.provideContextHelper()), new OrdersUseCase((OrdersRepository) module.appComponent.provideOrdersRepositoryProvider.get()));
      }

      // Only a ScreenConfig, with first value 1.
      case 20: // com.pritarel.ekoldriverapp.ui.menu.pastforms.PastFormsViewModel 
      {
        return (T) new PastFormsViewModel(new ScreenConfig(1, 0));
      }

      // Takes only the ServiceInterface from appComponent.
      case 21: // com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel 
      {
        return (T) new PendingMessageViewModel((ServiceInterface) appComponent.provideServiceProvider.get());
      }

      // Login repository wrapped in SmsVerificationUseCase, with the same validator arguments as
      // case 1.
      case 22: // com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel 
      {
        return (T) new PhoneNumberViewModel(new SmsVerificationUseCase((com.pritarel.ekoldriverapp.data.repo.login.LoginRepository) module.appComponent.provideLoginRepositoryProvider.get()), new FormValidator(module.provideContextHelper(), 4));
      }

      // Two FormValidator instances, with values 2 and 0, each calling provideContextHelper on its
      // own, plus the profile use case and the project list use case from the static
      // AppComponentImpl helper.
      case 23: // com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel 
      {
        return (T) new ProfileViewModel(new ProfileUseCase((ProfileRepository) module.appComponent.provideProfileRepositoryProvider.get()), AppComponentImpl.projectListUseCase(module), new FormValidator(module.provideContextHelper(), 2), new FormValidator(module.provideContextHelper(), 0));
      }

      // Cases 24, 25 and 27 share one shape, the project list use case plus
      // ProcessAssignTruckUseCase; only the view model class differs.
      case 24: // com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1.ProjectWorkOrdersType1ViewModel 
      {
        return (T) new ProjectWorkOrdersType1ViewModel(AppComponentImpl.projectListUseCase(module), new ProcessAssignTruckUseCase((ProcessAssignTruckRepository) module.appComponent.processAssignTruckRepositoryProvider.get()));
      }

      // Same arguments as case 24, each object created anew.
      case 25: // com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2ViewModel 
      {
        return (T) new ProjectWorkOrdersType2ViewModel(AppComponentImpl.projectListUseCase(module), new ProcessAssignTruckUseCase((ProcessAssignTruckRepository) module.appComponent.processAssignTruckRepositoryProvider.get()));
      }

      // Calls the assign truck repository provider twice, once for the drop use case and once for
      // the pick use case; whether both receive the same repository depends on that provider.
      case 26: // com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3ViewModel 
      {
        return (T) new ProjectWorkOrdersType3ViewModel(AppComponentImpl.projectListUseCase(module), new ProcessAssignTruckForDropUseCase((ProcessAssignTruckRepository) module.appComponent.processAssignTruckRepositoryProvider.get()), new ProcessAssignTruckForPickUseCase((ProcessAssignTruckRepository) module.appComponent.processAssignTruckRepositoryProvider.get()));
      }

      // Same construction as cases 24 and 25.
      case 27: // com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4ViewModel 
      {
        return (T) new ProjectWorkOrdersType4ViewModel(AppComponentImpl.projectListUseCase(module), new ProcessAssignTruckUseCase((ProcessAssignTruckRepository) module.appComponent.processAssignTruckRepositoryProvider.get()));
      }

      // The departments use case is built over the send message repository, the same provider that
      // case 16 reads.
      case 28: // com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentViewModel 
      {
        return (T) new SelectDepartmentViewModel(new ScreenConfig(3, 0), new DepartmentsUseCase((SendMessageRepository) module.appComponent.sendMessageRepositoryProvider.get()), module.provideContextHelper());
      }

      // ServiceInterface from appComponent plus a ScreenConfig of 3,0, the same values as cases 10
      // and 28.
      case 29: // com.pritarel.ekoldriverapp.ui.messages.SentMessageViewModel 
      {
        return (T) new SentMessageViewModel((ServiceInterface) appComponent.provideServiceProvider.get(), new ScreenConfig(3, 0));
      }

      // Only needs the version check use case.
      case 30: // com.pritarel.ekoldriverapp.ui.splash.StartViewModel 
      {
        return (T) new StartViewModel(new CheckVersionUseCase((CheckVersionRepository) module.appComponent.checkVersionRepositoryProvider.get()));
      }

      // FormValidator gets the value 3 here; the use case wraps the repository from
      // takoRepositoryProvider.
      case 31: // com.pritarel.ekoldriverapp.ui.tako.TakoViewModel 
      {
        return (T) new TakoViewModel(new FormValidator(module.provideContextHelper(), 3), new TakoUseCase((TakoRepository) module.appComponent.takoRepositoryProvider.get()));
      }

      // ScreenConfig of 2,0 first, then the directory use case.
      case 32: // com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryViewModel 
      {
        return (T) new TelephoneDirectoryViewModel(new ScreenConfig(2, 0), new TelephoneDirectoryUseCase((TelephoneDirectoryRepository) module.appComponent.TelephoneDirectoryRepositoryProvider.get()));
      }

      // Fourth user of the login repository; one use case and no validator.
      case 33: // com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel 
      {
        return (T) new ValidateSmsViewModel(new ValidateSmsUseCase((com.pritarel.ekoldriverapp.data.repo.login.LoginRepository) module.appComponent.provideLoginRepositoryProvider.get()));
      }

      // Any index outside 0 to 33 lands here, for example a factory built with 34 or -1, and the
      // AssertionError carries that index; because the constructor does not check it, the failure
      // appears only on the first get().
      default: throw new AssertionError(index);
    }
  }
}

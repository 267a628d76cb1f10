/*
 * Builds the application-wide objects by index. Each instance stores the singleton component and a
 * number, and get() switches on that number to call the matching module factory. Dependencies are
 * fetched through the singleton component's cached provider fields rather than by recursion on
 * this class, so the wrappers there decide sharing while this class creates a new object on every
 * get(). Index 0 returns a ScopedFactory holding this provider, indexes 1 to 7 build the network
 * stack, 8 to 43 each build a repository from the service interface, and any other index throws.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.di.AppModule_AllMaintenanceServicesRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_AnnouncementsRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_AttachmentRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_CheckVersionRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_FuelPerformanceRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GasStationRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetAddExpenseItemValuesRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetAllExpensesRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetExpenseDetailsRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetExpenseItemListRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetExpenseListRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetMessagesByIdRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_GetUnattachedExpenseTripsRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_InternetUsageRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_LocationRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessAddExpenseItemRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessAssignTruckRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessAttachExpenseToTripRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessInsertMaintenanceRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessInsertWorkOrderActionRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessUserDataRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProcessWorkOrderRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideContextFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideCustomHttpLoggerFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideFormsRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideLoginRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideOkHttpClientFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideOneSignalRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideOrdersRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideProfileRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideProjectListRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideServiceFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvideSetPasswordRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvidesGsonConverterFactoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvidesRetrofitFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ProvidesRxJavaCallAdapterFactoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ReadMessageRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_ReadNotificationsRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_SearchVehiclesRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_SendMessageRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_TakoRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_TelephoneDirectoryRepositoryFactory;
import com.pritarel.ekoldriverapp.di.AppModule_UserUpdateFieldsRepositoryFactory;

import app.ui.dialog.CustomHttpLogger;
import kotlin.jvm.internal.Intrinsics;

// Creates the singleton binding selected by its index.
public final class SwitchingProvider implements javax.inject.Provider<Object> {
  /**
   * Component whose provider fields supply every dependency. It is read on each get(), so it must
   * be fully constructed before the first call.
   */
  public final SingletonComponent singletonComponent;

  /**
   * Chosen binding, 0 to 43. It is not checked here, so an out-of-range value fails only when
   * get() runs.
   */
  public final int id;

  /**
   * Stores the pair without validation; SingletonComponent creates one instance for each index
   * from 0 to 43.
   */
  public SwitchingProvider(SingletonComponent singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  /**
   * Creates a new object for this id each time; exceptions thrown by the module factories pass
   * straight to the caller.
   */
  @Override
  public final Object get() {
    SingletonComponent singleton = singletonComponent;
    int id = this.id;
    // No caching happens in this switch: calling get() twice on a bare instance makes two objects,
    // so SingletonComponent wraps every instance in DoubleCheck or SingleCheck.
    switch (id) {
      case 0:
        // The factory keeps this uncached provider only to reach singletonComponent later; it
        // never calls get() on it.
        return new ScopedFactory(this);
      case 1:
        // Fetching Retrofit here triggers index 2 on first use, which in turn fetches indexes 3, 4
        // and 5.
        return AppModule_ProvideServiceFactory.provideService((retrofit2.Retrofit) singleton.retrofitProvider.get());
      case 2:
        // The casts match what indexes 3, 4 and 5 return; a field wired to a different index would
        // fail here with ClassCastException.
        return AppModule_ProvidesRetrofitFactory.providesRetrofit((retrofit2.converter.gson.GsonConverterFactory) singleton.gsonConverterFactoryProvider.get(),
            (retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory) singleton.rxJavaCallAdapterFactoryProvider.get(), (okhttp3.OkHttpClient) singleton.okHttpClientProvider.get());
      case 3:
        // Index 3 takes no inputs, so it never triggers other providers.
        return AppModule_ProvidesGsonConverterFactoryFactory.providesGsonConverterFactory();
      case 4:
        // Index 4, like index 3, has no inputs.
        return AppModule_ProvidesRxJavaCallAdapterFactoryFactory.providesRxJavaCallAdapterFactory();
      case 5: {
        // Traced first call: the logger comes via index 6, which pulls the context from index 7.
        // The context passed to OkHttp is taken straight from the module, so index 7 is not used
        // for it.
        CustomHttpLogger customHttpLogger = (CustomHttpLogger) singleton.customHttpLoggerProvider.get();
        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
        return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(customHttpLogger, context);
      }
      case 6:
        // Reads the cached context from index 7; this is the only case in the switch that uses
        // that provider.
        return AppModule_ProvideCustomHttpLoggerFactory.provideCustomHttpLogger((Context) singleton.contextProvider.get());
      case 7: {
        // Reads the Application from the module and hands it to the app module, which returns the
        // Context used by the logger.
        Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singleton.applicationContextModule);
        return AppModule_ProvideContextFactory.provideContext(application);
      }
      case 8:
        // Indexes 8 to 43 all follow one pattern: fetch the cached service through
        // provideServiceProvider and pass it to one repository factory, so these 36 repositories
        // share a single service instance.
        return AppModule_AnnouncementsRepositoryFactory.AnnouncementsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 9:
        return AppModule_ProvideSetPasswordRepositoryFactory.provideSetPasswordRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 10:
        return AppModule_ProcessUserDataRepositoryFactory.processUserDataRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 11:
        return AppModule_UserUpdateFieldsRepositoryFactory.userUpdateFieldsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 12:
        return AppModule_GetExpenseListRepositoryFactory.getExpenseListRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 13:
        return AppModule_GetExpenseDetailsRepositoryFactory.getExpenseDetailsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 14:
        return AppModule_ProcessAttachExpenseToTripRepositoryFactory.processAttachExpenseToTripRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 15:
        return AppModule_GetUnattachedExpenseTripsRepositoryFactory.getUnattachedExpenseTripsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // If the service chain throws, DoubleCheck stores nothing, so the next repository request
      // retries the whole chain.
      case 16:
        return AppModule_GetExpenseItemListRepositoryFactory.getExpenseItemListRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 17:
        return AppModule_GetAllExpensesRepositoryFactory.getAllExpensesRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 18:
        return AppModule_GetAddExpenseItemValuesRepositoryFactory.getAddExpenseItemValuesRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 19:
        return AppModule_ProcessAddExpenseItemRepositoryFactory.processAddExpenseItemRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 20:
        return AppModule_AttachmentRepositoryFactory.attachmentRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // Index 21 is read by provideLoginRepositoryProvider. Renumbering a case here without
      // changing SingletonComponent's constructor would give that field a different repository
      // type.
      case 21:
        return AppModule_ProvideLoginRepositoryFactory.provideLoginRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 22:
        return AppModule_FuelPerformanceRepositoryFactory.FuelPerformanceRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 23:
        return AppModule_GasStationRepositoryFactory.GasStationRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 24:
        return AppModule_ReadMessageRepositoryFactory.readMessageRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 25:
        return AppModule_GetMessagesByIdRepositoryFactory.getMessagesByIdRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 26:
        return AppModule_ProvideFormsRepositoryFactory.provideFormsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 27:
        return AppModule_ProvideOneSignalRepositoryFactory.provideOneSignalRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 28:
        return AppModule_InternetUsageRepositoryFactory.internetUsageRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 29:
        return AppModule_AllMaintenanceServicesRepositoryFactory.allMaintenanceServicesRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 30:
        return AppModule_SearchVehiclesRepositoryFactory.searchVehiclesRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 31:
        return AppModule_ProcessInsertMaintenanceRepositoryFactory.processInsertMaintenanceRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 32:
        return AppModule_ProcessWorkOrderRepositoryFactory.processWorkOrderRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 33:
        return AppModule_SendMessageRepositoryFactory.sendMessageRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 34:
        return AppModule_ReadNotificationsRepositoryFactory.readNotificationsRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // Repository factories receive only the service, so none of them depends directly on the
      // context or OkHttp; the service is their one link to the network stack.
      case 35:
        return AppModule_ProcessInsertWorkOrderActionRepositoryFactory.processInsertWorkOrderActionRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 36:
        return AppModule_ProvideOrdersRepositoryFactory.provideOrdersRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 37:
        return AppModule_ProvideProfileRepositoryFactory.provideProfileRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 38:
        return AppModule_ProvideProjectListRepositoryFactory.provideProjectListRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 39:
        return AppModule_ProcessAssignTruckRepositoryFactory.processAssignTruckRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // Index 40, like every repository index, is created on its first get through its DoubleCheck
      // and then reused for the singleton component's lifetime.
      case 40:
        return AppModule_CheckVersionRepositoryFactory.checkVersionRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 41:
        return AppModule_TakoRepositoryFactory.takoRepository((ServiceInterface) singleton.provideServiceProvider.get());
      case 42:
        return AppModule_TelephoneDirectoryRepositoryFactory.TelephoneDirectoryRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // Index 43 is the highest in use. Adding a binding takes a new case here plus a new field
      // and constructor line in SingletonComponent, with both using the same number.
      case 43:
        return AppModule_LocationRepositoryFactory.locationRepository((ServiceInterface) singleton.provideServiceProvider.get());
      // Any other index, for example 44 or -1, throws an AssertionError whose message is that
      // number.
      default: throw new AssertionError(id);
    }
  }
}

/*
 * Acts as the application-wide component. The constructor wires 44 lazily evaluated providers,
 * SwitchingProvider indexes 0 to 43, each wrapped in a caching provider. The network chain runs
 * from the context to the HTTP logger to the OkHttp client, then joins the Gson and RxJava
 * adapters in Retrofit and the service interface. Each of the 36 repositories takes that one
 * service. It also builds activity-retained and service components that keep a reference back to
 * this instance, and it reports an empty flag set for the fragment context fix.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class SingletonComponent implements ApplicationComponentBase,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  public final SingletonComponent singletonComponent = this;

  /**
   * Source of the Application and the application Context used by providers 5 and 7.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Indexes 3 and 4: the Gson converter and RxJava 3 call adapter factories, consumed only by
   * Retrofit at index 2.
   */
  public final Provider gsonConverterFactoryProvider;

  public final Provider rxJavaCallAdapterFactoryProvider;

  /**
   * Index 7: the context built from the Application; used by the HTTP logger at index 6.
   */
  public final Provider contextProvider;

  public final Provider customHttpLoggerProvider;

  /**
   * Index 5: built from the logger and from the application context taken directly from the
   * module, not from contextProvider.
   */
  public final Provider okHttpClientProvider;

  /**
   * Index 2: Retrofit, assembled from the converter, call adapter and OkHttp providers.
   */
  public final Provider retrofitProvider;

  /**
   * Index 1: the service interface. Every repository provider and ScopedFactory reads it, so its
   * first get also builds Retrofit, OkHttp, the logger and the context.
   */
  public final Provider provideServiceProvider;

  /**
   * Index 0, a ScopedFactory, cached with SingleCheck rather than DoubleCheck.
   */
  public final Provider dummyProvidesProvider;

  /**
   * Indexes 8 to 43, in declaration order, are repositories; each is built from the service
   * interface and kept after it is first created.
   */
  public final Provider AnnouncementsRepositoryProvider;

  public final Provider provideSetPasswordRepositoryProvider;

  public final Provider processUserDataRepositoryProvider;

  public final Provider userUpdateFieldsRepositoryProvider;

  public final Provider getExpenseListRepositoryProvider;

  public final Provider getExpenseDetailsRepositoryProvider;

  public final Provider processAttachExpenseToTripRepositoryProvider;

  public final Provider getUnattachedExpenseTripsRepositoryProvider;

  public final Provider getExpenseItemListRepositoryProvider;

  public final Provider getAllExpensesRepositoryProvider;

  public final Provider getAddExpenseItemValuesRepositoryProvider;

  public final Provider processAddExpenseItemRepositoryProvider;

  public final Provider attachmentRepositoryProvider;

  public final Provider provideLoginRepositoryProvider;

  public final Provider FuelPerformanceRepositoryProvider;

  public final Provider GasStationRepositoryProvider;

  public final Provider readMessageRepositoryProvider;

  public final Provider getMessagesByIdRepositoryProvider;

  public final Provider provideFormsRepositoryProvider;

  public final Provider provideOneSignalRepositoryProvider;

  public final Provider internetUsageRepositoryProvider;

  public final Provider allMaintenanceServicesRepositoryProvider;

  public final Provider searchVehiclesRepositoryProvider;

  public final Provider processInsertMaintenanceRepositoryProvider;

  public final Provider processWorkOrderRepositoryProvider;

  public final Provider sendMessageRepositoryProvider;

  public final Provider readNotificationsRepositoryProvider;

  public final Provider processInsertWorkOrderActionRepositoryProvider;

  public final Provider provideOrdersRepositoryProvider;

  public final Provider provideProfileRepositoryProvider;

  public final Provider provideProjectListRepositoryProvider;

  public final Provider processAssignTruckRepositoryProvider;

  public final Provider checkVersionRepositoryProvider;

  public final Provider takoRepositoryProvider;

  public final Provider TelephoneDirectoryRepositoryProvider;

  public final Provider locationRepositoryProvider;

  /**
   * The assignments need not follow dependency order, because SwitchingProvider reads these fields
   * only inside get(), which nothing calls during construction. A get() made before this
   * constructor finished would see unassigned null fields.
   */
  public SingletonComponent(ApplicationContextModule applicationContextModuleParam) {
    applicationContextModule = applicationContextModuleParam;
    // DoubleCheck caches the first value under a lock, so concurrent first calls still build each
    // object once.
    this.gsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    rxJavaCallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    contextProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    customHttpLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    provideServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    // SingleCheck memoizes without locking, so if several threads make the first call at once, the
    // factory may be built more than once.
    Provider scopedFactoryProvider = new SwitchingProvider(this, 0);
    // Cache the provider unless it already caches its value.
    scopedFactoryProvider = SingleCheck.provider(scopedFactoryProvider);
    dummyProvidesProvider = scopedFactoryProvider;
    // Example: the first AnnouncementsRepositoryProvider.get() runs index 8. That pulls the
    // service through index 1 and creates the whole network chain; later calls, and the other 35
    // repositories, reuse that cached service.
    AnnouncementsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
    provideSetPasswordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    processUserDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
    userUpdateFieldsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
    getExpenseListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
    getExpenseDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
    processAttachExpenseToTripRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
    getUnattachedExpenseTripsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
    getExpenseItemListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
    getAllExpensesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
    getAddExpenseItemValuesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
    processAddExpenseItemRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
    attachmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
    provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 21));
    FuelPerformanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
    GasStationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
    readMessageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
    getMessagesByIdRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
    provideFormsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
    provideOneSignalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
    internetUsageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
    allMaintenanceServicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
    searchVehiclesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
    processInsertMaintenanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
    processWorkOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
    sendMessageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
    readNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
    processInsertWorkOrderActionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
    provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
    provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
    provideProjectListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
    processAssignTruckRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
    checkVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
    takoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
    TelephoneDirectoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
    locationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
  }

  /**
   * An empty set contributes no value for the flag, leaving Hilt's default behaviour for fragment
   * getContext.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The lambda is the builder's build method; each call gives a new ActivityRetainedComponent
    // bound to this singleton.
    return () -> new ActivityRetainedComponent(this);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder() {
      @Override
      public ServiceComponentBuilder service(android.app.Service service) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ServiceComponent build() {
        // Each build returns a new ServiceComponent that refers to this instance.
        return new ServiceComponent(SingletonComponent.this);
      }
    };
  }
}

package app.di;

/**
 * Owns every application-wide binding; each provider field is set exactly once in the constructor
 * and never changes.
 */
public final class SingletonComponent implements ApplicationComponentBase, ao.a_2, do_.c_2, do_.h_2,
    fo.a_2 {
  public final SingletonComponent singletonComponent = this;

  /**
   * Source of the application context; the context bindings read from it.
   */
  public final ce.b_2 applicationContextModule;

  public final vp.a_2 gsonConverterFactoryProvider;

  public final vp.a_2 rxJavaCallAdapterFactoryProvider;

  public final vp.a_2 contextProvider;

  public final vp.a_2 customHttpLoggerProvider;

  public final vp.a_2 okHttpClientProvider;

  public final vp.a_2 retrofitProvider;

  public final vp.a_2 provideServiceProvider;

  public final vp.a_2 dummyProvidesProvider;

  public final vp.a_2 AnnouncementsRepositoryProvider;

  public final vp.a_2 provideSetPasswordRepositoryProvider;

  public final vp.a_2 processUserDataRepositoryProvider;

  public final vp.a_2 userUpdateFieldsRepositoryProvider;

  public final vp.a_2 getExpenseListRepositoryProvider;

  public final vp.a_2 getExpenseDetailsRepositoryProvider;

  public final vp.a_2 processAttachExpenseToTripRepositoryProvider;

  public final vp.a_2 getUnattachedExpenseTripsRepositoryProvider;

  public final vp.a_2 getExpenseItemListRepositoryProvider;

  public final vp.a_2 getAllExpensesRepositoryProvider;

  public final vp.a_2 getAddExpenseItemValuesRepositoryProvider;

  public final vp.a_2 processAddExpenseItemRepositoryProvider;

  public final vp.a_2 attachmentRepositoryProvider;

  public final vp.a_2 provideLoginRepositoryProvider;

  public final vp.a_2 FuelPerformanceRepositoryProvider;

  public final vp.a_2 GasStationRepositoryProvider;

  public final vp.a_2 readMessageRepositoryProvider;

  public final vp.a_2 getMessagesByIdRepositoryProvider;

  public final vp.a_2 provideFormsRepositoryProvider;

  public final vp.a_2 provideOneSignalRepositoryProvider;

  public final vp.a_2 internetUsageRepositoryProvider;

  public final vp.a_2 allMaintenanceServicesRepositoryProvider;

  public final vp.a_2 searchVehiclesRepositoryProvider;

  public final vp.a_2 processInsertMaintenanceRepositoryProvider;

  public final vp.a_2 processWorkOrderRepositoryProvider;

  public final vp.a_2 sendMessageRepositoryProvider;

  public final vp.a_2 readNotificationsRepositoryProvider;

  public final vp.a_2 processInsertWorkOrderActionRepositoryProvider;

  public final vp.a_2 provideOrdersRepositoryProvider;

  public final vp.a_2 provideProfileRepositoryProvider;

  public final vp.a_2 provideProjectListRepositoryProvider;

  public final vp.a_2 processAssignTruckRepositoryProvider;

  public final vp.a_2 checkVersionRepositoryProvider;

  public final vp.a_2 takoRepositoryProvider;

  public final vp.a_2 TelephoneDirectoryRepositoryProvider;

  public final vp.a_2 locationRepositoryProvider;

  /**
   * Only stores providers and calls none of them, so assignment order does not affect correctness;
   * each binding is created on its first get() call.
   */
  public SingletonComponent(ce.b_2 applicationContextModuleParam) {
    applicationContextModule = applicationContextModuleParam;
    // Each index must match the case of the same number in SwitchingProvider; giving a field
    // another index wires it to a different binding without any compile error.
    this.gsonConverterFactoryProvider = a0.f_2.v(this, 3);
    rxJavaCallAdapterFactoryProvider = a0.f_2.v(this, 4);
    contextProvider = a0.f_2.v(this, 7);
    customHttpLoggerProvider = a0.f_2.v(this, 6);
    okHttpClientProvider = a0.f_2.v(this, 5);
    retrofitProvider = a0.f_2.v(this, 2);
    provideServiceProvider = a0.f_2.v(this, 1);
    // Index 0 builds a ScopedFactory, which is wrapped below so every caller shares one instance.
    vp.a_2 scopedFactoryProvider = new SwitchingProvider(this, 0);
    Object uninitialized = go.b_2.c;
    // Cache the provider unless it already caches its value.
    if (!(scopedFactoryProvider instanceof go.b_2) && !(scopedFactoryProvider instanceof go.a_2)) {
      go.b_2 cachingProvider = new go.b_2();
      // The shared sentinel marks that the wrapped provider has not been called yet.
      cachingProvider.b = go.b_2.c;
      cachingProvider.a = scopedFactoryProvider;
      scopedFactoryProvider = cachingProvider;
    }
    dummyProvidesProvider = scopedFactoryProvider;
    // Every repository below reads the service provider, so the wrapped singleton service is
    // shared by all of them.
    AnnouncementsRepositoryProvider = a0.f_2.v(this, 8);
    provideSetPasswordRepositoryProvider = a0.f_2.v(this, 9);
    processUserDataRepositoryProvider = a0.f_2.v(this, 10);
    userUpdateFieldsRepositoryProvider = a0.f_2.v(this, 11);
    getExpenseListRepositoryProvider = a0.f_2.v(this, 12);
    getExpenseDetailsRepositoryProvider = a0.f_2.v(this, 13);
    processAttachExpenseToTripRepositoryProvider = a0.f_2.v(this, 14);
    getUnattachedExpenseTripsRepositoryProvider = a0.f_2.v(this, 15);
    getExpenseItemListRepositoryProvider = a0.f_2.v(this, 16);
    getAllExpensesRepositoryProvider = a0.f_2.v(this, 17);
    getAddExpenseItemValuesRepositoryProvider = a0.f_2.v(this, 18);
    processAddExpenseItemRepositoryProvider = a0.f_2.v(this, 19);
    attachmentRepositoryProvider = a0.f_2.v(this, 20);
    provideLoginRepositoryProvider = a0.f_2.v(this, 21);
    FuelPerformanceRepositoryProvider = a0.f_2.v(this, 22);
    GasStationRepositoryProvider = a0.f_2.v(this, 23);
    readMessageRepositoryProvider = a0.f_2.v(this, 24);
    getMessagesByIdRepositoryProvider = a0.f_2.v(this, 25);
    provideFormsRepositoryProvider = a0.f_2.v(this, 26);
    provideOneSignalRepositoryProvider = a0.f_2.v(this, 27);
    internetUsageRepositoryProvider = a0.f_2.v(this, 28);
    allMaintenanceServicesRepositoryProvider = a0.f_2.v(this, 29);
    searchVehiclesRepositoryProvider = a0.f_2.v(this, 30);
    processInsertMaintenanceRepositoryProvider = a0.f_2.v(this, 31);
    processWorkOrderRepositoryProvider = a0.f_2.v(this, 32);
    sendMessageRepositoryProvider = a0.f_2.v(this, 33);
    readNotificationsRepositoryProvider = a0.f_2.v(this, 34);
    processInsertWorkOrderActionRepositoryProvider = a0.f_2.v(this, 35);
    provideOrdersRepositoryProvider = a0.f_2.v(this, 36);
    provideProfileRepositoryProvider = a0.f_2.v(this, 37);
    provideProjectListRepositoryProvider = a0.f_2.v(this, 38);
    processAssignTruckRepositoryProvider = a0.f_2.v(this, 39);
    checkVersionRepositoryProvider = a0.f_2.v(this, 40);
    takoRepositoryProvider = a0.f_2.v(this, 41);
    TelephoneDirectoryRepositoryProvider = a0.f_2.v(this, 42);
    locationRepositoryProvider = a0.f_2.v(this, 43);
  }
}

/*
 * Builds the app-wide Hilt singletons for networking and image loading. The OkHttpClient comes
 * first, with a logging interceptor and a token interceptor. Retrofit wraps that client with
 * scalar and Gson converters and an RxJava 3 call adapter. One ServiceInterface created from that
 * Retrofit goes to every repository provider, so all repository calls pass through the same
 * interceptor chain. The token interceptor and the 401 handler share session state: the token from
 * CommonUtils and the IS_USER_LOGGED_IN flag in SPUtils.
 */
package com.pritarel.ekoldriverapp.di

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.navigation.CommonUtils
import app.ui.dialog.CustomHttpLogger
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices.AllMaintenanceServicesRepository
import com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices.AllMaintenanceServicesRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.announcements.AnnouncementsRepository
import com.pritarel.ekoldriverapp.data.repo.announcements.AnnouncementsRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepository
import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepository
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.expensedetails.GetExpenseDetailsRepository
import com.pritarel.ekoldriverapp.data.repo.expensedetails.GetExpenseDetailsRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepository
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.gasStation.GasStationRepository
import com.pritarel.ekoldriverapp.data.repo.gasStation.GasStationRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues.GetAddExpenseItemValuesRepository
import com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues.GetAddExpenseItemValuesRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.getallexpenses.GetAllExpensesRepository
import com.pritarel.ekoldriverapp.data.repo.getallexpenses.GetAllExpensesRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist.GetExpenseItemListRepository
import com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist.GetExpenseItemListRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.getexpenselist.GetExpenseListRepository
import com.pritarel.ekoldriverapp.data.repo.getexpenselist.GetExpenseListRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.internetusage.InternetUsageRepository
import com.pritarel.ekoldriverapp.data.repo.internetusage.InternetUsageRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.location.LocationRepository
import com.pritarel.ekoldriverapp.data.repo.location.LocationRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.messagebyid.GetMessagesByIdRepository
import com.pritarel.ekoldriverapp.data.repo.messagebyid.GetMessagesByIdRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.messages.ReadMessageRepository
import com.pritarel.ekoldriverapp.data.repo.messages.ReadMessageRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepository
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.notifications.NotificationsRepository
import com.pritarel.ekoldriverapp.data.repo.notifications.NotificationsRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.onesignal.OneSignalRepository
import com.pritarel.ekoldriverapp.data.repo.onesignal.OneSignalRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.orders.OrdersRepository
import com.pritarel.ekoldriverapp.data.repo.orders.OrdersRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance.ProcessInsertMaintenanceRepository
import com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance.ProcessInsertMaintenanceRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction.ProcessInsertWorkOrderActionRepository
import com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction.ProcessInsertWorkOrderActionRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processUserData.ProcessUserDataRepository
import com.pritarel.ekoldriverapp.data.repo.processUserData.ProcessUserDataRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processWorkOrder.ProcessWorkOrderRepository
import com.pritarel.ekoldriverapp.data.repo.processWorkOrder.ProcessWorkOrderRespositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem.ProcessAddExpenseItemRepository
import com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem.ProcessAddExpenseItemRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip.ProcessAttachExpenseToTripRepository
import com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip.ProcessAttachExpenseToTripRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.profile.ProfileRepository
import com.pritarel.ekoldriverapp.data.repo.profile.ProfileRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepository
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.readnotification.ReadNotificationRepository
import com.pritarel.ekoldriverapp.data.repo.readnotification.ReadNotificationRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.searchVehicles.SearchVehiclesRepository
import com.pritarel.ekoldriverapp.data.repo.searchVehicles.SearchVehiclesRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.setpassword.SetPasswordRepository
import com.pritarel.ekoldriverapp.data.repo.setpassword.SetPasswordRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.tako.TakoRepository
import com.pritarel.ekoldriverapp.data.repo.tako.TakoRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.telephoneDirectory.TelephoneDirectoryRepository
import com.pritarel.ekoldriverapp.data.repo.telephoneDirectory.TelephoneDirectoryRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips.GetUnattachedExpenseTripsRepository
import com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips.GetUnattachedExpenseTripsRepositoryImpl
import com.pritarel.ekoldriverapp.data.repo.userUpdateFields.UserUpdateFieldsRepository
import com.pritarel.ekoldriverapp.data.repo.userUpdateFields.UserUpdateFieldsRepositoryImpl
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun providesRxJavaCallAdapterFactory(): RxJava3CallAdapterFactory {
        // create() returns the synchronous variant, so each call runs on whatever thread
        // subscribes, and callers choose the scheduler with subscribeOn.
        return RxJava3CallAdapterFactory.create()
    }

    @Provides
    @Singleton
    fun providesGsonConverterFactory(): GsonConverterFactory {
        // A Gson with default settings: JSON keys must match field names unless the models use
        // @SerializedName, and keys with no matching field are ignored.
        return GsonConverterFactory.create(Gson())
    }

    @Provides
    @Singleton
    fun providesRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
        okHttpClient: OkHttpClient
    ): Retrofit {
        // Retrofit asks converter factories in the order they were added and uses the first that
        // accepts the type. The scalars factory only claims String, primitives and their boxed
        // types, while Gson accepts any type, so with the order reversed a String return would be
        // parsed as JSON instead of returned as raw text. The base URL comes from the backend.url
        // system property, falling back to the built-in default, and the builder throws
        // IllegalArgumentException if its path lacks the trailing '/'.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.url", "https://backend.example/api/")) // Ensure base URL ends with '/'
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create()) // Handles plain text responses
            .addConverterFactory(gsonConverterFactory) // Handles JSON parsing, first add ScalarsConverterFactory
            .addCallAdapterFactory(rxJava3CallAdapterFactory) // For RxJava 3 support
            .build()
    }
    @Provides
    @Singleton
    fun provideService(retrofit: Retrofit): ServiceInterface {
        // Builds a dynamic proxy that turns each annotated ServiceInterface method into a call
        // through the client below; this one instance is shared by every repository provider in
        // the module.
        return retrofit.create(ServiceInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideLoginRepository(serviceInterface: ServiceInterface): LoginRepository {
        // Each repository provider follows this pattern: it wraps the shared ServiceInterface in a
        // concrete implementation and exposes it under its interface type, so consumers inject the
        // interface and the implementation can be swapped here alone.
        return LoginRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideProfileRepository(serviceInterface: ServiceInterface): ProfileRepository {
        return ProfileRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideProjectListRepository(serviceInterface: ServiceInterface): ProjectListRepository {
        return ProjectListRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideFormsRepository(serviceInterface: ServiceInterface): FormsRepository {
        return FormsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideOrdersRepository(serviceInterface: ServiceInterface): OrdersRepository {
        return OrdersRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideSetPasswordRepository(serviceInterface: ServiceInterface): SetPasswordRepository {
        return SetPasswordRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideOneSignalRepository(serviceInterface: ServiceInterface): OneSignalRepository {
        return OneSignalRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun attachmentRepository(serviceInterface: ServiceInterface): AttachmentRepository {
        return AttachmentRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideCustomHttpLogger(@ApplicationContext context: Context): CustomHttpLogger {
        // Receives the application context, so this singleton logger does not hold on to an
        // activity.
        return CustomHttpLogger(context)
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Writes through the library's default logger rather than CustomHttpLogger, at the same
        // BASIC level as the client's own logging interceptor.
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return loggingInterceptor
    }

    /**
     * Clears the session in a fixed order: CommonUtils.logout first, then IS_USER_LOGGED_IN set to
     * false, then the login screen. Resetting the flag matters to the token interceptor, whose
     * local 1001 response needs both an empty token and the flag true; with the flag false, a
     * request without a token goes to the network instead of being blocked.
     */
    private fun handleUnauthorizedResponse(context: Context) {
        CommonUtils.logout()
        SPUtils.getInstance("").put("IS_USER_LOGGED_IN", false)
        ActivityUtils.startActivity(LoginActivity::class.java)
    }

    fun showToast(context: Context, text: String) {
        // The interceptor runs on an OkHttp worker thread without a Looper; posting to the main
        // looper lets the toast be created and shown on the UI thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The injected context is the application context, used only for the 401 toast and its message
     * string.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        customHttpLogger: CustomHttpLogger,
        @ApplicationContext context: Context
    ): OkHttpClient {
        // BASIC level logs only the request line and the response status through the custom
        // logger, without headers or bodies.
        val customLoggingInterceptor = HttpLoggingInterceptor(customHttpLogger)
        customLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        val builder = OkHttpClient.Builder()

        // Interceptors run in the order they are added, so this logger sits outside the token
        // interceptor below. It logs each request before the Content-Type and Authorization
        // headers are added, and it logs the response status, including the local 1001
        // response.
        builder.addInterceptor(customLoggingInterceptor)

        builder.addInterceptor(Interceptor { chain ->
            val originalRequest = chain.request()
            // The token is read on every request, so a token stored after login applies to the
            // next call without rebuilding this client.
            val token = CommonUtils.getToken()

            // A logged-in user without a stored token gets a local error response instead of a network call
            if (token.isEmpty() && SPUtils.getInstance("").getBoolean("IS_USER_LOGGED_IN", false)) {
                // 1001 lies outside 200..299, so Retrofit treats the call as unsuccessful; with
                // the RxJava adapter, a call typed to a body type errors with an HttpException
                // carrying 1001. chain.proceed is never reached, so the request does not leave the
                // device.
                val errorResponse = Response.Builder()
                    .code(1001)
                    .message("Forbidden: Invalid token")
                    .protocol(Protocol.HTTP_1_1)
                    .request(originalRequest)
                    .body("Request blocked due to invalid token.".toResponseBody(null))
                    .build()
                return@Interceptor errorResponse
            }

            // The rebuilt request keeps the original URL, method and body and adds Content-Type on
            // every call. Authorization depends on the token: a request sent with an empty token
            // and the flag false goes out with no Authorization header, while with token abc it
            // carries Bearer abc.
            val updatedRequest: Request = originalRequest.newBuilder().apply {
                addHeader("Content-Type", "application/json")
                method(originalRequest.method, originalRequest.body)
                if (CommonUtils.getToken().isNotEmpty()) {
                    addHeader("Authorization", "Bearer ${CommonUtils.getToken()}")
                }
            }.build()

            val buffer = Buffer()
            updatedRequest.body?.writeTo(buffer)
            buffer.close()

            // Passes the request to the rest of the chain and the network; the blocked case above
            // never gets here.
            val innerResponse = chain.proceed(updatedRequest)
            // string() reads the whole body into memory and closes it, so every response through
            // this client is fully buffered at this point. A response without a body leaves the
            // literal text null, which then becomes the body handed back.
            val responseBodyString = innerResponse.body?.string() ?: "null"

            // A 401 clears the session and shows the logout message. The response is still
            // returned to the caller, so callers see the error after the logout has started.
            when (innerResponse.code) {
                // Only 401 starts the logout path; any other status, such as 403 or 500, is
                // returned with just its body rebuilt.
                401 -> {
                    showToast(context, "401: ${context.getString(R.string.logut_message)}")
                    handleUnauthorizedResponse(context)
                }
            }

            // The body was consumed above, so it is wrapped again for the caller
            innerResponse.newBuilder()
                .body(responseBodyString.toResponseBody(innerResponse.body?.contentType()))
                .build()
        })

        builder.apply {
            // Connect, write and read each get 120 seconds instead of OkHttp's 10-second default.
            // Read and write timeouts apply to each socket operation, not to the whole call, so a
            // slowly arriving response can take longer in total.
            connectTimeout(120, TimeUnit.SECONDS)
            writeTimeout(120, TimeUnit.SECONDS)
            readTimeout(120, TimeUnit.SECONDS)
        }

        // Built once; Hilt reuses this client and its connection pool for every Retrofit call.
        return builder.build()
    }

    @Provides
    @Singleton
    fun sendMessageRepository(serviceInterface: ServiceInterface): SendMessageRepository {
        // Same wrapping as the providers above; message calls share the client, so they also get
        // the token header and the 401 logout.
        return SendMessageRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getMessagesByIdRepository(serviceInterface: ServiceInterface): GetMessagesByIdRepository {
        return GetMessagesByIdRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getNotificationsRepository(serviceInterface: ServiceInterface): NotificationsRepository {
        return NotificationsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun readNotificationsRepository(serviceInterface: ServiceInterface): ReadNotificationRepository {
        return ReadNotificationRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun readMessageRepository(serviceInterface: ServiceInterface): ReadMessageRepository {
        return ReadMessageRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun locationRepository(serviceInterface: ServiceInterface): LocationRepository {
        return LocationRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun checkVersionRepository(serviceInterface: ServiceInterface): CheckVersionRepository {
        return CheckVersionRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun searchVehiclesRepository(serviceInterface: ServiceInterface): SearchVehiclesRepository {
        return SearchVehiclesRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun allMaintenanceServicesRepository(serviceInterface: ServiceInterface): AllMaintenanceServicesRepository {
        return AllMaintenanceServicesRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processWorkOrderRepository(serviceInterface: ServiceInterface): ProcessWorkOrderRepository {
        return ProcessWorkOrderRespositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processInsertWorkOrderActionRepository(serviceInterface: ServiceInterface): ProcessInsertWorkOrderActionRepository {
        return ProcessInsertWorkOrderActionRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun TelephoneDirectoryRepository(serviceInterface: ServiceInterface): TelephoneDirectoryRepository {
        // Hilt matches providers by return type and qualifier, not by function name, so naming
        // this function after its type has no effect on injection. A second unqualified provider
        // returning the same type would be a duplicate binding error.
        return TelephoneDirectoryRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processInsertMaintenanceRepository(serviceInterface: ServiceInterface): ProcessInsertMaintenanceRepository {
        return ProcessInsertMaintenanceRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getAllExpensesRepository(serviceInterface: ServiceInterface): GetAllExpensesRepository {
        return GetAllExpensesRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun AnnouncementsRepository(serviceInterface: ServiceInterface): AnnouncementsRepository {
        // Named like its return type, as with TelephoneDirectoryRepository; only the return type
        // matters to Hilt.
        return AnnouncementsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getExpenseDetailsRepository(serviceInterface: ServiceInterface): GetExpenseDetailsRepository {
        return GetExpenseDetailsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getExpenseItemListRepository(serviceInterface: ServiceInterface): GetExpenseItemListRepository {
        return GetExpenseItemListRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getAddExpenseItemValuesRepository(serviceInterface: ServiceInterface): GetAddExpenseItemValuesRepository {
        return GetAddExpenseItemValuesRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processAssignTruckRepository(serviceInterface: ServiceInterface): ProcessAssignTruckRepository {
        return ProcessAssignTruckRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getExpenseListRepository(serviceInterface: ServiceInterface): GetExpenseListRepository {
        return GetExpenseListRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processAttachExpenseToTripRepository(serviceInterface: ServiceInterface): ProcessAttachExpenseToTripRepository {
        return ProcessAttachExpenseToTripRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processUserDataRepository(serviceInterface: ServiceInterface): ProcessUserDataRepository {
        return ProcessUserDataRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun GasStationRepository(serviceInterface: ServiceInterface): GasStationRepository {
        // Same case as the providers named after their types: Hilt resolves GasStationRepository
        // by return type alone.
        return GasStationRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun processAddExpenseItemRepository(serviceInterface: ServiceInterface): ProcessAddExpenseItemRepository {
        return ProcessAddExpenseItemRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun FuelPerformanceRepository(serviceInterface: ServiceInterface): FuelPerformanceRepository {
        return FuelPerformanceRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun getUnattachedExpenseTripsRepository(serviceInterface: ServiceInterface): GetUnattachedExpenseTripsRepository {
        return GetUnattachedExpenseTripsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun internetUsageRepository(serviceInterface: ServiceInterface): InternetUsageRepository {
        return InternetUsageRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun takoRepository(serviceInterface: ServiceInterface): TakoRepository {
        return TakoRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun userUpdateFieldsRepository(serviceInterface: ServiceInterface): UserUpdateFieldsRepository {
        return UserUpdateFieldsRepositoryImpl(serviceInterface)
    }

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        // Binds unqualified Context to the application context, separate from the
        // @ApplicationContext binding Hilt already supplies. An unqualified Context injection
        // resolves here, so it never yields an activity.
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun injectGlide(@ApplicationContext context: Context): RequestManager {
        // Glide.with on the application context ties requests to the application lifecycle, so
        // loads are not paused or cleared when an activity stops. The default options show the
        // launcher foreground drawable while loading and the launcher background if the load
        // fails, and per-request options can still override them.
        return Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions().placeholder(R.drawable.ic_launcher_foreground).error(
                    R.drawable.ic_launcher_background)
            )
    }
}

/*
 * Declares the app's HTTP API as a Retrofit interface, where every method is a POST and its single
 * argument is serialized as the request body. Retrofit generates the implementation and resolves
 * each relative path against its base URL. Each call returns an RxJava 3 Single, or an Observable
 * in one case, that sends the request when subscribed and emits the parsed reply. It signals an
 * error instead on network failure or a non-2xx status. Most replies are wrapped in BaseResponse
 * with a typed payload, and calls with nothing useful to return use BaseResponse<Any>. Every
 * ekolapps/relay/ path takes a JwtRequestBody, while the login, SMS, password-change and
 * attachment calls post their own body types.
 */
package com.pritarel.ekoldriverapp.data.api

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.request.ValidateSmsData
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse
import com.pritarel.ekoldriverapp.data.response.FormsResponse
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse
import com.pritarel.ekoldriverapp.data.response.GetAddExpenseItemValuesResponse
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import com.pritarel.ekoldriverapp.data.response.GetExpenseItemListResponse
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import com.pritarel.ekoldriverapp.data.response.GetGasStationsResponse
import com.pritarel.ekoldriverapp.data.response.GetTelephoneDirectoryResponse
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import com.pritarel.ekoldriverapp.data.response.OrdersResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForDropResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForPickResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckResponse
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse
import com.pritarel.ekoldriverapp.data.response.ValidateSmsResponse

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface ServiceInterface {

    /**
     * The version check goes through the relay like most calls, so its input travels in a
     * JwtRequestBody rather than a dedicated request type.
     */
    @POST("ekolapps/relay/CheckVersion")
    fun checkAppVersion(
        @Body checkVersionRequestBody: JwtRequestBody
    ): Single<BaseResponse<CheckVersionResponse>>


    /**
     * This is the only path outside ekolapps/, and it posts a LoginRequestBody instead of a
     * JwtRequestBody.
     */
    @POST("sts/authenticate")
    fun fetchLogin(
        @Body loginRequestBody: LoginRequestBody
    ): Single<BaseResponse<LoginResponse>>


    /**
     * BaseResponse<Any> means the payload type is not fixed, so callers can only rely on the
     * wrapper's own fields. (Retrofit refuses a wildcard such as BaseResponse<*> as return type.)
     */
    @POST("ekolapps/relay/setPassword")
    fun fetchSetPassword(
        @Body setPasswordRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>


    /**
     * Unlike fetchVerificationSms below, which posts a bare PhoneNumber and gets an untyped
     * payload, this posts ValidateSmsData and parses a typed ValidateSmsResponse.
     */
    @POST("ekolapps/validatesms")
    fun fetchValidateSms(
        @Body validateSmsRequestBody: ValidateSmsData
    ): Single<BaseResponse<ValidateSmsResponse>>


    @POST("ekolapps/verificationsms")
    fun fetchVerificationSms(
        @Body verificationSmsRequestBody: PhoneNumber
    ): Single<BaseResponse<Any>>


    /**
     * This is distinct from fetchSetPassword: it posts ChangePasswordData to a non-relay path,
     * whereas fetchSetPassword sends a JwtRequestBody through the relay.
     */
    @POST("ekolapps/changepassword")
    fun fetchChangePassword(
        @Body changePasswordRequestBody: ChangePasswordData
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/meV2")
    fun fetchProfile(
        @Body profileRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProfileResponse>>


    /**
     * Work orders and project work orders come from separate paths with separate response types
     * (OrdersResponse here, ProjectListResponse in fetchProjectList).
     */
    @POST("ekolapps/relay/getworkorders")
    fun fetchWorkOrders(
        @Body workOrdersRequestBody: JwtRequestBody
    ): Single<BaseResponse<OrdersResponse>>


    @POST("ekolapps/relay/getNotifications")
    fun getNotifications(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<NotificationsResponse>>

    @POST("ekolapps/relay/ReadNotifications")
    fun readNotifications(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>

    /**
     * This shares GetExpenseDetailsResponse with getExpenseDetails, so any change to that type
     * changes how both replies are parsed.
     */
    @POST("ekolapps/relay/GetUnattachedExpenseTrips")
    fun getUnattachedExpenseTrips(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseDetailsResponse>>


    @POST("ekolapps/relay/getProjectWorkorders")
    fun fetchProjectList(
        @Body projectWorkordersRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProjectListResponse>>


    @POST("ekolapps/relay/ProcessWorkorderList")
    fun processWorkOrderList(
        @Body workOrderListRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/forms")
    fun fetchForms(
        @Body formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<FormsResponse>>


    @POST("ekolapps/relay/ProcessInsertFormData")
    fun sendForms(
        @Body sendFormsRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>


    /**
     * Both this and getMessages parse into MessagesResponse, so that type must fit both endpoints'
     * replies.
     */
    @POST("ekolapps/relay/getMessagesById")
    fun getMessagesById(
        @Body formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<MessagesResponse>>

    @POST("ekolapps/relay/getmessages")
    fun getMessages(
        @Body formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<MessagesResponse>>


    /**
     * This uses the same path as sendObservableMessage, and the two differ only in the RxJava type
     * returned, so a path change must be made in both.
     */
    @POST("ekolapps/relay/ReplyMessage")
    fun sendMessage(
        @Body sendMessageRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>

    /**
     * This variant returns Observable instead of WarningAnnouncementResult, for callers
     * that need that type.
     */
    @POST("ekolapps/relay/ReplyMessage")
    fun sendObservableMessage(
        @Body sendMessageRequestBody: JwtRequestBody
    ): Observable<BaseResponse<Any>>

    @POST("ekolapps/relay/ReadMessage")
    fun readMessage(
        @Body formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/GetMessageDepartments")
    fun getMessageDepartments(
        @Body formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<DepartmentsResponse>>


    /**
     * This is the only call that takes a multipart RequestBody and returns a bare String instead
     * of a BaseResponse. It is also outside the relay path.
     */
    @POST("ekolapps/CreateAttachment")
    fun postAttachment(
        @Body body: RequestBody
    ): Single<String>


    /**
     * The path differs from fetchForms and so does the payload (AllFormDetailsResponse versus
     * FormsResponse), so the two calls are not interchangeable.
     */
    @POST("ekolapps/relay/getAllForms")
    fun fetchAllForms(
        @Body allFormsRequestBody: JwtRequestBody
    ): Single<BaseResponse<AllFormDetailsResponse>>


    /**
     * Start, pick and drop each have their own path and response type, so a caller handling all
     * three needs three different payload classes.
     */
    @POST("ekolapps/relay/ProcessStartAssignTruck")
    fun processAssignTruck(
        @Body processAssignTruckRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckResponse>>


    @POST("ekolapps/relay/ProcessTruckForPick")
    fun processAssignTruckForPick(
        @Body processAssignTruckForPickRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckForPickResponse>>


    @POST("ekolapps/relay/ProcessTruckForDrop")
    fun processAssignTruckForDrop(
        @Body processAssignTruckForDropRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckForDropResponse>>


    @POST("ekolapps/relay/UpdateOneSignalUserInfo")
    fun updateOneSignalUserInfo(
        @Body updateOneSignalUserInfoRequestBody: JwtRequestBody
    ): Single<BaseResponse<Any>>

    /**
     * The method name drops the V2 suffix that the path carries.
     */
    @POST("ekolapps/relay/GetAddExpenseItemValuesV2")
    fun getAddExpenseItemValues(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetAddExpenseItemValuesResponse>>


    @POST("ekolapps/relay/GetAllExpenses")
    fun getAllExpenses(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetAllExpensesResponse>>

    @POST("ekolapps/relay/GetExpenseDetails")
    fun getExpenseDetails(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseDetailsResponse>>


    @POST("ekolapps/relay/GetAllMaintenanceServices")
    fun getAllMaintenanceServices(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<MaintenanceServiceResponse>>

    /**
     * The method name does not follow its path, so match it by the annotation string when tracing
     * server requests.
     */
    @POST("ekolapps/relay/EcDriverTachoDetails")
    fun getTakoModel(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<TakoResponse>>

    @POST("ekolapps/relay/GetExpenseItemList")
    fun getExpenseItemList(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseItemListResponse>>


    @POST("ekolapps/relay/GetExpenseList")
    fun getExpenseList(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseListResponse>>


    @POST("ekolapps/relay/getUserUpdateFields")
    fun getUserUpdateFields(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<UserUpdateFieldsResponse>>


    @POST("ekolapps/relay/SearchVehicles")
    fun searchVehicles(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<SearchVehiclesResponse>>


    @POST("ekolapps/relay/ProcessAddExpenseItem")
    fun processAddExpenseItem(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    /**
     * Like the other Process* calls returning BaseResponse<Any>, the caller can only inspect the
     * wrapper's fields to learn the outcome.
     */
    @POST("ekolapps/relay/ProcessUserData")
    fun processUserData(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/ProcessInsertMaintenance")
    fun processInsertMaintenance(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/GetGasStations")
    fun getGasStations(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetGasStationsResponse>>


    @POST("ekolapps/relay/ProcessInternetDataUsage")
    fun processInternetDataUsage(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    /**
     * The method name differs from the GetPerformanceCard path, whose reply is parsed as
     * FuelPerformanceResponse.
     */
    @POST("ekolapps/relay/GetPerformanceCard")
    fun getFuelPerformance(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<FuelPerformanceResponse>>


    /**
     * Announcements are fetched from the GetMenuUrls path.
     */
    @POST("ekolapps/relay/GetMenuUrls")
    fun getAnnouncements(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<AnnouncementsResponse>>


    @POST("ekolapps/relay/ProcessInsertWorkorderAction")
    fun processInsertWorkOrderAction(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    /**
     * The telephone directory is read from the GetContacts path.
     */
    @POST("ekolapps/relay/GetContacts")
    fun getTelephoneDirectory(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<GetTelephoneDirectoryResponse>>


    /**
     * GPS data is posted with an untyped payload, so only the wrapper's fields are usable in the
     * reply.
     */
    @POST("ekolapps/relay/ProcessGpsData")
    fun processGps(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>


    @POST("ekolapps/relay/ProcessAttachExpenseToTrip")
    fun processAttachExpenseToTrip(
        @Body body: JwtRequestBody
    ): Single<BaseResponse<Any>>
}

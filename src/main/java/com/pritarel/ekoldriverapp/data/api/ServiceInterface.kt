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

import reactive.DurationItemBinder
import io.reactivex.rxjava3.core.Single

import transport.MultipartConstants

import routing.PostRoute
import routing.TrafficEventHolder

interface ServiceInterface {

    /**
     * Most relay endpoints take the same JwtRequestBody type. This means the compiler cannot check
     * that a caller built the payload an endpoint expects, so that has to be checked by hand when
     * adding or changing calls.
     */
    @PostRoute("ekolapps/relay/CheckVersion")
    fun checkAppVersion(
        @TrafficEventHolder checkVersionRequestBody: JwtRequestBody
    ): Single<BaseResponse<CheckVersionResponse>>


    /**
     * Login goes to the "sts" path, not "ekolapps". It takes a typed LoginRequestBody rather than
     * the JwtRequestBody used by the relay calls.
     */
    @PostRoute("sts/authenticate")
    fun fetchLogin(
        @TrafficEventHolder loginRequestBody: LoginRequestBody
    ): Single<BaseResponse<LoginResponse>>


    /**
     * BaseResponse<*> means the payload type is not fixed, so callers can only rely on the
     * wrapper's own fields.
     */
    @PostRoute("ekolapps/relay/setPassword")
    fun fetchSetPassword(
        @TrafficEventHolder setPasswordRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>


    /**
     * Together with fetchVerificationSms and fetchChangePassword, this call uses a typed body and
     * a non-relay path, unlike the JwtRequestBody relay calls.
     */
    @PostRoute("ekolapps/validatesms")
    fun fetchValidateSms(
        @TrafficEventHolder validateSmsRequestBody: ValidateSmsData
    ): Single<BaseResponse<ValidateSmsResponse>>


    @PostRoute("ekolapps/verificationsms")
    fun fetchVerificationSms(
        @TrafficEventHolder verificationSmsRequestBody: PhoneNumber
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/changepassword")
    fun fetchChangePassword(
        @TrafficEventHolder changePasswordRequestBody: ChangePasswordData
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/meV2")
    fun fetchProfile(
        @TrafficEventHolder profileRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProfileResponse>>


    @PostRoute("ekolapps/relay/getworkorders")
    fun fetchWorkOrders(
        @TrafficEventHolder workOrdersRequestBody: JwtRequestBody
    ): Single<BaseResponse<OrdersResponse>>


    @PostRoute("ekolapps/relay/getNotifications")
    fun getNotifications(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<NotificationsResponse>>

    /**
     * Renaming a route string changes only the path sent to the server. The Kotlin method name
     * does not need to match it.
     */
    @PostRoute("ekolapps/relay/ReadNotifications")
    fun readNotifications(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>

    /**
     * This call reuses GetExpenseDetailsResponse as its payload type, so any change to that class
     * also changes how this response is read.
     */
    @PostRoute("ekolapps/relay/GetUnattachedExpenseTrips")
    fun getUnattachedExpenseTrips(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseDetailsResponse>>


    @PostRoute("ekolapps/relay/getProjectWorkorders")
    fun fetchProjectList(
        @TrafficEventHolder projectWorkordersRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProjectListResponse>>


    @PostRoute("ekolapps/relay/ProcessWorkorderList")
    fun processWorkOrderList(
        @TrafficEventHolder workOrderListRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/forms")
    fun fetchForms(
        @TrafficEventHolder formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<FormsResponse>>


    @PostRoute("ekolapps/relay/ProcessInsertFormData")
    fun sendForms(
        @TrafficEventHolder sendFormsRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>


    /**
     * getMessagesById and getMessages share MessagesResponse, so both responses are read into the
     * same class.
     */
    @PostRoute("ekolapps/relay/getMessagesById")
    fun getMessagesById(
        @TrafficEventHolder formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<MessagesResponse>>

    @PostRoute("ekolapps/relay/getmessages")
    fun getMessages(
        @TrafficEventHolder formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<MessagesResponse>>


    /**
     * sendMessage and sendObservableMessage post to the same route and differ only in return type.
     * A change to this path has to be made in both declarations.
     */
    @PostRoute("ekolapps/relay/ReplyMessage")
    fun sendMessage(
        @TrafficEventHolder sendMessageRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>

    /**
     * This variant returns DurationItemBinder instead of WarningAnnouncementResult, for callers
     * that need that type.
     */
    @PostRoute("ekolapps/relay/ReplyMessage")
    fun sendObservableMessage(
        @TrafficEventHolder sendMessageRequestBody: JwtRequestBody
    ): DurationItemBinder<BaseResponse<*>>

    @PostRoute("ekolapps/relay/ReadMessage")
    fun readMessage(
        @TrafficEventHolder formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/GetMessageDepartments")
    fun getMessageDepartments(
        @TrafficEventHolder formsRequestBody: JwtRequestBody
    ): Single<BaseResponse<DepartmentsResponse>>


    /**
     * This is the only call that takes a MultipartConstants body and returns a bare String instead
     * of a BaseResponse. It is also outside the relay path.
     */
    @PostRoute("ekolapps/CreateAttachment")
    fun postAttachment(
        @TrafficEventHolder body: MultipartConstants
    ): Single<String>


    @PostRoute("ekolapps/relay/getAllForms")
    fun fetchAllForms(
        @TrafficEventHolder allFormsRequestBody: JwtRequestBody
    ): Single<BaseResponse<AllFormDetailsResponse>>


    @PostRoute("ekolapps/relay/ProcessStartAssignTruck")
    fun processAssignTruck(
        @TrafficEventHolder processAssignTruckRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckResponse>>


    @PostRoute("ekolapps/relay/ProcessTruckForPick")
    fun processAssignTruckForPick(
        @TrafficEventHolder processAssignTruckForPickRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckForPickResponse>>


    @PostRoute("ekolapps/relay/ProcessTruckForDrop")
    fun processAssignTruckForDrop(
        @TrafficEventHolder processAssignTruckForDropRequestBody: JwtRequestBody
    ): Single<BaseResponse<ProcessAssignTruckForDropResponse>>


    @PostRoute("ekolapps/relay/UpdateOneSignalUserInfo")
    fun updateOneSignalUserInfo(
        @TrafficEventHolder updateOneSignalUserInfoRequestBody: JwtRequestBody
    ): Single<BaseResponse<*>>

    @PostRoute("ekolapps/relay/GetAddExpenseItemValuesV2")
    fun getAddExpenseItemValues(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetAddExpenseItemValuesResponse>>


    @PostRoute("ekolapps/relay/GetAllExpenses")
    fun getAllExpenses(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetAllExpensesResponse>>

    @PostRoute("ekolapps/relay/GetExpenseDetails")
    fun getExpenseDetails(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseDetailsResponse>>


    @PostRoute("ekolapps/relay/GetAllMaintenanceServices")
    fun getAllMaintenanceServices(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<MaintenanceServiceResponse>>

    /**
     * The Kotlin name is getTakoModel, but the route is EcDriverTachoDetails. Search by the route
     * string when tracing this call.
     */
    @PostRoute("ekolapps/relay/EcDriverTachoDetails")
    fun getTakoModel(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<TakoResponse>>

    @PostRoute("ekolapps/relay/GetExpenseItemList")
    fun getExpenseItemList(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseItemListResponse>>


    @PostRoute("ekolapps/relay/GetExpenseList")
    fun getExpenseList(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetExpenseListResponse>>


    @PostRoute("ekolapps/relay/getUserUpdateFields")
    fun getUserUpdateFields(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<UserUpdateFieldsResponse>>


    @PostRoute("ekolapps/relay/SearchVehicles")
    fun searchVehicles(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<SearchVehiclesResponse>>


    @PostRoute("ekolapps/relay/ProcessAddExpenseItem")
    fun processAddExpenseItem(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/ProcessUserData")
    fun processUserData(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/ProcessInsertMaintenance")
    fun processInsertMaintenance(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/GetGasStations")
    fun getGasStations(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetGasStationsResponse>>


    @PostRoute("ekolapps/relay/ProcessInternetDataUsage")
    fun processInternetDataUsage(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    /**
     * The route is GetPerformanceCard, but both the method and the response class are named for
     * fuel performance.
     */
    @PostRoute("ekolapps/relay/GetPerformanceCard")
    fun getFuelPerformance(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<FuelPerformanceResponse>>


    /**
     * The route is GetMenuUrls, but the method is named getAnnouncements and reads
     * AnnouncementsResponse.
     */
    @PostRoute("ekolapps/relay/GetMenuUrls")
    fun getAnnouncements(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<AnnouncementsResponse>>


    @PostRoute("ekolapps/relay/ProcessInsertWorkorderAction")
    fun processInsertWorkOrderAction(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/GetContacts")
    fun getTelephoneDirectory(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<GetTelephoneDirectoryResponse>>


    @PostRoute("ekolapps/relay/ProcessGpsData")
    fun processGps(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>


    @PostRoute("ekolapps/relay/ProcessAttachExpenseToTrip")
    fun processAttachExpenseToTrip(
        @TrafficEventHolder body: JwtRequestBody
    ): Single<BaseResponse<*>>
}

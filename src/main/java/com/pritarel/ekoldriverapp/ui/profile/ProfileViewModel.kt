package com.pritarel.ekoldriverapp.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemModel
import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemType
import com.pritarel.ekoldriverapp.data.uiModel.DashboardModel
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProfileUseCase
import app.home.FormValidator
import profile.ProfileViewModelCallbacks
import app.navigation.CommonUtils.Companion.createRequestToken
import utils.getDrawableCompat

/**
 * Builds the profile screen's item list, a ProfileModel header followed by dashboard entries, from
 * the profile response.
 */
class ProfileViewModel(
    private val profileUseCase: ProfileUseCase,
    private val projectListUseCase: GetProjectListUseCase,
    val dispatcher: FormValidator,
    private val resourceProvider: FormValidator
) : ViewModel() {

    val responseLiveData = MutableLiveData<Any?>()
    val errorLiveData = MutableLiveData<Any?>()
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(true)
    val isAuthenticated = MutableLiveData<Any?>()
    val items = ArrayList<Any>()
    val itemsLiveData: MutableLiveData<List<Any>> = MutableLiveData()
    val eventLiveData = MutableLiveData<Any?>()
    val selectedIndex = MutableLiveData(-1)
    /** Unread notification count shown on the toolbars. */
    val notificationCountLiveData = MutableLiveData<Int>()
    /**
     * Set on the first fetchProfile call and never cleared, so later calls skip the loading state.
     */
    var loaded = false
    val profileLiveData = MutableLiveData<ProfileResponse?>()
    val projectsLiveData = MutableLiveData<Any?>()


    /**
     * Each call builds a fresh JWT request body and runs the use case again. The two callbacks
     * (codes 0 and 1) are handed to execute.
     */
    fun fetchProfile() {
        // The loading state is only raised for the first request
        if (!loaded) {
            loadingState.value = true
            loaded = true
        }

        val baseRequest = BaseRequestBody(data = "", sub = "meV2")
        val jwt = createRequestToken(baseRequest)
        val requestBody = JwtRequestBody(jwt)
        // The body is stored on the use case before execute, so execute sends this request.
        profileUseCase.saveProfileRequestBody(requestBody)

        profileUseCase.execute({ ProfileViewModelCallbacks(this, 0).invoke(it) }, { ProfileViewModelCallbacks(this, 1).invoke(it) })
    }

    /**
     * Asks for the driver's projects; the answer selects the project screen through selectedIndex.
     */
    fun fetchProjectList(body: JwtRequestBody) {
        projectListUseCase.fetchProjectList(body)
        projectListUseCase.execute({ ProfileViewModelCallbacks(this, 2).invoke(it) }, { ProfileViewModelCallbacks(this, 3).invoke(it) })
    }

    /**
     * The list is cleared first so a null response leaves the screen empty instead of showing
     * stale entries.
     */
    fun onProfileLoaded(response: ProfileResponse?) {
        itemsLiveData.value = emptyList()
        if (response == null) return
        val res = resourceProvider.resources
        // Only the first user summary is used. With no summary the header gets a null image and
        // empty name and plate.
        val summary = response.userSummary?.firstOrNull()
        val model = ProfileModel(summary?.image, summary?.name ?: "", summary?.plateNo ?: "")
        val items = mutableListOf<DashboardItemModel>()
        val orgCode = summary?.organizationCode
        // Fuel performance is only offered to organization "01"
        if (orgCode == "01") items.add(
            DashboardItemModel(
                res.getLocalizedString(R.string.fuel_performance),
                getDrawableCompat(res.context, R.drawable.ic_fuel_performance),
                getDrawableCompat(res.context, R.drawable.bg_rounded_purple_light),
                DashboardItemType.FUEL_PERFORMANCE
            )
        )

        // Project tracking shows only when projectDriver is true, and a null flag counts as false.
        if (summary?.projectDriver == true) {
            items.add(
                DashboardItemModel(
                    res.getLocalizedString(R.string.project_tracking),
                    null,
                    getDrawableCompat(res.context, R.drawable.ic_layers),
                    DashboardItemType.PROJECTTRACKING
                )
            )
        }
        // These three entries are always added, after any optional ones. For example, organization
        // "01" with a project driver gives five entries.
        items.addAll(
            listOf(
                DashboardItemModel(
                    res.getLocalizedString(R.string.tako),
                    getDrawableCompat(res.context, R.drawable.ic_chart_line),
                    getDrawableCompat(res.context, R.drawable.bg_rounded_yellow),
                    DashboardItemType.TAKO
                ),
                DashboardItemModel(
                    res.getLocalizedString(R.string.expense),
                    getDrawableCompat(res.context, R.drawable.ic_branch),
                    getDrawableCompat(res.context, R.drawable.bg_rounded_green),
                    DashboardItemType.EXPENSE
                ),
                DashboardItemModel(
                    res.getLocalizedString(R.string.trouble_notification),
                    getDrawableCompat(res.context, R.drawable.ic_tool_kit),
                    getDrawableCompat(res.context, R.drawable.bg_rounded_pink),
                    DashboardItemType.MAINTENANCE
                )
            )
        )

        val dashboard = DashboardModel(model, items)

        // The header comes first, then the dashboard entries in insertion order.
        val newList = mutableListOf<Any>()
        newList.add(dashboard.profile)
        newList.addAll(dashboard.items)
        itemsLiveData.value = newList
    }
}

/*
 * Builds the profile screen's data. fetchProfile turns a request into a token, stores it on
 * ProfileUseCase and executes it with two ProfileViewModelCallbacks. onProfileLoaded turns a
 * ProfileResponse into one flat list for itemsLiveData: the profile header first, then dashboard
 * tiles, some of which depend on the organization code and the project-driver flag.
 * fetchProjectList runs its use case in the same store-then-execute order. The remaining LiveData
 * fields hold loading, response, error, count and selection state for the UI.
 */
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
import app.navigation.CommonUtils.Companion.getDrawableCompat

/**
 * dispatcher and resourceProvider share the type FormValidator; strings and the context for
 * drawables come from resourceProvider's own resourceProvider property.
 */
class ProfileViewModel(
    private val profileUseCase: ProfileUseCase,
    private val projectListUseCase: GetProjectListUseCase,
    @JvmField val dispatcher: FormValidator,
    private val resourceProvider: FormValidator
) : ViewModel() {

    @JvmField val responseLiveData = MutableLiveData<Any?>()
    @JvmField val errorLiveData = MutableLiveData<Any?>()
    /**
     * Starts true, so the UI is in a loading state before any request has run.
     */
    @JvmField val loadingState: MutableLiveData<Boolean> = MutableLiveData(true)
    @JvmField val unreadCount = MutableLiveData<Any?>()
    @JvmField val projectsLiveData = MutableLiveData<Any?>()
    val isAuthenticated = MutableLiveData<Any?>()
    /**
     * A plain list that is not observable; the fragment's adapter is built over this object.
     */
    val items = ArrayList<Any>()
    val itemsLiveData: MutableLiveData<List<Any>> = MutableLiveData()
    val eventLiveData = MutableLiveData<Any?>()
    /**
     * Starts at -1, which is outside every valid list index.
     */
    @JvmField val selectedIndex = MutableLiveData(-1)
    /**
     * Set once by fetchProfile and never reset in this class, so a second call keeps the current
     * loading value.
     */
    var loaded = false
    /** Whether the notifications screen offers a retry after a failed load. */
    var canTryAgain = true


    fun fetchProfile() {
        // The loading state is only raised for the first request
        if (!loaded) {
            loadingState.value = true
            loaded = true
        }

        val baseRequest = BaseRequestBody(data = "", sub = "meV2")
        val jwt = createRequestToken(baseRequest)
        val requestBody = JwtRequestBody(jwt)
        // execute takes only callbacks, so the token body must be stored on the use case before it
        // runs.
        profileUseCase.saveProfileRequestBody(requestBody)

        profileUseCase.execute(ProfileViewModelCallbacks(this, 0), ProfileViewModelCallbacks(this, 1))
    }

    /** Runs the project list request; callbacks 2 and 3 take its answer and its failure. */
    fun fetchProjectList(body: JwtRequestBody) {
        projectListUseCase.fetchProjectList(body)
        projectListUseCase.execute(ProfileViewModelCallbacks(this, 2), ProfileViewModelCallbacks(this, 3))
    }

    fun onProfileLoaded(response: ProfileResponse?) {
        // The list is emptied first, so a null response leaves an empty list instead of the
        // previous rows.
        itemsLiveData.value = mutableListOf()
        if (response == null) return
        val res = resourceProvider.resourceProvider
        // Only the first user summary is used; a null or empty list gives a null summary, so the
        // image stays null and the name and plate fall back to empty strings.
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

        // projectDriver is compared with true, so null counts as false.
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
        // These three tiles are added in every call, always after the optional ones.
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

        // Example: organization "01" with projectDriver true gives six entries, the header plus
        // five tiles; any other code with projectDriver null gives four.
        val newList = mutableListOf<Any>()
        newList.add(dashboard.profile)
        newList.addAll(dashboard.items)
        itemsLiveData.value = newList
    }
}

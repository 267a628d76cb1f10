/*
 * Sends the announcements request once, when the view model is created, and exposes loading,
 * result and error LiveData. init sets loading to true and stores a JWT request body built from
 * the profile's first user summary. It then runs the use case with two AnnouncementsLoader
 * callbacks, given 0 and 1. A recreated fragment view reuses the held values instead of sending
 * again.
 */
package com.pritarel.ekoldriverapp.ui.menu.announcements

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.data.request.AnnouncementsRequestBody
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.usecase.AnnouncementsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import limits.ListLimit
import app.navigation.CommonUtils
import ui.announcements.AnnouncementsLoader

@HiltViewModel
class AnnouncementsViewModel @Inject constructor(
    auc: AnnouncementsUseCase,
    @JvmField val session: ListLimit
) : ViewModel() {

    @JvmField val loadingState = MutableLiveData<Boolean>()
    @JvmField val resultState = MediatorLiveData<Any>()
    @JvmField val errorMessage = MutableLiveData<Any>()


    init {
        loadingState.value = true
        // If the profile, its userSummary or that list is null or empty, clusterId and
        // organizationCode both become null and the body is still built.
        auc.saveAnnouncementsRequestBody(
            JwtRequestBody(
                CommonUtils.createRequestToken(
                    BaseRequestBody(
                        data = AnnouncementsRequestBody(
                            CommonUtils.getProfile()?.userSummary?.firstOrNull()?.clusterId,
                            CommonUtils.getProfile()?.userSummary?.firstOrNull()?.organizationCode
                        ),
                        sub = "GetMenuUrls"
                    )
                )
            )
        )
        // The answer becomes the announcement list, a failure the error; both end the loading.
        auc.execute({ AnnouncementsLoader(this, 0).invoke(it) }, { AnnouncementsLoader(this, 1).invoke(it) })
    }

}

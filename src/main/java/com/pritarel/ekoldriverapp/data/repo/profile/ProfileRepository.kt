package com.pritarel.ekoldriverapp.data.repo.profile

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import result.WarningAnnouncementResult

interface ProfileRepository {

    /**
     * The only typed payload here besides the project list; callers receive a ProfileResponse
     * inside BaseResponse.
     */
    fun fetchProfile(profileRequestBody: JwtRequestBody): WarningAnnouncementResult<BaseResponse<ProfileResponse>>
}

/*
 * Declares the profile fetch, which takes a JwtRequestBody and yields a Single BaseResponse with a
 * typed ProfileResponse payload.
 */
package com.pritarel.ekoldriverapp.data.repo.profile

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import io.reactivex.rxjava3.core.Single

interface ProfileRepository {

    fun fetchProfile(profileRequestBody: JwtRequestBody): Single<BaseResponse<ProfileResponse>>
}

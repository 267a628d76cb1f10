/*
 * Passes a previously saved JwtRequestBody to the repository's fetchProfile call when the Single
 * is built, returning a BaseResponse<ProfileResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.profile.ProfileRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import io.reactivex.rxjava3.core.Single

class ProfileUseCase(
    private val repository: ProfileRepository
) : SingleUseCase<BaseResponse<ProfileResponse>>() {

    private var profileRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<ProfileResponse>> {
        // Throws NullPointerException unless saveProfileRequestBody was called first; a later save
        // replaces the body used by the next build.
        return repository.fetchProfile(profileRequestBody!!)
    }

    fun saveProfileRequestBody(profileRequestBody: JwtRequestBody) {
        this.profileRequestBody = profileRequestBody
    }
}

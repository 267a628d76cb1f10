package com.pritarel.ekoldriverapp.data.uiModel

/**
 * The profile screen's two rows: the header (photo, name, plate) and the wrapper that holds the
 * detail lines and the two buttons.
 */
data class ProfileUi(
    val profile: ProfileModel,
    val profileSubWrapperModel: ProfileSubWrapperModel
)

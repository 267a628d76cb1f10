/*
 * Holds forms screen state: an injected ScreenConfig whose items list FormsFragment fills and
 * binds, plus a LatLng LiveData behind a getter.
 */
package com.pritarel.ekoldriverapp.ui.forms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import config.ScreenConfig
import javax.inject.Inject

class FormsViewModel @Inject constructor (
    val formsState: ScreenConfig
) : ViewModel() {
    private val _customCalendarLiveData = MutableLiveData<LatLng?>()
    val customCalendarLiveData: MutableLiveData<LatLng?> get() = _customCalendarLiveData

}

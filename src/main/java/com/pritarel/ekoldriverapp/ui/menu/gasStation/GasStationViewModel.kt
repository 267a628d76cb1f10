/*
 * Holds the gas station screen's state, which the fragment shares at activity scope. It has a
 * mediator for the station answer, two event streams, the selected country, and an injected
 * provider and use case that carry the request.
 */
package com.pritarel.ekoldriverapp.ui.menu.gasStation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList
import com.pritarel.ekoldriverapp.data.usecase.GasStationUseCase
import config.ProgressConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GasStationViewModel @Inject constructor(
    @JvmField val dispatcherProvider: ProgressConfig,
    val gasStationUseCase: GasStationUseCase
) : ViewModel() {

    @JvmField val stationsState = MediatorLiveData<Any>()

    val events = MutableLiveData<Any>()

    @JvmField val errorEvent = MutableLiveData<Any>()

    /**
     * setupStationList reads countryCode from this with !!, so a country must be set before the
     * list is built.
     */
    @JvmField var countryList: GasCountryList = GasCountryList()

}

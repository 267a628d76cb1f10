/*
 * Loads the fuel performance card once, when the view model is created. init sets loading, builds
 * a "GetPerformanceCard" request holding today's date, wraps it with createRequestToken into a
 * JwtRequestBody and saves it on the use case before calling execute. Success posts only the first
 * card; failure posts the error message or "Unknown error". Either outcome clears loading.
 */
package com.pritarel.ekoldriverapp.ui.fuelPerformance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.navigation.CommonUtils.Companion.createRequestToken
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.FuelPerformanceRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.PerformanceCard
import com.pritarel.ekoldriverapp.data.usecase.FuelPerformanceUseCase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class FuelPerformanceViewModel @Inject constructor(
    fuelPerformanceUseCase: FuelPerformanceUseCase
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>() // Track loading state
    val performanceCard =
        MutableLiveData<PerformanceCard>() // LiveData for Performance Card data
    val errorMessage = MutableLiveData<String>() // LiveData for showing error messages

    init {
        isLoading.value = true
        val currentDate = LocalDate.now()
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Day and month are zero-padded and the year has four digits, as the dd/MM/yyyy pattern
        // gives.
        val date =  currentDate.format(formatter)


        val req = createRequestToken(
            BaseRequestBody(
                sub = "GetPerformanceCard",
                data = FuelPerformanceRequestBody(date)
            )
        )
        fuelPerformanceUseCase.saveFuelPerformanceRequestBody(
            JwtRequestBody(
                JwtData = req
            )
        )
        fuelPerformanceUseCase.execute(
            onSuccess = { success ->
                performanceCard.value = success?.entity?.performanceCard?.firstOrNull()

                isLoading.value = false
            },
            onError = { error ->
                isLoading.value = false
                errorMessage.value = error.message ?: "Unknown error"
            }
        )

    }
}

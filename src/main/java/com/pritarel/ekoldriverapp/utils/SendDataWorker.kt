/*
 * Sends filled forms to the server in the background through WorkManager. enqueue stores the forms
 * as a JSON string under WORK_PARAMS. doWork reads that string back, wraps it in a BaseRequestBody
 * with sub ProcessInsertFormData, and turns it into a token with CommonUtils.createRequestToken.
 * It then awaits the sendForms call. The response or the exception type decides whether
 * WorkManager treats the work as done, retries it, or drops it.
 */
package com.pritarel.ekoldriverapp.utils

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import kotlinx.coroutines.rx3.await
import java.io.IOException

/**
 * The constructor takes a ServiceInterface beyond the usual (Context, WorkerParameters) pair, so a
 * WorkerFactory that supplies it must create this worker.
 */
class SendDataWorker(context: Context, val workerParams: WorkerParameters, val serviceInterface: ServiceInterface) :
    CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Null when the input has no WORK_PARAMS entry; the value is passed on as data unchanged.
        val params = workerParams.inputData.getString("WORK_PARAMS")
        // Starts as success and changes only in the failure and retry branches below.
        var doWorkResult = Result.success()
        try {
            val response = serviceInterface.sendForms(
                JwtRequestBody(
                    JwtData = CommonUtils.createRequestToken(
                        BaseRequestBody(
                            sub = "ProcessInsertFormData",
                            data = params
                        )
                    )
                )
            ).await()
            // Only an explicit false fails the work; a null success counts as sent.
            if (response.success == false) {
                Log.d("rrrr", "error")
                doWorkResult = Result.failure()
            } else {
                Log.d("rrrr", "ZEYRENZEYREN")
            }
        } catch (e: IOException) {
            // Network errors end in retry, so WorkManager runs this request again later.
            Log.e("rrrr", "send failed, will retry", e)
            doWorkResult = Result.retry()
        } catch (e: Exception) {
            // Any other exception ends in failure, so WorkManager will not run this request again.
            Log.e("rrrr", "send failed", e)
            doWorkResult = Result.failure()
        }

        return doWorkResult
    }

    companion object {
        /**
         * Queues filled forms for sending: "WORK_PARAMS" holds them as the body's JSON ({"forms": [...]}), and
         * WorkManager runs this worker for them.
         */
        fun enqueue(context: Context, forms: List<Any>) {
            WorkManager.getInstance(context).enqueue(
                OneTimeWorkRequestBuilder<SendDataWorker>()
                    .setInputData(workDataOf("WORK_PARAMS" to CommonUtils.toJson(mapOf("forms" to forms))))
                    .build()
            )
        }
    }
}

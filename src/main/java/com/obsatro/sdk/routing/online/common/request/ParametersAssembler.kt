/*
 * Adds optional query parameters to an OkHttp URL builder, skipping null values and, in two
 * helpers, zero or default values. Floating-point values go through formatFloat, and other types
 * go through toString. The Float, Double, String and Boolean overloads return the builder when
 * they add a parameter and null when they skip. The other helpers return nothing.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import okhttp3.HttpUrl

@InternalTomTomSdkApi
object ParametersAssembler {
    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Float?,
        precision: Int = 6
    ): HttpUrl.Builder? {
        // Widening to Double sends floats through the same formatting. Example: 0.1f widens to
        // about 0.10000000149, which six-digit formatting rounds back to 0.1.
        return addParameterIfNotNull(builder, name, parameter?.toDouble(), precision)
    }

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Double?,
        precision: Int = 6
    ): HttpUrl.Builder? {
        return if (parameter != null) {
            builder.addQueryParameter(name, formatFloat(parameter, precision))
            builder
        } else {
            null
        }
    }

    fun addParameterIfNotNull(builder: HttpUrl.Builder, name: String, parameter: String?): HttpUrl.Builder? =
        if (parameter != null) {
            builder.addQueryParameter(name, parameter)
            builder
        } else {
            null
        }

    /**
     * Numbers are written with toString, so precision cannot be set here.
     */
    fun addParameterIfNotNull(builder: HttpUrl.Builder, name: String, number: Number?) {
        if (number != null) {
            builder.addQueryParameter(name, number.toString())
        }
    }

    fun addParameterIfNotNull(builder: HttpUrl.Builder, name: String, parameter: Boolean?): HttpUrl.Builder? =
        if (parameter != null) {
            builder.addQueryParameter(name, parameter.toString())
            builder
        } else {
            null
        }

    fun addIntParameterIfNotZero(builder: HttpUrl.Builder, name: String, parameter: Int?) {
        if (parameter != null && parameter != 0) {
            // After the checks, an Int resolves to the Number overload, so 5 is written as 5.
            addParameterIfNotNull(builder, name, parameter)
        }
    }

    fun addStringParameterIfNotDefault(
        builder: HttpUrl.Builder,
        name: String,
        value: String?,
        default: String
    ) {
        // A value equal to the default is left out, for example normal with default normal adds
        // nothing.
        if (value != null && value != default) {
            addParameterIfNotNull(builder, name, value)
        }
    }
}

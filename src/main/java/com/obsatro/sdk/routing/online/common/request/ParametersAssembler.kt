package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import lt.ParameterBuilder

@InternalTomTomSdkApi
object ParametersAssembler {
    /**
     * The Float is widened to Double and formatted the same way, trailing zeros trimmed.
     */
    fun addParameterIfNotNull(
        builder: ParameterBuilder,
        name: String,
        parameter: Float?,
        precision: Int = 6
    ): ParameterBuilder? {
        return addParameterIfNotNull(builder, name, parameter?.toDouble(), precision)
    }

    fun addParameterIfNotNull(
        builder: ParameterBuilder,
        name: String,
        parameter: Double?,
        precision: Int = 6
    ): ParameterBuilder? {
        // Returns the builder when a parameter was added and null when it was skipped, so callers
        // can tell which happened.
        return if (parameter != null) {
            builder.addParameter(name, formatFloat(parameter, precision))
            builder
        } else {
            null
        }
    }

    fun addParameterIfNotNull(builder: ParameterBuilder, name: String, parameter: String?): ParameterBuilder? =
        if (parameter != null) {
            builder.addParameter(name, parameter)
            builder
        } else {
            null
        }

    /**
     * Numbers use toString() with no precision formatting, and nothing is returned.
     */
    fun addParameterIfNotNull(builder: ParameterBuilder, name: String, number: Number?) {
        if (number != null) {
            builder.addParameter(name, number.toString())
        }
    }

    fun addParameterIfNotNull(builder: ParameterBuilder, name: String, parameter: Boolean?): ParameterBuilder? =
        if (parameter != null) {
            builder.addParameter(name, parameter.toString())
            builder
        } else {
            null
        }

    /**
     * Zero is treated like null and left out; the Int goes through the Number overload.
     */
    fun addIntParameterIfNotZero(builder: ParameterBuilder, name: String, parameter: Int?) {
        if (parameter != null && parameter != 0) {
            addParameterIfNotNull(builder, name, parameter)
        }
    }

    fun addStringParameterIfNotDefault(
        builder: ParameterBuilder,
        name: String,
        value: String?,
        default: String
    ) {
        // The value is only sent when it differs from the default, so the default is never sent
        // explicitly.
        if (value != null && value != default) {
            addParameterIfNotNull(builder, name, value)
        }
    }
}

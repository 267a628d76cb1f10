/*
 * Wraps Kotlin numbers, booleans and strings into the standard protobuf wrapper messages and into
 * the sensoris Int64Value and Timestamp types, and provides the power-of-ten scaling that the
 * position converter uses.
 */
package com.obsatro.sdk.telemetry.fcd

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.math.pow
import org.dranorio.types.base.Int64Value
import org.dranorio.types.base.Timestamp
import org.dranorio.types.base.int64Value
import org.dranorio.types.base.timestamp

@InternalTomTomSdkApi
fun Long.toProtobufInt64Value(): com.google.protobuf.Int64Value =
    com.google.protobuf.Int64Value.newBuilder().setValue(this).build()

/**
 * Raises ten to the exponent and then multiplies, so 2.5.times10Pow(1) gives 25.0; a negative
 * exponent scales the value down.
 */
@InternalTomTomSdkApi
fun Double.times10Pow(exponent: Int): Double = 10.0.pow(exponent) * this

@InternalTomTomSdkApi
fun Number.toSensorisInt64Value(): Int64Value = int64Value {
    // toLong truncates toward zero; a Double outside the Long range is clamped to Long.MIN_VALUE
    // or Long.MAX_VALUE, and NaN becomes 0.
    value = this@toSensorisInt64Value.toLong()
}

@InternalTomTomSdkApi
fun Long.toSensorisTimestamp(): Timestamp = timestamp {
    // The value is stored as posixTime without conversion, so its unit is whatever the caller
    // passed.
    posixTime = this@toSensorisTimestamp.toProtobufInt64Value()
}

@InternalTomTomSdkApi
fun Number.toProtobufInt64Value(): com.google.protobuf.Int64Value =
    com.google.protobuf.Int64Value.newBuilder().setValue(this.toLong()).build()

@InternalTomTomSdkApi
fun Boolean.toProtobufBooleanValue(): BoolValue = BoolValue.newBuilder().setValue(this).build()

@InternalTomTomSdkApi
fun Number.toProtobufInt32Value(): Int32Value = Int32Value.newBuilder().setValue(this.toInt()).build()

/**
 * toInt keeps only the low 32 bits of a Long, so 4294967296L is sent as 0.
 */
@InternalTomTomSdkApi
fun Number.toProtobufUInt32Value(): UInt32Value = UInt32Value.newBuilder().setValue(this.toInt()).build()

@InternalTomTomSdkApi
fun Number.toProtobufUInt64Value(): UInt64Value = UInt64Value.newBuilder().setValue(this.toLong()).build()

/**
 * take(20) keeps at most the first 20 characters; shorter strings, including empty ones, pass
 * through unchanged.
 */
@InternalTomTomSdkApi
fun String.toProtobufStringOfTwentyCharacters(): StringValue =
    StringValue.newBuilder().setValue(this.take(20)).build()

@InternalTomTomSdkApi
fun String.toProtobufStringValue(): StringValue = StringValue.newBuilder().setValue(this).build()

package com.obsatro.sdk.common.measures

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.measures.UnitSystem
import java.util.Locale

/**
 * Gets the current unit system based on the device's default locale.
 */
public fun getCurrentUnitSystem(): UnitSystem {
    // Reads the JVM default locale on every call.
    val locale = Locale.getDefault()
    return getDefaultUnitSystem(locale)
}

/**
 * Returns the unit system used in the country of the given [locale].
 */
@InternalTomTomSdkApi
public fun getDefaultUnitSystem(locale: Locale): UnitSystem =
    when (locale.country) {
        Locale.US.country -> UnitSystem.US
        Locale.UK.country -> UnitSystem.UK
        else -> UnitSystem.METRIC
    }

/**
 * The unit system distances and speeds are shown in: [METRIC], [UK] (miles and yards) or [US]
 * (miles and feet). Option classes keep the plain [value] and wrap it in a UnitSystem to parcel it.
 */
public class UnitSystem(@JvmField public val value: Int) : Parcelable {

    override fun equals(other: Any?): Boolean = other is UnitSystem && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = toDisplayName(value)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    public companion object {
        @JvmField
        public val METRIC: UnitSystem = UnitSystem(0)

        @JvmField
        public val UK: UnitSystem = UnitSystem(1)

        @JvmField
        public val US: UnitSystem = UnitSystem(2)

        @JvmField
        public val CREATOR: Parcelable.Creator<UnitSystem> = object : Parcelable.Creator<UnitSystem> {
            override fun createFromParcel(source: Parcel): UnitSystem = UnitSystem(source.readInt())

            override fun newArray(size: Int): Array<UnitSystem?> = arrayOfNulls(size)
        }

        /** Compares two unit system values. */
        @JvmStatic
        public fun isEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        public fun toDisplayName(value: Int): String = when (value) {
            METRIC.value -> "METRIC"
            UK.value -> "UK"
            US.value -> "US"
            else -> "UnitSystem(value=$value)"
        }
    }
}

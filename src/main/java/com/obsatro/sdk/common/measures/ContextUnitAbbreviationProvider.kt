/*
 * Maps each of the five supported linear units to its short-name string resource. Any other unit
 * throws IllegalArgumentException.
 */
package com.obsatro.sdk.common.measures

import android.content.Context
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Foot
import units.Kilometer
import units.LinearUnit
import units.Meter
import units.Mile
import units.Yard

@InternalTomTomSdkApi
public class ContextUnitAbbreviationProvider(private val context: Context) : UnitAbbreviationProvider {
    override fun getUnitAbbreviation(unit: LinearUnit): String {
        val res =
            when (unit) {
                Foot.INSTANCE -> R.string.distance_unit_short_feet
                Yard.INSTANCE -> R.string.distance_unit_short_yards
                Mile.INSTANCE -> R.string.distance_unit_short_miles
                Kilometer.INSTANCE -> R.string.distance_unit_short_kilometers
                Meter.INSTANCE -> R.string.distance_unit_short_meters
                else -> throw IllegalArgumentException("Unsupported unit abbreviation")
            }
        // The text is resolved through the given Context's resources, so it follows that context's
        // locale configuration.
        return context.getString(res)
    }
}

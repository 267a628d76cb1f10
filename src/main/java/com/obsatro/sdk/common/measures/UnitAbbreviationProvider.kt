package com.obsatro.sdk.common.measures

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.LinearUnit

/**
 * An interface used to provide abbreviations for linear units.
 */
@InternalTomTomSdkApi
public fun interface UnitAbbreviationProvider {
    /**
     * Returns the string form for this unit abbreviation.
     */
    public fun getUnitAbbreviation(unit: LinearUnit): String
}

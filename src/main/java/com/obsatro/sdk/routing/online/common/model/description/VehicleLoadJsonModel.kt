package com.obsatro.sdk.routing.online.common.model.description

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The possible loads of a vehicle.
 */
@InternalTomTomSdkApi
enum class VehicleLoadJsonModel(val content: String) {
    /**
     * The vehicle carries explosives from the hazmat class 1.
     */
    UN_HAZMAT_CLASS_1("USHazmatClass1"),

    /**
     * The vehicle carries gases from the hazmat class 2.
     */
    UN_HAZMAT_CLASS_2("USHazmatClass2"),

    /**
     * The vehicle carries flammable liquids from the hazmat class 3.
     */
    UN_HAZMAT_CLASS_3("USHazmatClass3"),

    /**
     * The vehicle carries flammable solids from the hazmat class 4.
     */
    UN_HAZMAT_CLASS_4("USHazmatClass4"),

    /**
     * The vehicle carries oxidizers and organic peroxides from the hazmat class 5.
     */
    UN_HAZMAT_CLASS_5("USHazmatClass5"),

    /**
     * The vehicle carries poisons from the hazmat class 6.
     */
    UN_HAZMAT_CLASS_6("USHazmatClass6"),

    /**
     * The vehicle carries radioactive materials from the hazmat class 7.
     */
    UN_HAZMAT_CLASS_7("USHazmatClass7"),

    /**
     * The vehicle carries corrosive materials from the hazmat class 8.
     */
    UN_HAZMAT_CLASS_8("USHazmatClass8"),

    /**
     * The vehicle carries miscellaneous dangerous goods and articles from the hazmat class 9.
     */
    UN_HAZMAT_CLASS_9("USHazmatClass9"),

    /**
     * The truck carries explosives other than of the UNO-classes.
     */
    OTHER_HAZMAT_EXPLOSIVE("otherHazmatExplosive"),

    /**
     * The truck carries non-explosive goods other than of the UNO-classes.
     */
    OTHER_HAZMAT_GENERAL("otherHazmatGeneral"),

    /**
     * The truck carries goods that hazardous to water other than of the UNO-classes.
     */
    OTHER_HAZMAT_HARMFUL_TO_WATER("otherHazmatHarmfulToWater"),
}

/*
 * Holds one performance summary as a mutable record: for each metric (consumption,
 * over-acceleration, over-deceleration, over-speed, waiting alerts, over-RPM) a value or count, a
 * message and a status code, an icon code for all but consumption, plus year, month and week
 * fields, two ranks with a driver count, and free-text messages.
 */
package com.pritarel.ekoldriverapp.data.response

/**
 * Every property defaults to null, so the class can be built with no arguments and filled field by
 * field; any field left unset stays null, so readers must handle null for each one.
 */
data class PerformanceCard(

    var consumptionMsg: String? = null,
    var consumption: Double? = null,

    var overAccelarationCount: Int? = null,
    var overAccelarationMsg: String? = null,

    var overDeaccelarationCount: Int? = null,
    var overDeaccelarationMsg: String? = null,

    var overSpeedCount: Int? = null,
    var overSpeedMsg: String? = null,

    var waitingAlertCount: Int? = null,
    var waitingAlertMsg: String? = null,

    var overRpmCount: Int? = null,
    var overRpmMsg: String? = null,

    var messagetext: String? = null,

    var overAccelarationStatus: Int? = null,
    var consumptionStatus: Int? = null,
    var overDeaccelarationStatus: Int? = null,
    var overSpeedStatus: Int? = null,
    var waitingAlertStatus: Int? = null,
    var overRpmStatus: Int? = null,

    var infoMessage: String? = null,
    var fuelInfoMessage: String? = null,
    var styleInfoMessage: String? = null,
    var directorMessageText: String? = null,

    var yearVal: Int? = null,
    var monthval: Int? = null,
    var weekNr: Int? = null,

    var styleRank: Int? = null,
    var fuelRank: Int? = null,
    var driverCount: Int? = null,

    var overSpeedIcon: Int? = null,
    var overAccelarationIcon: Int? = null,
    var overDeaccelarationIcon: Int? = null,
    var waitingAlertIcon: Int? = null,
    var overRpmIcon: Int? = null,
    var styleInfo: String? = null

)

/*
 * Holds one flat set of optional driver activity values, with properties named after work, drive
 * and rest activities, continuous, daily, one-week and two-week driving, and daily and weekly rest
 * periods.
 */
package com.pritarel.ekoldriverapp.data.response

/**
 * Every property is a nullable var that defaults to null, so an instance can be built with no
 * arguments and any value that is never set stays null. As a data class, its equals, hashCode,
 * toString and copy cover all these properties. Because they are mutable, changing one after the
 * object is stored in a hash-based collection changes its hash. Only the three DurationValue
 * properties hold numbers, as Double; every other value, including percentages and start or end
 * values, is kept as a String.
 */
data class DriverTachoInfo(
    var activityWork: String? = null,
    var activityWorkDuration: String? = null,
    var activityWorkDurationValue: Double? = null,
    var activityDrive: String? = null,
    var activityDriveDuration: String? = null,
    var activityDriveDurationValue: Double? = null,
    var activityRest: String? = null,
    var activityRestDuration: String? = null,
    var activityRestDurationValue: Double? = null,
    var contDrivingInfo: String? = null,
    var driveOverNineHour: String? = null,
    var dailyDriveInfo: String? = null,
    var dailyDrivePercentage: String? = null,
    var onewWeekDriveInfo: String? = null,
    var oneWeekDrivePercentage: String? = null,
    var twoWeekDriveInfo: String? = null,
    var twoWeekDrivePercentage: String? = null,
    var weeklyRestInfoW4: String? = null,
    var weeklyRestInfoW3: String? = null,
    var weeklyRestInfoW2: String? = null,
    var weeklyRestInfoW1: String? = null,
    var weeklyRestPrevStart: String? = null,
    var weeklyRestPrevEnd: String? = null,
    var weeklyRestP3Start: String? = null,
    var weeklyRestP3End: String? = null,
    var weeklyRestP2Start: String? = null,
    var weeklyRestP2End: String? = null,
    var weeklyRestCurrStart: String? = null,
    var contDrivingInfoRef: String? = null,
    var dailyDriveInfoRef: String? = null,
    var contDrivingInfoPercentage: String? = null,
    var dailyRestNextStart: String? = null,
    var dailyRestReducedUsed: String? = null,
    var dailyRestReducedRemain: String? = null,
    var dailyRestReducedPercentage: String? = null,
    var driveOverNineHourRef: String? = null,
    var driveOverNineHourPercentage: String? = null,
    var onewWeekDriveInfoRef: String? = null,
    var twoWeekDriveInfoRef: String? = null,
    var weeklyRestNextDuration: String? = null,
    var weeklyRestCurrEnd: String? = null,
    var weeklyRestNextStart: String? = null
)

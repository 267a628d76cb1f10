package safetydefaults

import safetylocations.SafetyLocationType

/**
 * The safety location types requested when none are given: all of them, codes 0
 * (fixed_speed_cam) to 9 (speed_enforcement_zone), see [SafetyLocationType.typeName].
 */
fun defaultTypes(): List<SafetyLocationType> = (0..9).map { SafetyLocationType(it) }

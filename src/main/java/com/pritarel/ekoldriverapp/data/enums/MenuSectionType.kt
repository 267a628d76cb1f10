/*
 * Identifies the nine menu entries, from notifications and settings to log out.
 */
package com.pritarel.ekoldriverapp.data.enums

enum class MenuSectionType {
    NOTIFICATIONS,
    FREQUENTLY_ASKED_QUESTIONS,
    CONTACT,
    PAST_FORMS,
    SETTINGS,
    LOG_OUT,
    TELEPHONE_DIRECTORY,
    FUEL_STATIONS,
    ANNOUNCEMENTS
}

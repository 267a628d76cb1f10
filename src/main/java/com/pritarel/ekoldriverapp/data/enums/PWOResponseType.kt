/*
 * Lists four outcomes a PWO request can report, including no internet and no data.
 */
package com.pritarel.ekoldriverapp.data.enums

enum class PWOResponseType {
    SUCCESS, ERROR, NO_INTERNET,NO_DATA
}

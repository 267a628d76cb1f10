/*
 * Lists the kinds of input check a field can be validated against.
 */
package com.pritarel.ekoldriverapp.utils

enum class ValidationType {
    EMPTY,
    PASSWORD,
    PASSWORD_MATCHING,
    PHONE
}

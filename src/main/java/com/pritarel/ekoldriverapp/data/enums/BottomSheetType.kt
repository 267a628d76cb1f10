/*
 * Names the three bottom-sheet kinds: NEGATIVE, POSITIVE and READ.
 */
package com.pritarel.ekoldriverapp.data.enums

enum class BottomSheetType {
    NEGATIVE,
    POSITIVE,
    READ
}

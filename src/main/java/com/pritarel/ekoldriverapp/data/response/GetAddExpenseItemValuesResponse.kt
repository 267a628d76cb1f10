/*
 * Bundles country, expense description and currency lists, each defaulting to empty, with an image
 * limit, image info and cost-field regex and message that default to null.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetAddExpenseItemValuesResponse (
    var countryList : ArrayList<CountryList?> = arrayListOf(),
    var expenseDescriptions: ArrayList<ExpenseDescriptions?> = arrayListOf(),
    var currency : ArrayList<Currency?> = arrayListOf(),
    var imageLimit : Int? = null,
    var costFieldRegex : String? = null,
    var costFieldRegexMessage : String? = null,
    var imageInfo :String? = null

)

/*
 * Predicate over DataType-to-adapter-list entries that is true when the list holds two or more
 * HorizonDataAdapter objects; a list of one or none gives false.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

private object MoreThanOneAdapterPredicate : (Map.Entry<DataType, List<HorizonDataAdapter>>) -> Boolean {
    override fun invoke(dataAdapters: Map.Entry<DataType, List<HorizonDataAdapter>>): Boolean =
        dataAdapters.value.size > 1
}

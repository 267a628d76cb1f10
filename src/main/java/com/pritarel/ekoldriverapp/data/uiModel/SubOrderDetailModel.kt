/*
 * Holds the details of one sub-order and lets Android pass them between components as a
 * Parcelable. The secondary constructor reads values from a Parcel in exactly the order
 * writeToParcel writes them, and the CREATOR companion hands that constructor to the framework.
 * Each nullable list is written as a presence flag (0 or 1), then a count, then its elements.
 * Adding, removing or reordering a field means changing both the constructor and writeToParcel at
 * the same position.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.os.Parcel
import android.os.Parcelable
import com.pritarel.ekoldriverapp.data.response.Equipment
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail
import kotlinx.parcelize.parcelableCreator

data class SubOrderDetailModel(
    var accountId: Int,
    val workorderId: Int,
    var orderPartStatusValue: String,
    val startLocationName: String,
    val stepsValue: String,
    val chassisValue: String,
    val etaValue: String,
    val warning: String,
    val arrivedLocationName: String,
    val orderPartTypeValue: String,
    val warningVisibility: Int,
    val companyFromAddress: String,
    val companyToAddress: String,
    val dateBooking: String,
    val bookingNr: String,
    val totalLdm: Double,
    val totalPackage: Int,
    val articleCodeNr: String,
    val totalGrossWeight: Double,
    val actionTemplateDesc: String,
    val equipmentList: List<Equipment>?,
    val workorderDetails: List<WorkorderDetail?>?,
    val fromLatitude: Double,
    val fromLongitude: Double,
    val toLatitude: Double,
    val toLongitude: Double,
    val truckStartLocationName: String?,
    val truckStartLatitude: Double,
    val truckStartLongitude: Double,
    val companyContactDetails: String,
    val dispoOrderCountryDetails: String,
    val loadType: String,
    val unlCompanyDetails: String,
    val orderStackDescription: String,
    val iluCode: String,
    val groupCode: String
) : Parcelable {

    /**
     * Each read must match the type and position of the write in writeToParcel; one mismatch
     * shifts every later read. The !! on readString throws if the parcel holds a null string, so
     * truckStartLocationName is the only string that may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.let {
            // A 0 flag means writeToParcel saw a null list and nothing else follows; any other
            // value means a count comes next.
            if(it.readInt() == 0) null
            else {
                ArrayList<Equipment>().apply {
                    val len = it.readInt()
                    for (i in 0 until len ){
                        // Equipment items have no null flag of their own, matching writeToParcel,
                        // which calls writeToParcel on each element directly.
                        val equipment = parcelableCreator<Equipment>().createFromParcel(it)
                        add(equipment)
                    }
                }
            }
        },
        parcel.let {
            if(it.readInt() == 0) null
            else {
                ArrayList<WorkorderDetail?>().apply {
                    val len = it.readInt()
                    for (i in 0 until len ){
                        // Each element carries its own flag, so a list [a, null] arrives as 1, 2,
                        // 1, a's data, 0, and is rebuilt with the null still at index 1.
                        val workorderDetail = if (it.readInt() == 0) null
                            else parcelableCreator<WorkorderDetail>().createFromParcel(it)
                        add(workorderDetail)
                    }
                }
            }
        },
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The flags argument is passed on unchanged to the nested Equipment and WorkorderDetail
     * writes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(accountId)
        parcel.writeInt(workorderId)
        parcel.writeString(orderPartStatusValue)
        parcel.writeString(startLocationName)
        parcel.writeString(stepsValue)
        parcel.writeString(chassisValue)
        parcel.writeString(etaValue)
        parcel.writeString(warning)
        parcel.writeString(arrivedLocationName)
        parcel.writeString(orderPartTypeValue)
        parcel.writeInt(warningVisibility)
        parcel.writeString(companyFromAddress)
        parcel.writeString(companyToAddress)
        parcel.writeString(dateBooking)
        parcel.writeString(bookingNr)
        parcel.writeDouble(totalLdm)
        parcel.writeInt(totalPackage)
        parcel.writeString(articleCodeNr)
        parcel.writeDouble(totalGrossWeight)
        parcel.writeString(actionTemplateDesc)

        // Null and empty stay distinct: null writes only 0, while an empty list writes 1 followed
        // by a count of 0.
        if(equipmentList == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(equipmentList.size)
            for (e in equipmentList){
                e.writeToParcel(parcel, flags)
            }
        }

        // Unlike equipmentList, this list may hold null entries, so each entry is preceded by its
        // own 0 or 1 flag.
        if(workorderDetails == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(workorderDetails.size)
            for (w in workorderDetails){
                if(w == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    w.writeToParcel(parcel, flags)
                }
            }
        }

        parcel.writeDouble(fromLatitude)
        parcel.writeDouble(fromLongitude)
        parcel.writeDouble(toLatitude)
        parcel.writeDouble(toLongitude)
        // writeString accepts null here, which is why the matching read in the constructor has no
        // !!.
        parcel.writeString(truckStartLocationName)
        parcel.writeDouble(truckStartLatitude)
        parcel.writeDouble(truckStartLongitude)
        parcel.writeString(companyContactDetails)
        parcel.writeString(dispoOrderCountryDetails)
        parcel.writeString(loadType)
        parcel.writeString(unlCompanyDetails)
        parcel.writeString(orderStackDescription)
        parcel.writeString(iluCode)
        parcel.writeString(groupCode)
    }

    /**
     * Returning 0 means no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up when it unparcels.
     */
    companion object CREATOR : Parcelable.Creator<SubOrderDetailModel> {
        override fun createFromParcel(parcel: Parcel): SubOrderDetailModel {
            return SubOrderDetailModel(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SubOrderDetailModel?> {
            return arrayOfNulls(size)
        }
    }

}

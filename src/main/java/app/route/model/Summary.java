/*
 * Summarizes a computed route: its length, travel time, traffic delay and length, departure and
 * arrival calendars, up to three consumption figures and a reachable offset. The constructor
 * rejects a mix of consumption kinds, so all non-null consumptions share one subclass. Toll prices
 * are always the empty list and still take part in equality, hashing and printing.
 */
package app.route.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.fasterxml.jackson.databind.util.ProtoLogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;



import helpers.DialogDismissHelper;


import units.Distance;

public final class Summary {
    /**
     * Always EmptyList.INSTANCE; the constructor has no parameter for it.
     */
    public final EmptyList tollPrices;
    /**
     * Length and traffic length are raw Distance values compared with Distance.areEqual; travel
     * time and delay are raw longs compared directly and printed as durations.
     */
    public final long length;
    public final long travelTime;
    public final long trafficDelay;
    public final long trafficLength;
    public final Calendar departureTimeWithZone;
    public final Calendar arrivalTimeWithZone;
    /**
     * These three may be null; null ones are skipped by the kind check.
     */
    public final Consumption consumptionForWholeLength;
    public final Consumption consumptionUpToReachableOffset;
    public final Consumption remainingBudget;
    public final Distance reachableOffset;

    /**
     * Only the two calendars are null-checked; the consumptions and the reachable offset may be
     * null.
     */
    public Summary(long j, long j2, long j3, long j4, Calendar calendar, Calendar calendar2, Consumption consumption, Consumption consumption2, Consumption consumption3, Distance distance) {
        Intrinsics.checkNotNullParameter(calendar, "departureTimeWithZone");
        Intrinsics.checkNotNullParameter(calendar2, "arrivalTimeWithZone");
        this.length = j;
        this.travelTime = j2;
        this.trafficDelay = j3;
        this.trafficLength = j4;
        this.departureTimeWithZone = calendar;
        this.arrivalTimeWithZone = calendar2;
        this.consumptionForWholeLength = consumption;
        this.consumptionUpToReachableOffset = consumption2;
        this.remainingBudget = consumption3;
        this.reachableOffset = distance;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.tollPrices = emptyList;
        // All given consumptions must be of the same kind.
        java.util.List consumptions = CollectionsKt.listOfNotNull(new Consumption[]{consumption, consumption2, consumption3});
        // Presizes the class list to the number of non-null consumptions.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(consumptions, 10));
        Iterator it = consumptions.iterator();
        while (it.hasNext()) {
            arrayList.add(Reflection.getOrCreateKotlinClass(((Consumption) it.next()).getClass()));
        }
        // Example: energy, null and fuel give a set of the EnergyConsumption and FuelConsumption
        // classes, size 2, which throws; energy, energy and null give size 1 and pass.
        Set types = CollectionsKt.toSet(arrayList);
        if (types.size() > 1) {
            throw new IllegalArgumentException(("Cannot mix multiple consumption types: " + types).toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        if (!Distance.areEqual(this.length, summary.length)) {
            return false;
        }
        if (!(this.travelTime == summary.travelTime)) {
            return false;
        }
        if (!(this.trafficDelay == summary.trafficDelay)) {
            return false;
        }
        if (!Distance.areEqual(this.trafficLength, summary.trafficLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTimeWithZone, summary.departureTimeWithZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTimeWithZone, summary.arrivalTimeWithZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumptionForWholeLength, summary.consumptionForWholeLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumptionUpToReachableOffset, summary.consumptionUpToReachableOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingBudget, summary.remainingBudget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reachableOffset, summary.reachableOffset)) {
            return false;
        }
        // Toll prices compare equal for any two summaries, since both hold the same empty list.
        if (!Intrinsics.areEqual(this.tollPrices, summary.tollPrices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        // Chains DialogDismissHelper.hashLong over travel time, traffic delay and traffic length,
        // seeded with the length hash times 31.
        int hashCode = Long.hashCode(this.length) * 31;
        int e = DialogDismissHelper.hashLong(this.trafficLength, DialogDismissHelper.hashLong(this.trafficDelay, DialogDismissHelper.hashLong(this.travelTime, hashCode, 31), 31), 31);
        int hashCode2 = this.departureTimeWithZone.hashCode();
        int hashCode3 = this.arrivalTimeWithZone.hashCode();
        Consumption consumption = this.consumptionForWholeLength;
        int i5 = 0;
        if (consumption == null) {
            i = 0;
        } else {
            i = consumption.hashCode();
        }
        Consumption consumption2 = this.consumptionUpToReachableOffset;
        if (consumption2 == null) {
            i2 = 0;
        } else {
            i2 = consumption2.hashCode();
        }
        Consumption consumption3 = this.remainingBudget;
        if (consumption3 == null) {
            i3 = 0;
        } else {
            i3 = consumption3.hashCode();
        }
        Distance distance = this.reachableOffset;
        if (distance == null) {
            i4 = 0;
        } else {
            // The reachable offset contributes the hash of its raw value, or 0 when absent.
            i4 = Long.hashCode(distance.value);
        }
        this.tollPrices.getClass();
        // tollPrices is never null, so this term is always 1.
        if (this.tollPrices != null) {
            i5 = 1;
        }
        // Each remaining field is added after multiplying the running total by 31, in field order.
        return ((((((((((((e + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + i2) * 31) + i3) * 31) + i4) * 31) + i5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Summary(length=");
        // Length and traffic length go through ProtoLogUtils.appendLongValue and travel time and
        // delay through DialogDismissHelper.appendDuration, each call also given the next label.
        ProtoLogUtils.appendLongValue(this.length, sb, ", travelTime=");
        DialogDismissHelper.appendDuration(this.travelTime, sb, ", trafficDelay=");
        DialogDismissHelper.appendDuration(this.trafficDelay, sb, ", trafficLength=");
        ProtoLogUtils.appendLongValue(this.trafficLength, sb, ", departureTimeWithZone=");
        sb.append(this.departureTimeWithZone.toInstant());
        sb.append(", arrivalTimeWithZone=");
        sb.append(this.arrivalTimeWithZone.toInstant());
        sb.append(", consumptionForWholeLength=");
        sb.append(this.consumptionForWholeLength);
        sb.append(", consumptionUpToReachableOffset=");
        sb.append(this.consumptionUpToReachableOffset);
        sb.append(", remainingBudget=");
        sb.append(this.remainingBudget);
        sb.append(", reachableOffset=");
        sb.append(this.reachableOffset);
        sb.append(", tollPrices=");
        sb.append(this.tollPrices);
        sb.append(')');
        return sb.toString();
    }
}

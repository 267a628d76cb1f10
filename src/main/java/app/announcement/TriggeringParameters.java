/*
 * Validated input for announcement triggering: the route's instructions and points, current
 * offset, time to the next instruction, road type, speed, region and unit system. The constructor
 * stores every argument and checks it. It then converts each instruction into a
 * TriggeringInstruction and collects the successful ones in triggeringInstructions, in input
 * order. equals, hashCode and toString cover the eight constructor values but not that derived
 * list.
 */
package app.announcement;

import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.ToStringHelper;

import com.obsatro.sdk.routing.route.instruction.Instruction;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import units.Distance;
import units.Speed;

import helpers.DialogDismissHelper;

import app.map2.ListAppender;

public final class TriggeringParameters {
    /**
     * Must be non-empty; otherwise the constructor throws IllegalArgumentException.
     */
    public final List instructions;
    public final List routePoints;
    public final long currentOffset;
    public final long timeToInstruction;
    public final RoadType roadType;
    public final long currentSpeed;
    public final Region region;
    public final int unitSystem;
    /**
     * Derived from instructions at construction. It can be shorter than instructions, or empty,
     * when conversions fail or return null.
     */
    public final ArrayList triggeringInstructions;

    public TriggeringParameters(List instructions, List routePoints, long currentOffset, long timeToInstruction, RoadType roadType, long currentSpeed, Region region, int unitSystem) {
        super();
        this.instructions = instructions;
        this.routePoints = routePoints;
        this.currentOffset = currentOffset;
        this.timeToInstruction = timeToInstruction;
        this.roadType = roadType;
        this.currentSpeed = currentSpeed;
        this.region = region;
        this.unitSystem = unitSystem;
        if (instructions.isEmpty()) {
            throw new IllegalArgumentException("instructions must be non-empty");
        }
        else if (ToStringHelper.compareValues(Distance.getZERO(), new Distance(currentOffset)) < 0) {
            throw new IllegalArgumentException("currentOffset must be non-negative");
        }
        else {
            // Speed is checked in metres per second. Zero passes; a negative value skips the
            // conversion block and reaches the exception below it.
            if (Speed.inMetersPerSecond(currentSpeed) >= 0.0) {
                ArrayList converted = new ArrayList();
                Iterator iterator = instructions.iterator();
                while (iterator.hasNext()) {
                    Instruction instruction = (Instruction) iterator.next();
                    Intrinsics.checkNotNullParameter(instruction, "<this>");
                    // Instructions that cannot be converted are skipped.
                    Object conversion;
                    // Any Throwable from the conversion is wrapped as a Result failure and then
                    // turned into null, so one bad instruction does not abort construction. For
                    // example, three instructions where the second throws yield a two-element
                    // list.
                    try {
                        conversion = InstructionTypes.toTriggeringInstruction(instruction);
                    } catch (Throwable throwable) {
                        conversion = kotlin.ResultKt.createFailure(throwable);
                    }
                    if (conversion instanceof Result.Failure) {
                        conversion = null;
                    }
                    TriggeringInstruction triggeringInstruction = (TriggeringInstruction) conversion;
                    // A conversion that returns null is dropped the same way as one that throws.
                    if (triggeringInstruction != null) {
                        converted.add(triggeringInstruction);
                    }
                }
                this.triggeringInstructions = converted;
                return;
            }
            throw new IllegalArgumentException("currentSpeed must be bigger non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TriggeringParameters)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instructions, ((TriggeringParameters)other).instructions)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.routePoints, ((TriggeringParameters)other).routePoints)) {
            return false;
        }
        if(!Distance.areEqual(this.currentOffset, ((TriggeringParameters)other).currentOffset)) {
            return false;
        }
        // timeToInstruction is compared as a raw long, while offset, speed and unit system use
        // their own value-class equality helpers.
        if(!(this.timeToInstruction == ((TriggeringParameters)other).timeToInstruction)) {
            return false;
        }
        if(this.roadType != ((TriggeringParameters)other).roadType) {
            return false;
        }
        if(!Speed.areEqual(this.currentSpeed, ((TriggeringParameters)other).currentSpeed)) {
            return false;
        }
        if(this.region != ((TriggeringParameters)other).region) {
            return false;
        }
        return GuidanceUnitSystem.equals_impl0(this.unitSystem, ((TriggeringParameters)other).unitSystem);
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-multiplier chain and field order as equals. roadType and region
        // are dereferenced, so both must be non-null for hashing.
        int instructionsHash = this.instructions.hashCode() * 31;
        int pointsHash = ListAppender.combineHash(this.routePoints, instructionsHash, 31);
        int offsetHash = DialogDismissHelper.combineLongHash(this.currentOffset, pointsHash, 31);
        int timeHash = DialogDismissHelper.combineLongHash(this.timeToInstruction, offsetHash, 31);
        int roadTypeHash = (this.roadType.hashCode() + timeHash) * 31;
        int speedHash = DialogDismissHelper.combineLongHash(this.currentSpeed, roadTypeHash, 31);
        int regionHash = (this.region.hashCode() + speedHash) * 31;
        // The unit system term is added last, without a further multiply.
        return GuidanceUnitSystem.hashCode_impl(this.unitSystem) + regionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TriggeringParameters(instructions=");
        builder.append(this.instructions);
        builder.append(", routePoints=");
        builder.append(this.routePoints);
        builder.append(", currentOffset=");
        // The offset helper also receives the ", timeToInstruction=" label, and the duration
        // helper receives the ", roadType=" label, so neither label is appended separately.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.currentOffset, builder, ", timeToInstruction=");
        DialogDismissHelper.appendDuration(this.timeToInstruction, builder, ", roadType=");
        builder.append(this.roadType);
        builder.append(", currentSpeed=");
        builder.append(Speed.format(this.currentSpeed));
        builder.append(", region=");
        builder.append(this.region);
        builder.append(", unitSystem=");
        builder.append(GuidanceUnitSystem.toString_impl(this.unitSystem));
        builder.append(')');
        return builder.toString();
    }
}

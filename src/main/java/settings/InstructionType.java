/*
 * Lists the instruction kinds stored in Instruction's type field, numbered 0 to 17, plus
 * UNRECOGNIZED. Instruction.setType stores getNumber(), so the explicit number, not the ordinal,
 * is what gets written.
 */
package settings;

import com.google.protobuf.Internal;

public enum InstructionType implements Internal.EnumLite {
    kInstructionTypeArrival(0),
    kInstructionTypeWaypoint(1),
    kInstructionTypeDeparture(2),
    kInstructionTypeExitRoundabout(3),
    kInstructionTypeRoundabout(4),
    kInstructionTypeTurn(5),
    kInstructionTypeObligatoryTurn(6),
    kInstructionTypeExit(7),
    kInstructionTypeFork(8),
    kInstructionTypeSwitchHighway(9),
    kInstructionTypeMerge(10),
    kInstructionTypeTurnAroundWhenPossible(11),
    kInstructionTypeBorderCrossing(12),
    kInstructionTypeEntryAutoTransport(13),
    kInstructionTypeExitAutoTransport(14),
    kInstructionTypeTollgate(15),
    kInstructionTypeEnterHov(16),
    kInstructionTypeExitHov(17),
    UNRECOGNIZED(-1);

    /**
     * Wire value passed in by each constant; -1 only for UNRECOGNIZED.
     */
    public final int number;

    InstructionType(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire value, so asking for it throws; Instruction.setType then fails
        // before the type field is assigned.
        if (this == InstructionType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}

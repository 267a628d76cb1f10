package model;

import routing.model.IconReferenceJsonModel;
import routing.model.TextWithPhoneticsV2JsonModel;

/**
 * Signpost of a guidance instruction in the routing response: exit name and number, the exit's
 * icon and the name the exit leads toward. Every field may be absent and then stays null.
 */
public final class SignpostV2JsonModel {
    public final TextWithPhoneticsV2JsonModel exitName;
    public final TextWithPhoneticsV2JsonModel exitNumber;
    public final IconReferenceJsonModel exitIconReference;
    public final TextWithPhoneticsV2JsonModel towardName;

    /**
     * Bits 1, 2, 4 and 8 mark exitName, exitNumber, exitIconReference and towardName as present.
     */
    public SignpostV2JsonModel(int seen, TextWithPhoneticsV2JsonModel exitName, TextWithPhoneticsV2JsonModel exitNumber,
            IconReferenceJsonModel exitIconReference, TextWithPhoneticsV2JsonModel towardName) {
        this.exitName = (seen & 1) == 0 ? null : exitName;
        this.exitNumber = (seen & 2) == 0 ? null : exitNumber;
        this.exitIconReference = (seen & 4) == 0 ? null : exitIconReference;
        this.towardName = (seen & 8) == 0 ? null : towardName;
    }
}

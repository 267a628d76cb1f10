/*
 * Builds, once at class load, a static set of ErrorCodeEntry objects for the codes 0 through 17;
 * the class is abstract and has no instance members, serving only as a holder for that set.
 */
package routing.model;

import java.util.Set;

import errors.ErrorCodeEntry;

public abstract class KnownErrorCodes {
    public static final Set codes;

    static {
        ErrorCodeEntry[] entries = new ErrorCodeEntry[18];
        entries[0] = new ErrorCodeEntry(0);
        entries[1] = new ErrorCodeEntry(1);
        entries[2] = new ErrorCodeEntry(2);
        entries[3] = new ErrorCodeEntry(3);
        entries[4] = new ErrorCodeEntry(4);
        entries[5] = new ErrorCodeEntry(5);
        entries[6] = new ErrorCodeEntry(6);
        entries[7] = new ErrorCodeEntry(7);
        entries[8] = new ErrorCodeEntry(8);
        entries[9] = new ErrorCodeEntry(9);
        entries[10] = new ErrorCodeEntry(10);
        entries[11] = new ErrorCodeEntry(11);
        entries[12] = new ErrorCodeEntry(12);
        entries[13] = new ErrorCodeEntry(13);
        ErrorCodeEntry entry14 = new ErrorCodeEntry(14);
        ErrorCodeEntry entry15 = new ErrorCodeEntry(15);
        ErrorCodeEntry entry16 = new ErrorCodeEntry(16);
        ErrorCodeEntry entry17 = new ErrorCodeEntry(17);
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        // setOf keeps the array's order and drops duplicates by equals, so the set holds 18
        // entries only if ErrorCodeEntry instances with different codes are unequal.
        codes = kotlin.collections.SetsKt.setOf(entries);
    }
}

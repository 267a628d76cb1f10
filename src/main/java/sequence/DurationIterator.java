/*
 * Walks a list of GeoLocation entries in order and hands out each one with the time since the
 * previous entry as a Kotlin Duration. hasNext compares the cursor with the list size, and
 * nextEntry reads at the cursor and then advances it. Each nextEntry call therefore needs a true
 * hasNext first, because past the end List.get throws.
 */
package sequence;


import kotlin.time.DurationKt;
import java.util.List;

import iteration.EitherSource;

import app.simulation.ItemData;

import kotlin.time.DurationUnit;

import app.location.GeoLocation;

public final class DurationIterator implements EitherSource {
    public final List items;
    public int index;
    public final int kind;

    public DurationIterator(List items, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.items = items;
        } else {
            this.items = items;
        }
    }

    @Override // iteration.EitherSource
    public final ItemData nextEntry() {
        GeoLocation time = (GeoLocation) this.items.get(this.index);
        int i = this.index;
        // The first entry has no predecessor and gets a zero duration. With times 1000 and 1500
        // the second entry gets 500 ms, while 1500 followed by 1200 gives zero.
        long durationOf = 0L;
        if (i > 0) {
            long elapsed = time.time - ((GeoLocation) this.items.get(i - 1)).time;
            // a negative gap to the previous entry counts as zero
            if (elapsed >= 0L) {
                durationOf = DurationKt.toDuration(elapsed, DurationUnit.MILLISECONDS);
            }
        }
        this.index++;
        return new ItemData(time, durationOf);
    }

    @Override // iteration.EitherSource
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index < this.items.size()) {
                    return true;
                }
                return false;
            default:
                if (this.index < this.items.size()) {
                    return true;
                }
                return false;
        }
    }
}

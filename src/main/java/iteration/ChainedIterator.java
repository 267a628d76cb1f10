/*
 * Yields Item objects from whichever of two sources is set, rewrapping each item's location in an
 * Either: Left for entries taken from the EitherSource, Right for items taken from the fallback
 * iterator. The EitherSource wins whenever it is non-null, so the fallback is read only when the
 * source was left unset, not after the source runs dry. With neither set, iteration is empty.
 */
package iteration;

import com.obsatro.sdk.common.functional.Either;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.simulation.Item;
import app.simulation.ItemData;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ChainedIterator implements Iterator, KMappedMarker {
    public final EitherSource source;
    public final Iterator fallback;

    // Bit 1 of defaultsMask leaves the source unset, bit 2 the fallback.
    public ChainedIterator(EitherSource eitherSource, IteratorSource iteratorSource, int defaultsMask) {
        this.source = (defaultsMask & 1) != 0 ? null : eitherSource;
        this.fallback = (defaultsMask & 2) != 0 ? null : iteratorSource;
    }

    @Override
    public final Item next() {
        Item item;
        // Checked first so that an exhausted iterator throws NoSuchElementException, including
        // when both sources are null.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        EitherSource eitherSource = this.source;
        if (eitherSource != null) {
            ItemData nextEntry = eitherSource.nextEntry();
            item = new Item(Either.Companion.left(nextEntry.location), nextEntry.delay);
        } else {
            Iterator it = this.fallback;
            if (it == null) {
                throw new IllegalStateException("Invalid configuration.");
            }
            // Fallback elements must be Item instances, or this cast fails.
            Item item2 = (Item) it.next();
            item = new Item(Either.Companion.right(item2.location), item2.delay);
        }
        return item;
    }

    @Override
    public final boolean hasNext() {
        EitherSource eitherSource = this.source;
        if (eitherSource != null) {
            return eitherSource.hasNext();
        }
        Iterator it = this.fallback;
        if (it != null) {
            return it.hasNext();
        }
        return false;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

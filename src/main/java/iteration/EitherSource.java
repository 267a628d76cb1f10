/*
 * Supplies ItemData entries one at a time in iterator style, with hasNext reporting whether
 * another entry is available.
 */
package iteration;

import app.simulation.ItemData;

public interface EitherSource {
    ItemData nextEntry();

    boolean hasNext();
}

/*
 * Stores elements in a power-of-two array of buckets. Each bucket is empty, holds one bare
 * element, or heads a chain of nodes whose final link is a bare element rather than a node.
 * Elements are matched by the key that config.b derives from them: in kind 0 by that key's
 * hashCode and equals, in kind 1 by an int compared directly. Insertion goes through addOrFind,
 * which raises size and calls grow whenever it creates a node; grow counts nodes in chainCount and
 * doubles the array once that count passes a quarter of the length. Removal goes through remove
 * (kind 0) or removeByHash (kind 1), which decrement chainCount for a dropped node and then call
 * shrink; shrink lowers size and halves the array once size falls below the threshold.
 */
package collections;

import androidx.recyclerview.widget.d1_2;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * Hash table whose buckets hold either a single element or a chain of nodes. Every node of a
 * chain holds one element and points to the next node; the last node points directly to the
 * final element of the chain.
 * Hashes come from the config's key function: a {@link Function} whose result's hash code is
 * used ({@link HashNode} chains) or a {@link ToIntFunction} giving an int key
 * ({@link IntHashNode} chains).
 */
public final class ChainedHashTable {

    /**
     * Largest length grow will double to, 2 to the 30th. At this length grow still counts nodes
     * but stops resizing, since one more doubling would overflow int.
     */
    private static final int MAX = 1_073_741_824;
    /**
     * Both resize checks compare against this fraction of the length: grow tests chainCount
     * against it and shrink tests size against it.
     */
    private static final float RESIZE_THRESHOLD_FACTOR = 0.25f;
    /**
     * This class reads config.a as the base for the initial capacity and casts config.b to
     * Function or ToIntFunction, according to kind, before applying it to elements.
     */
    public final d1_2 config;
    /**
     * Each slot holds null, a bare element, or a HashNode/IntHashNode heading a chain. The
     * constructors set a power of two and grow and shrink double or halve it, so hash & (length -
     * 1) picks a slot.
     */
    public Object[] table;
    /**
     * size counts stored elements, while chainCount counts only chain nodes: a bucket with three
     * elements adds 3 to size and 2 to chainCount.
     */
    public int size, chainCount;
    /**
     * A quarter of the current length, recomputed by updateThreshold after each resize and after
     * clear.
     */
    public int threshold;
    /**
     * Fixed by the constructor used. Every switch on it takes the Function path for 0 and the
     * ToIntFunction path for any other value.
     */
    public final int kind; // 0 <-> Function keys / 1 <-> int keys

    /**
     * Sets up a table keyed by ints.
     * @param config supplies the initial capacity and the key function
     * @param marker only selects this constructor; its value is not used
     */
    public ChainedHashTable(d1_2 config, int marker) {
        kind = 1;
        this.config = config;
        // Rounds config.a up to a power of two. For 10: 9 has 28 leading zeros, so 1 << 4 gives
        // 16. For 16: 15 also gives 16. For 1: 0 has 32 leading zeros, giving 1 << 0 = 1.
        final int capacity = 1 << (Integer.SIZE - Integer.numberOfLeadingZeros(config.a - 1));
        table = new Object[capacity];
        updateThreshold(capacity);
    }

    /**
     * Sets up a table keyed by objects.
     * @param config supplies the initial capacity and the key function
     */
    public ChainedHashTable(d1_2 config) {
        kind = 0;
        this.config = config;
        // Same rounding as the int-key constructor, so both kinds start with equal lengths for the
        // same config.a.
        final int capacity = 1 << (Integer.SIZE - Integer.numberOfLeadingZeros(config.a - 1));
        table = new Object[capacity];
        updateThreshold(capacity);
    }

    /**
     * Called by addOrFind after each insertion. chainCount is raised separately, inside grow.
     */
    public final void incrementSize() {
        switch (kind) {
            case 0:
                size++;
                break;
            default:
                size++;
                break;
        }
    }

    /**
     * Must be called right after a node is created, because it performs the chainCount increment
     * itself. If the count then exceeds threshold and the length is below MAX, it doubles the
     * table once. Since the length is a power of two, an entry from old bucket i can only land in
     * new bucket i or i + oldLength. Each chain is therefore split in one pass that relinks its
     * existing nodes instead of reinserting elements.
     */
    public final void grow() {
        switch (kind) {
            case 0: {
                // E.g. with length 16 the threshold is 4. The fifth node makes chainCount 5 and
                // triggers a resize to 32, after which the threshold becomes 8.
                if (++chainCount > threshold) {
                    final Object[] oldTable = table;
                    if (oldTable.length < MAX) {
                        final int oldTableLength = oldTable.length;
                        final int newTableLength = oldTableLength << 1;
                        final int mask = newTableLength - 1;
                        final Object[] newTable = new Object[newTableLength];
                        // Recounted from scratch, because splitting a chain can leave one node
                        // fewer than before.
                        int newChainCount = 0;
                        for (int i = 0; i < oldTableLength; i++) {
                            final Object o1 = oldTable[i];
                            if (o1 == null) {
                                continue;
                            }
                            // A bare element is moved as it is, placed by hashing its derived key;
                            // no node is created or counted.
                            if (o1.getClass() != HashNode.class) {
                                newTable[((Function) config.b).apply(o1).hashCode() & mask] = o1;
                                continue;
                            }
                            HashNode node1 = (HashNode) o1;
                            final int jPlusOldTableLength = i + oldTableLength;
                            // Tails of the two sub-chains and the nodes before them. The prev
                            // pointers are kept so that a tail node can be dropped later and
                            // replaced by its own value.
                            HashNode localLastUpperNode = null;
                            HashNode localLastLowerNode = null;
                            HashNode localPrevLowerNode = null;
                            HashNode localPrevUpperNode = null;
                            Object node1Value;
                            int jPlusNewChainCount;
                            // split the chain into the part staying at i and the part moving to i + oldTableLength
                            while (true) {
                                // Nodes carry their stored hash, so the key function is not called
                                // here; only the bit worth oldTableLength can differ between the
                                // two target slots.
                                if ((node1.hash & mask) == i) {
                                    if (localLastLowerNode == null) {
                                        newTable[i] = node1;
                                    } else {
                                        localLastLowerNode.next = node1;
                                        localPrevLowerNode = localLastLowerNode;
                                    }
                                    localLastLowerNode = node1;
                                } else {
                                    if (localLastUpperNode == null) {
                                        newTable[jPlusOldTableLength] = node1;
                                    } else {
                                        localLastUpperNode.next = node1;
                                        localPrevUpperNode = localLastUpperNode;
                                    }
                                    localLastUpperNode = node1;
                                }
                                // Counts this node provisionally. The count is committed on the
                                // next iteration or after the loop, unless this turns out to be a
                                // tail node that gets unwrapped.
                                jPlusNewChainCount = newChainCount + 1;
                                // The loop stops at the chain's final bare element, which has no
                                // stored hash of its own.
                                node1Value = node1.next;
                                if (node1Value.getClass() != HashNode.class) {
                                    break;
                                }
                                node1 = (HashNode) node1Value;
                                newChainCount = jPlusNewChainCount;
                            }
                            // the other part's last node is replaced by its element
                            if ((((Function) config.b).apply(node1Value).hashCode() & mask) == i) {
                                if (localLastLowerNode == null) {
                                    newTable[i] = node1Value;
                                } else {
                                    localLastLowerNode.next = node1Value;
                                }
                                // The other part's tail node still points into the old chain.
                                // Continue skips the commit on the next line, so the dropped node
                                // is not counted.
                                if (localLastUpperNode != null) {
                                    if (localPrevUpperNode == null) {
                                        newTable[jPlusOldTableLength] = localLastUpperNode.value;
                                        continue;
                                    }
                                    localPrevUpperNode.next = localLastUpperNode.value;
                                    continue;
                                }
                            } else {
                                if (localLastUpperNode == null) {
                                    newTable[jPlusOldTableLength] = node1Value;
                                } else {
                                    localLastUpperNode.next = node1Value;
                                }
                                if (localLastLowerNode != null) {
                                    if (localPrevLowerNode == null) {
                                        newTable[i] = localLastLowerNode.value;
                                        continue;
                                    }
                                    localPrevLowerNode.next = localLastLowerNode.value;
                                    continue;
                                }
                            }
                            // Reached when the final element's side is the only side that received
                            // nodes, so every node walked stays in use and all are counted.
                            newChainCount = jPlusNewChainCount;
                        }
                        table = newTable;
                        chainCount = newChainCount;
                        updateThreshold(newTableLength);
                    }
                }
                return;
            }
            // The same split for int keys: IntHashNode.hash holds the int key itself, and the
            // final element's key comes from ToIntFunction.
            default: {
                if (++chainCount > threshold) {
                    final Object[] oldTable = table;
                    if (oldTable.length < MAX) {
                        final int oldTableLength = oldTable.length;
                        final int newTableLength = oldTableLength << 1;
                        final int mask = newTableLength - 1;
                        final Object[] newTable = new Object[newTableLength];
                        int newChainCount = 0;
                        for (int i = 0; i < oldTableLength; i++) {
                            final Object o1 = oldTable[i];
                            if (o1 == null) {
                                continue;
                            }
                            if (o1.getClass() != IntHashNode.class) {
                                // The int key serves as the hash directly, masked to the new
                                // length.
                                newTable[((ToIntFunction) config.b).applyAsInt(o1) & mask] = o1;
                                continue;
                            }
                            IntHashNode node1 = (IntHashNode) o1;
                            final int jPlusOldTableLength = i + oldTableLength;
                            IntHashNode localLastUpperNode = null;
                            IntHashNode localLastLowerNode = null;
                            IntHashNode localPrevLowerNode = null;
                            IntHashNode localPrevUpperNode = null;
                            int jPlusNewChainCount;
                            Object node1Value;
                            while (true) {
                                if ((node1.hash & mask) == i) {
                                    if (localLastLowerNode == null) {
                                        newTable[i] = node1;
                                        localLastLowerNode = node1;
                                    } else {
                                        localLastLowerNode.next = node1;
                                        localPrevLowerNode = localLastLowerNode;
                                        localLastLowerNode = node1;
                                    }
                                } else if (localLastUpperNode == null) {
                                    newTable[jPlusOldTableLength] = node1;
                                    localLastUpperNode = node1;
                                } else {
                                    localLastUpperNode.next = node1;
                                    localPrevUpperNode = localLastUpperNode;
                                    localLastUpperNode = node1;
                                }
                                jPlusNewChainCount = newChainCount + 1;
                                node1Value = node1.next;
                                if (node1Value.getClass() != IntHashNode.class) {
                                    break;
                                }
                                node1 = (IntHashNode) node1Value;
                                newChainCount = jPlusNewChainCount;
                            }
                            // Only the final bare element needs its key recomputed to decide which
                            // part it joins.
                            if ((((ToIntFunction) config.b).applyAsInt(node1Value) & mask) == i) {
                                if (localLastLowerNode == null) {
                                    newTable[i] = node1Value;
                                } else {
                                    localLastLowerNode.next = node1Value;
                                }
                                if (localLastUpperNode != null) {
                                    if (localPrevUpperNode == null) {
                                        newTable[jPlusOldTableLength] = localLastUpperNode.value;
                                        continue;
                                    }
                                    localPrevUpperNode.next = localLastUpperNode.value;
                                    continue;
                                }
                            } else {
                                if (localLastUpperNode == null) {
                                    newTable[jPlusOldTableLength] = node1Value;
                                } else {
                                    localLastUpperNode.next = node1Value;
                                }
                                if (localLastLowerNode != null) {
                                    if (localPrevLowerNode == null) {
                                        newTable[i] = localLastLowerNode.value;
                                        continue;
                                    }
                                    localPrevLowerNode.next = localLastLowerNode.value;
                                    continue;
                                }
                            }
                            newChainCount = jPlusNewChainCount;
                        }
                        table = newTable;
                        chainCount = newChainCount;
                        updateThreshold(newTableLength);
                    }
                }
                return;
            }
        }
    }

    /**
     * Scans slots from index 0 and returns the first element found; for a chain that is the head
     * node's value. The order therefore follows slot positions, not insertion order.
     */
    public final Object getFirst() {
        for (final Object firstNode : table) {
            if (firstNode != null) {
                return firstNode.getClass() == HashNode.class ? ((HashNode) firstNode).value
                        : firstNode.getClass() == IntHashNode.class ? ((IntHashNode) firstNode).value : firstNode;
            }
        }
        // Reached only when every slot is null.
        throw new NoSuchElementException();
    }

    /**
     * Truncates toward zero: 16 gives 4, 2 and 1 give 0. Both kinds use the same rule.
     */
    public final void updateThreshold(int capacity) {
        switch (kind) {
            case 0:
                threshold = (int) (capacity * RESIZE_THRESHOLD_FACTOR);
                return;
            default:
                threshold = (int) (capacity * RESIZE_THRESHOLD_FACTOR);
                return;
        }
    }

    /**
     * When size is already 0, the table, its length and both counters are left as they are.
     */
    public final void clear() {
        if (size > 0) {
            // The array is reused only when its length equals config.a rounded up to a power of
            // two. Otherwise a new array of that length is allocated.
            final int capacity = 1 << (Integer.SIZE - Integer.numberOfLeadingZeros(config.a - 1));
            if (table.length == capacity) {
                Arrays.fill(table, null);
            } else {
                table = new Object[capacity];
            }
            // Counters restart together with the emptied table, so the next grow or shrink counts
            // from zero.
            size = 0;
            chainCount = 0;
            updateThreshold(capacity);
        }
    }

    /**
     * Takes an already derived key, not an element. The key's own hashCode picks the slot,
     * matching how addOrFind hashes config.b's result. config.b is cast only to Function here, so
     * this serves kind 0. Returns the stored element or null.
     */
    public final Object get(Object key) {
        final Object[] localTable = table;
        final int hashCode = key.hashCode();
        final Object localElement = localTable[(localTable.length - 1) & hashCode];
        if (localElement == null) {
            return null;
        }
        if (localElement.getClass() == HashNode.class) {
            Object node = localElement;
            do {
                // The stored hash is compared first, so the key function and equals run only for
                // nodes whose hash matches.
                if (((HashNode) node).hash == hashCode && ((Function) config.b)
                        .apply(((HashNode) node).value).equals(key)) {
                    return ((HashNode) node).value;
                }
                node = ((HashNode) node).next;
            } while (node.getClass() == HashNode.class);
            // The final bare element has no stored hash, so its key is derived and compared with
            // equals alone.
            return ((Function) config.b).apply(node).equals(key) ? node : null;
        }
        return ((Function) config.b).apply(localElement).equals(key) ? localElement : null;
    }

    /**
     * Inserts or overwrites: an element with an equal key is replaced and returned; otherwise the
     * element is added and null is returned.
     */
    public final Object add(Object key) {
        switch (kind) {
            case 0:
                return addOrFind(key, true);
            default:
                return addOrFind(key, true);
        }
    }

    /**
     * With replace false this finds or inserts: an element with the same key is returned
     * unchanged, and the new element is added only when none matches. size grows only on
     * insertion. grow runs only when a node is created, so filling an empty slot never triggers a
     * resize.
     */
    public final Object addOrFind(Object object, boolean replace) {
        switch (kind) {
            case 0: {
                Object node;
                final Object[] localTable = table;
                final int hashCode;
                final Object key;
                {
                    // The key is derived once and reused for every comparison along the chain.
                    key = ((Function) config.b).apply(object);
                    hashCode = key.hashCode();
                }
                final int index = hashCode & (localTable.length - 1);
                final Object localElement = localTable[index];
                // The element is stored bare in the empty slot, so chainCount and grow are not
                // touched.
                if (localElement == null) {
                    localTable[index] = object;
                    incrementSize();
                    return null;
                }
                if (localElement.getClass() == HashNode.class) {
                    node = (HashNode) localElement;
                    HashNode lastNode;
                    do {
                        if (((HashNode) node).hash == hashCode && ((Function) config.b)
                                .apply(((HashNode) node).value).equals(key)) {
                            final Object old = ((HashNode) node).value;
                            if (replace) {
                                ((HashNode) node).value = object;
                            }
                            return old;
                        }
                        // lastNode trails the walk so that, once the final bare element is
                        // reached, its link can be rewritten.
                        lastNode = (HashNode) node;
                        node = lastNode.next;
                    } while (node.getClass() == HashNode.class);
                    final Object node1;
                    {
                        node1 = ((Function) config.b).apply(node);
                    }
                    // A match on the final element is replaced by rewriting the last node's next,
                    // since that element has no node of its own.
                    if (node1.equals(key)) {
                        if (replace) {
                            lastNode.next = object;
                        }
                        return node;
                    }
                    // No match: the former final element is wrapped in a new node carrying its
                    // key's hash, and the new element becomes the bare entry after it.
                    lastNode.next = new HashNode(node1.hashCode(), node, object);
                    // incrementSize comes before grow, which counts the new node and may replace
                    // table; localTable is not touched afterwards.
                    incrementSize();
                    grow();
                    return null;
                }
                final Object node1;
                {
                    node1 = ((Function) config.b).apply(localElement);
                }
                if (node1.equals(key)) {
                    if (replace) {
                        localTable[index] = object;
                    }
                    return localElement;
                }
                // The bare element becomes a one-node chain ending in the new element, in the same
                // way as at the end of a longer chain.
                localTable[index] = new HashNode(node1.hashCode(), localElement, object);
                incrementSize();
                grow();
                return null;
            }
            default: {
                final Object[] localTable = table;
                // Int keys are compared by value and used as the hash without mixing. With length
                // 16, keys 5 and 21 share slot 5, because 21 & 15 = 5.
                final int intKey = ((ToIntFunction) config.b).applyAsInt(object);
                final int index = intKey & (localTable.length - 1);
                final Object localElement = localTable[index];
                if (localElement == null) {
                    localTable[index] = object;
                    incrementSize();
                    return null;
                }
                if (localElement.getClass() == IntHashNode.class) {
                    IntHashNode node = (IntHashNode) localElement;
                    // Walks until a node with this int key is found. Reaching the final bare
                    // element ends the walk inside the loop, which either replaces that element or
                    // appends after it.
                    while (node.hash != intKey) {
                        final Object nextEntry = node.next;
                        if (nextEntry.getClass() == IntHashNode.class) {
                            node = (IntHashNode) nextEntry;
                            continue;
                        }
                        final int nextKey = ((ToIntFunction) config.b).applyAsInt(nextEntry);
                        if (nextKey == intKey) {
                            if (replace) {
                                node.next = object;
                            }
                            return nextEntry;
                        }
                        node.next = new IntHashNode(nextKey, nextEntry, object);
                        incrementSize();
                        grow();
                        return null;
                    }
                    // Reached only when a node holds an equal key. Its value is returned and, if
                    // replace is set, overwritten in place.
                    final Object old = node.value;
                    if (replace) {
                        node.value = object;
                    }
                    return old;
                }
                // A bare element in the slot is replaced if its key is equal; otherwise it becomes
                // the head of a one-node chain.
                final int elementKey = ((ToIntFunction) config.b).applyAsInt(localElement);
                if (elementKey == intKey) {
                    if (replace) {
                        localTable[index] = object;
                    }
                    return localElement;
                }
                localTable[index] = new IntHashNode(elementKey, localElement, object);
                incrementSize();
                grow();
                return null;
            }
        }
    }

    /**
     * Removes and returns the element whose int key equals hashCode, or returns null if there is
     * none. The int selects the slot and is the only thing compared, so this serves kind 1. When a
     * node is dropped, chainCount is decremented before shrink, because shrink copies chainCount
     * and adds to it while folding.
     */
    public final Object removeByHash(int hashCode) {
        final Object[] localTable = table;
        final int index = (localTable.length - 1) & hashCode;
        final Object localTopNodeOrFirstFlyweight = localTable[index];
        if (localTopNodeOrFirstFlyweight == null) {
            return null;
        }
        if (localTopNodeOrFirstFlyweight.getClass() == IntHashNode.class) {
            IntHashNode localNode = (IntHashNode) localTopNodeOrFirstFlyweight;
            // The head node matches: the slot takes over its next, which is either another node or
            // the final bare element.
            if (localNode.hash == hashCode) {
                localTable[index] = localNode.next;
                decrementChainCount();
                shrink();
                return localNode.value;
            }
            Object nextEntry = localNode.next;
            // Two-element chain: if the final element matches, the single node is replaced by its
            // own value, so the slot becomes a bare element again.
            if (nextEntry.getClass() != IntHashNode.class) {
                if (((ToIntFunction) config.b).applyAsInt(nextEntry) == hashCode) {
                    localTable[index] = localNode.value;
                    decrementChainCount();
                    shrink();
                    return nextEntry;
                }
                return null;
            }
            // localNode trails nextNode, so a match is unlinked by rewriting localNode.next.
            while (true) {
                final IntHashNode nextNode = (IntHashNode) nextEntry;
                if (nextNode.hash == hashCode) {
                    localNode.next = nextNode.next;
                    decrementChainCount();
                    shrink();
                    return nextNode.value;
                }
                nextEntry = nextNode.next;
                if (nextEntry.getClass() != IntHashNode.class) {
                    if (((ToIntFunction) config.b).applyAsInt(nextEntry) == hashCode) {
                        // The final element matches: nextNode is dropped and its value becomes the
                        // chain's new final element.
                        localNode.next = nextNode.value;
                        decrementChainCount();
                        shrink();
                        return nextEntry;
                    }
                    return null;
                }
                localNode = nextNode;
            }
        }
        // A bare element in the slot: no node goes away, so only shrink runs.
        if (((ToIntFunction) config.b).applyAsInt(localTopNodeOrFirstFlyweight) == hashCode) {
            localTable[index] = null;
            shrink();
            return localTopNodeOrFirstFlyweight;
        }
        return null;
    }

    /**
     * The same unlinking as removeByHash, but for kind 0. key is a derived key, hashed with its
     * own hashCode and matched by equals against config.b's result. Nothing is returned, and a
     * missing key leaves the table unchanged.
     */
    public final void remove(Object key) {
        final Object[] localTable = table;
        final int hashCode = key.hashCode();
        final int index = (localTable.length - 1) & hashCode;
        final Object localTopNodeOrFirstFlyweight = localTable[index];
        if (localTopNodeOrFirstFlyweight == null) {
            return;
        }
        if (localTopNodeOrFirstFlyweight.getClass() == HashNode.class) {
            HashNode localNode = (HashNode) localTopNodeOrFirstFlyweight;
            // The stored hash filters nodes before the key function runs.
            if (localNode.hash == hashCode && ((Function) config.b)
                    .apply(localNode.value).equals(key)) {
                localTable[index] = localNode.next;
                decrementChainCount();
                shrink();
                return;
            }
            Object nextEntry = localNode.next;
            // Two-element chain: a match on the final element collapses the slot to the head
            // node's value.
            if (nextEntry.getClass() != HashNode.class) {
                if (((Function) config.b).apply(nextEntry).equals(key)) {
                    localTable[index] = localNode.value;
                    decrementChainCount();
                    shrink();
                }
                return;
            }
            while (true) {
                final HashNode nextNode = (HashNode) nextEntry;
                if (nextNode.hash == hashCode && ((Function) config.b)
                        .apply(nextNode.value).equals(key)) {
                    localNode.next = nextNode.next;
                    decrementChainCount();
                    shrink();
                    return;
                }
                nextEntry = nextNode.next;
                if (nextEntry.getClass() != HashNode.class) {
                    if (((Function) config.b).apply(nextEntry).equals(key)) {
                        // Drops nextNode and makes its value the final bare element.
                        localNode.next = nextNode.value;
                        decrementChainCount();
                        shrink();
                    }
                    return;
                }
                localNode = nextNode;
            }
        }
        if (((Function) config.b).apply(localTopNodeOrFirstFlyweight).equals(key)) {
            localTable[index] = null;
            shrink();
        }
    }

    /**
     * Called once per removed element, because it performs the size decrement itself. If size then
     * falls below threshold and the length exceeds config.a, it halves the table once.
     */
    public final void shrink() {
        switch (kind) {
            case 0: {
                if (--size < threshold) {
                    final Object[] oldTable = table;
                    // E.g. at length 64 the threshold is 16: size dropping to 15 halves the table
                    // to 32, and the threshold becomes 8. With config.a at 32, no further halving
                    // happens.
                    if (oldTable.length > config.a) {
                        final int oldTableLength = oldTable.length;
                        final int newTableLength = oldTableLength >> 1;
                        final Object[] newTable = new Object[newTableLength];
                        int chainCount = this.chainCount;
                        // Slots below the new length keep their entries; only the upper half
                        // moves, since slots i and i - newLength share the low bits the new mask
                        // keeps.
                        System.arraycopy(oldTable, 0, newTable, 0, newTableLength);
                        // fold the upper half into the lower half, appending to existing chains
                        for (int i = newTableLength; i < oldTableLength; i++) {
                            final Object key1 = oldTable[i];
                            if (key1 != null) {
                                final int iMinusNewTableLength = i - newTableLength;
                                // An empty lower slot simply takes the upper entry, whether bare
                                // or a whole chain.
                                final Object node1 = newTable[iMinusNewTableLength];
                                if (node1 == null) {
                                    newTable[iMinusNewTableLength] = key1;
                                } else {
                                    if (node1.getClass() == HashNode.class) {
                                        HashNode localLastNodeInChain = (HashNode) node1;
                                        Object localNextNode;
                                        while (true) {
                                            localNextNode = localLastNodeInChain.next;
                                            if (localNextNode.getClass() != HashNode.class) {
                                                break;
                                            }
                                            localLastNodeInChain = (HashNode) localNextNode;
                                        }
                                        // The upper entry is appended after the lower chain's
                                        // final element. That element gets a node with its key's
                                        // hash whose next is the upper entry, so the moved chain's
                                        // nodes are reused.
                                        localLastNodeInChain.next = new HashNode(
                                                ((Function) config.b).apply(localNextNode).hashCode(), localNextNode, key1);
                                    } else {
                                        // A bare lower element becomes a node pointing to the
                                        // upper entry.
                                        newTable[iMinusNewTableLength] = new HashNode(
                                                ((Function) config.b).apply(node1).hashCode(), node1, key1);
                                    }
                                    // Only the one new node is counted; nodes of a moved chain
                                    // were already in chainCount.
                                    chainCount++;
                                }
                            }
                        }
                        table = newTable;
                        this.chainCount = chainCount;
                        updateThreshold(newTableLength);
                    }
                }
                return;
            }
            default: {
                if (--size < threshold) {
                    final Object[] oldTable = table;
                    if (oldTable.length > config.a) {
                        final int oldTableLength = oldTable.length;
                        final int newTableLength = oldTableLength >> 1;
                        final Object[] newTable = new Object[newTableLength];
                        // The same folding for int keys, where each new IntHashNode stores the
                        // wrapped element's int key.
                        int chainCount = this.chainCount;
                        System.arraycopy(oldTable, 0, newTable, 0, newTableLength);
                        for (int i = newTableLength; i < oldTableLength; i++) {
                            final Object key1 = oldTable[i];
                            if (key1 != null) {
                                final int iMinusNewTableLength = i - newTableLength;
                                final Object node1 = newTable[iMinusNewTableLength];
                                if (node1 == null) {
                                    newTable[iMinusNewTableLength] = key1;
                                } else {
                                    if (node1.getClass() == IntHashNode.class) {
                                        IntHashNode localLastNodeInChain = (IntHashNode) node1;
                                        Object localNextNode;
                                        while (true) {
                                            localNextNode = localLastNodeInChain.next;
                                            if (localNextNode.getClass() != IntHashNode.class) {
                                                break;
                                            }
                                            localLastNodeInChain = (IntHashNode) localNextNode;
                                        }
                                        localLastNodeInChain.next = new IntHashNode(
                                                ((ToIntFunction) config.b).applyAsInt(localNextNode), localNextNode, key1);
                                    } else {
                                        newTable[iMinusNewTableLength] = new IntHashNode(
                                                ((ToIntFunction) config.b).applyAsInt(node1), node1, key1);
                                    }
                                    chainCount++;
                                }
                            }
                        }
                        table = newTable;
                        this.chainCount = chainCount;
                        updateThreshold(newTableLength);
                    }
                }
                return;
            }
        }
    }

    /**
     * Removal methods call this before shrink whenever a node leaves a chain; both kinds behave
     * the same.
     */
    public final void decrementChainCount() {
        switch (kind) {
            case 0:
                chainCount--;
                break;
            default:
                chainCount--;
                break;
        }
    }

    /**
     * Counts elements, whether bare or held in nodes, unlike chainCount.
     */
    public final int getSize() {
        switch (kind) {
            case 0:
                return size;
        }
        return size;
    }

}

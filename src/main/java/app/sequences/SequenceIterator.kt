package app.sequences


/**
 * Iterator with two modes.
 * Mode 0 generates values: the first from the sequence's source function, each following one
 * from its transform function applied to the previous value, until a value is null.
 * Mode 1 walks the source sequence and passes each item with its index to the transform function.
 */
class SequenceIterator : Iterator<Any?> {
    @JvmField
    val mode: Int

    /**
     * Holds source and transform, whose function types depend on mode and are cast unchecked at
     * use.
     */
    @JvmField
    val sequence: ConstrainedOnce

    // Mode 0: the next generated value; mode 1: the source iterator.
    @JvmField
    var nextValue: Any? = null

    // Mode 0: -2 before the first value, -1 after a value was taken, 0 when done, 1 when ready;
    // mode 1: the index of the next item.
    @JvmField
    var state: Int = 0

    constructor(sequence: ConstrainedOnce) {
        this.mode = 1
        this.sequence = sequence
        // Mode 1 keeps the source iterator in nextValue and starts state at index 0.
        nextValue = (sequence.source as Sequence<*>).iterator()
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(sequence: ConstrainedOnce, generatorMarker: Int) {
        this.mode = 0
        this.sequence = sequence
        // -2 makes the first computeNext call the source function instead of the transform.
        state = -2
    }

    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        val next: Any? =
            if (state == -2) {
                (sequence.source as () -> Any?).invoke()
            } else {
                (sequence.transform as (Any) -> Any?).invoke(nextValue!!)
            }

        this.nextValue = next
        // A null result ends generation for good: state 0 is never left.
        state = if (next == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (this.mode) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                return state == 1
            }

            else -> {
                return (nextValue as Iterator<*>).hasNext()
            }
        }
    }

    override fun next(): Any? {
        when (this.mode) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val next = nextValue as Any
                // Marks the value taken so the next hasNext or next computes the following one
                // from it.
                state = -1
                return next
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val transform = sequence.transform as (Int, Any?) -> Any?
                val index = state
                // Incremented before the check so an index that wrapped past Int.MAX_VALUE to
                // negative is reported as overflow.
                state = index + 1
                if (index < 0) {
                    throwIndexOverflow()
                }
                return transform(index, (nextValue as Iterator<*>).next())
            }
        }
    }
}

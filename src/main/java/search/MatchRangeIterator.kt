package search

/**
 * An iterator over the ranges of input lying between the matches found in a [MatchSequence].
 */
class MatchRangeIterator(
  val sequence: MatchSequence
) : Iterator<IntRange> {

  /**
   * -1 when the next range still has to be computed, 0 when there are no more ranges,
   * 1 when [nextRange] holds the next range.
   */
  var state = -1

  /**
   * The start of the range that is returned next.
   */
  var rangeStart: Int = sequence.startIndex.coerceIn(0, sequence.input.length)

  /**
   * Index of the next character to search from, or -1 once the input is exhausted.
   */
  var searchIndex: Int = rangeStart

  /**
   * The next range to return.
   */
  var nextRange: IntRange? = null

  /**
   * A counter of the number of ranges that have been proposed while a limit is set.
   */
  var searchCount = 0

  /**
   * Searches for the next match and stores the range of input before it.
   */
  fun proposeNext() {
    // A negative search index means the last range was already handed out, so iteration ends here.
    if (searchIndex < 0) {
      state = 0
      nextRange = null
    } else {
      // With a limit of N, the N-th proposal returns all remaining input as one range. Searching
      // past the end also finishes the input.
      if (sequence.limit > 0 && ++searchCount >= sequence.limit || searchIndex > sequence.input.length) {
        nextRange = rangeStart..sequence.input.lastIndex
        searchIndex = -1
      } else {
        val match = sequence.findNextMatch(sequence.input, searchIndex)

        // With no further match, the rest of the input becomes the last range, which is empty when
        // the input ends on a match.
        if (match == null) {
          nextRange = rangeStart..sequence.input.lastIndex
          searchIndex = -1
        } else {
          val (index, length) = match

          // For "a,b" with a match at 1 of length 1, this gives 0..0 and the next range starts at
          // 2.
          nextRange = rangeStart until index
          rangeStart = index + length
          // An empty match moves the search one character forward.
          searchIndex = rangeStart + if (length == 0) 1 else 0
        }
      }

      state = 1
    }
  }

  override fun hasNext(): Boolean {
    if (state == -1) {
      proposeNext()
    }

    return state == 1
  }

  override fun next(): IntRange {
    if (state == -1) {
      proposeNext()
    }

    if (state == 0) {
      throw NoSuchElementException()
    }

    // Clearing the range and state means the next call to hasNext or next searches again.
    val result = nextRange as IntRange
    nextRange = null
    state = -1

    return result
  }
}

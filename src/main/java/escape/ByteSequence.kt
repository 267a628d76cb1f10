package escape

/**
 * Bytes to escape as text: [source] is a protobuf ByteString when [kind] is 10, a ByteArray
 * otherwise.
 */
class ByteSequence(val source: Any, val kind: Int)

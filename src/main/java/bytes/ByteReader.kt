package bytes

/**
 * Reads a byte array front to back; multi-byte numbers are big-endian.
 */
class ByteReader(private val bytes: ByteArray) {
    private var position = 0

    fun bytesLeft(): Int = bytes.size - position

    fun readUnsignedShort(): Int {
        val value = (bytes[position].toInt() and 0xFF shl 8) or (bytes[position + 1].toInt() and 0xFF)
        position += 2
        return value
    }

    fun readBytes(dest: ByteArray) {
        System.arraycopy(bytes, position, dest, 0, dest.size)
        position += dest.size
    }
}

package units

/**
 * Whole mebibytes of a data size held as its raw byte count (the cache sizes the tile stores
 * configure and check, given in Mebibyte).
 */
public object MegabyteConverter {
    @JvmStatic
    public fun toMegabytes(size: Long): Long = DataSize(size).longValueIn(Mebibyte.INSTANCE)
}

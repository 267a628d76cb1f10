/*
 * Keeps up to maxPoolSize released instances in an array used as a stack, with mSize counting the
 * filled slots, which are always the lowest indices: a pushes and reports whether there was room,
 * b pops the newest or returns null. With maxPoolSize 2, a(x) and a(y) return true, a(z) returns
 * false and drops z, then b gives y, x and null.
 */
package app.util.pool

import k1.c_2

/**
 * An object pool that holds at most [maxPoolSize] instances.
 *
 * @param maxPoolSize
 *   the maximum number of pooled elements
 * @param mode
 *   * If mode == 0, released instances are stored without further checks
 *   * Otherwise, releasing an instance that is already pooled throws
 *
 */
open class BoundedPool(
    maxPoolSize: Int,
    mode: Int,
) : c_2
{
    private val pool: Array<Any?>
    var mSize: Int = 0
        private set
    init
    {
        // Both branches apply the same check, so every mode rejects a size of zero or less with
        // IllegalArgumentException.
        when (mode)
        {
            1 -> {
                require(maxPoolSize > 0) { "The max pool size must be > 0" }
            }
            else -> {
                require(maxPoolSize > 0) { "The max pool size must be > 0" }
            }
        }
        pool = arrayOfNulls<Any?>(maxPoolSize)
    }

    override fun b(): Any?
    {
        var instance: Any? = null
        when
        {
            mode != 0 -> {
                if (mSize > 0)
                {
                    val lastPooledIndex = mSize - 1
                    instance = pool[lastPooledIndex]
                    // Clears the slot so the array keeps no reference to an instance once it is
                    // handed out.
                    pool[lastPooledIndex] = null
                    --mSize
                }
            }
            else -> {
                if (mSize > 0)
                {
                    val lastPooledIndex = mSize - 1
                    instance = pool[lastPooledIndex]
                    pool[lastPooledIndex] = null
                    mSize = lastPooledIndex
                }
            }
        }
        return instance
    }

    override fun a(instance: Any?): Boolean
    {
        when
        {
            mode != 0 -> {
                // The duplicate check is a linear scan and runs before the capacity check, so a
                // duplicate throws IllegalStateException even when the pool is full.
                if (isInPool(instance)) error("Already in the pool!")
                return if (mSize < pool.size)
                {
                    pool[mSize] = instance
                    ++mSize
                    true
                }
                else
                {
                    false
                }
            }
            else -> {
                return if (mSize < pool.size)
                {
                    pool[mSize] = instance
                    ++mSize
                    true
                }
                else
                {
                    false
                }
            }
        }
    }

    /** Checks by identity whether [instance] is already pooled. */
    private fun isInPool(instance: Any?): Boolean
    {
        for (i in 0 until mSize)
        {
            if (pool[i] === instance) return true
        }
        return false
    }

    private val mode = mode

}

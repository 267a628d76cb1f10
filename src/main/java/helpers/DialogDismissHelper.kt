/*
 * Static helpers for Java callers: dismissing a dialog after a delay posted to a Handler, plus
 * small string-building and hashing steps. Each family funnels into one body (dismissDelayed,
 * appendDuration, appendAndClose, combineHash), and every other name in that family forwards to
 * it, so changing a body changes all its aliases. The string helpers neither escape nor skip
 * anything, so a null value is written as the text null. The hash steps take the running hash and
 * multiplier from the caller and return the next hash, so the caller decides the field order.
 */
package helpers

import android.content.DialogInterface
import android.os.Handler
import kotlin.time.Duration

/**
 * The shared static helpers R8 merged into one class: dismissing a dialog after a delay, and the
 * outlined steps of toString (string concatenation, appending a duration, closing a builder) and
 * hashCode (one step: (hash of value + accumulated) * multiplier). Each caller kept its own name for
 * a step, so several names below do the same work.
 */
public object DialogDismissHelper {

    /**
     * Dismisses [dialog] on [handler] after [delayMillis]. [kind] is the index the merged lambda
     * class used to pick the dismiss action; dismissing is the only action.
     */
    @JvmStatic
    public fun dismissDelayed(dialog: DialogInterface, kind: Int, handler: Handler, delayMillis: Long) {
        // The lambda holds dialog until the handler runs it, and kind is never read. The Boolean
        // that Handler.postDelayed returns is dropped, so a post that was not queued goes
        // unnoticed.
        handler.postDelayed({ dialog.dismiss() }, delayMillis)
    }

    /**
     * This and the next two functions only forward to dismissDelayed; kind is passed on but unused
     * there as well.
     */
    @JvmStatic
    public fun postDelayed(dialog: DialogInterface, kind: Int, handler: Handler, delayMillis: Long): Unit =
        dismissDelayed(dialog, kind, handler, delayMillis)

    @JvmStatic
    public fun scheduleDismiss(dialog: DialogInterface, kind: Int, handler: Handler, delayMillis: Long): Unit =
        dismissDelayed(dialog, kind, handler, delayMillis)

    @JvmStatic
    public fun postDismiss(dialog: DialogInterface, kind: Int, handler: Handler, delayMillis: Long): Unit =
        dismissDelayed(dialog, kind, handler, delayMillis)

    // String concatenation.
    @JvmStatic
    public fun concat(prefix: String, value: Any?): String = prefix + value

    /**
     * A null value is written as null between prefix and suffix, so concat("id=", null, ";") gives
     * id=null;.
     */
    @JvmStatic
    public fun concat(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix

    /**
     * Returns the open builder rather than a String; a later appendAndBuild or appendAndClose call
     * produces the finished text.
     */
    @JvmStatic
    public fun concat(first: String, second: Any?, third: String, fourth: Any?, fifth: String): StringBuilder =
        StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)

    /**
     * Alias of the five-part concat that returns the same open builder.
     */
    @JvmStatic
    public fun builderOf(first: String, second: Any?, third: String, fourth: Any?, fifth: String): StringBuilder =
        concat(first, second, third, fourth, fifth)

    /**
     * Starts a new builder on each call, whereas the three-argument concat with the same arguments
     * returns the finished String.
     */
    @JvmStatic
    public fun builderOf(prefix: String, value: Any?, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic
    public fun concatWith(prefix: String, value: Any?): String = prefix + value

    /**
     * The Int is written in decimal, so concatInt("count=", 12) gives count=12.
     */
    @JvmStatic
    public fun concatInt(prefix: String, value: Int): String = prefix + value

    @JvmStatic
    public fun concatThree(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix

    @JvmStatic
    public fun format(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix

    /**
     * Appends to and finishes the caller's builder. The builder keeps the appended text
     * afterwards, because toString does not reset it.
     */
    @JvmStatic
    public fun getMAX_ITEMS(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /**
     * Same body as getMAX_ITEMS; the overload that ends with a Char closing forwards to
     * appendAndClose instead.
     */
    @JvmStatic
    public fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    // A duration, held as its raw value by Java callers, appended with the text that follows it.
    @JvmStatic
    @JvmName("appendDuration")
    public fun appendDuration(value: Duration, builder: StringBuilder, suffix: String) {
        // Uses Duration.toString, so 90 seconds is written as 1m 30s. The builder changes in place
        // and nothing is returned.
        builder.append(value.toString()).append(suffix)
    }

    /**
     * This and the next four functions only forward to appendDuration.
     */
    @JvmStatic
    @JvmName("appendField")
    public fun appendField(value: Duration, builder: StringBuilder, suffix: String): Unit = appendDuration(value, builder, suffix)

    @JvmStatic
    @JvmName("appendTimeSpan")
    public fun appendTimeSpan(value: Duration, builder: StringBuilder, suffix: String): Unit = appendDuration(value, builder, suffix)

    @JvmStatic
    @JvmName("appendTimestamp")
    public fun appendTimestamp(value: Duration, builder: StringBuilder, suffix: String): Unit = appendDuration(value, builder, suffix)

    @JvmStatic
    @JvmName("appendTime")
    public fun appendTime(value: Duration, builder: StringBuilder, suffix: String): Unit = appendDuration(value, builder, suffix)

    @JvmStatic
    @JvmName("appendValue")
    public fun appendValue(value: Duration, builder: StringBuilder, suffix: String): Unit = appendDuration(value, builder, suffix)

    // Last toString step: builder.append(value).append(closing).toString().
    @JvmStatic
    public fun appendAndClose(builder: StringBuilder, value: Any?, closing: Char): String =
        builder.append(value).append(closing).toString()

    /**
     * Kotlin picks this overload when the third argument is a Char, and the String-suffix
     * appendAndBuild above when it is a String.
     */
    @JvmStatic
    public fun appendAndBuild(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendWithClose(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendClosing(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun finishWith(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun finishToString(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendAndToString(builder: StringBuilder, value: Any?, closing: Char): String = appendAndClose(builder, value, closing)

    /**
     * The Int forms box the value to Any? and append it in decimal, so a builder holding Foo(x=
     * with 7 and ')' gives Foo(x=7).
     */
    @JvmStatic
    public fun finishWithInt(builder: StringBuilder, value: Int, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendIntAndClose(builder: StringBuilder, value: Int, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendIntAndChar(builder: StringBuilder, value: Int, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendIntWithSuffix(builder: StringBuilder, value: Int, closing: Char): String = appendAndClose(builder, value, closing)

    @JvmStatic
    public fun appendInt(builder: StringBuilder, value: Int, closing: Char): String = appendAndClose(builder, value, closing)

    // One hashCode step: (hash of value + accumulated) * multiplier.
    @JvmStatic
    public fun combineHash(value: Long, accumulated: Int, multiplier: Int): Int = (value.hashCode() + accumulated) * multiplier

    /**
     * Long.hashCode xors the high 32 bits into the low, so 5L hashes to 5; with accumulated 0 and
     * multiplier 31 the step gives (5 + 0) * 31 = 155. A product that overflows wraps as Int
     * arithmetic does.
     */
    @JvmStatic
    public fun hashLong(value: Long, accumulated: Int, multiplier: Int): Int = combineHash(value, accumulated, multiplier)

    @JvmStatic
    public fun combineLongHash(value: Long, accumulated: Int, multiplier: Int): Int = combineHash(value, accumulated, multiplier)

    @JvmStatic
    public fun combineLong(value: Long, accumulated: Int, multiplier: Int): Int = combineHash(value, accumulated, multiplier)

    @JvmStatic
    public fun hashCombine(value: Long, accumulated: Int, multiplier: Int): Int = combineHash(value, accumulated, multiplier)

    @JvmStatic
    public fun combine(value: Long, accumulated: Int, multiplier: Int): Int = combineHash(value, accumulated, multiplier)

    /**
     * Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different steps; otherwise
     * this matches combineHash.
     */
    @JvmStatic
    public fun combineDouble(value: Double, accumulated: Int, multiplier: Int): Int = (value.hashCode() + accumulated) * multiplier
}

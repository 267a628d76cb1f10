/*
 * Exposes one shared static Companion instance of ListsKt and declares nothing else.
 */
package app.formdetail.binding;

public abstract class FormDetailArgsHolder {
    public static final ListsKt Companion = new ListsKt();
}

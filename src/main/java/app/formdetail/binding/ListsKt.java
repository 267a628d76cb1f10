package app.formdetail.binding;

/** Companion of FormDetailArgsHolder; nothing reads a member of it. */
public final class ListsKt {
}

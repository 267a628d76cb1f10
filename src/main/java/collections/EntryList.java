/*
 * Keeps ListEntry objects in a doubly linked list with head and tail, appending at the tail and
 * unlinking from any position in constant time.
 */
package collections;

import dispatch.ListEntry;

public class EntryList {

	public ListEntry head;
	public ListEntry tail;

	public final void append(final ListEntry entry) {

		ListEntry existingTail = tail;

		if (existingTail == null) {
			entry.prev = null;
			tail = entry;
			head = entry;
		} else {
			existingTail.next = entry;
			entry.prev = existingTail;
			tail = entry;
		}

	}

	public final boolean isEmpty() {
		return head == null;
	}
	
	/**
	 * Assumes entry is in this list; the entry's own prev and next are left unchanged.
	 */
	public final void unlink(ListEntry entry) {
		final ListEntry prev = (ListEntry) entry.prev;
		final ListEntry next = (ListEntry) entry.next;

		if (prev == null) {
			head = next;
		} else {
			prev.next = next;
		}

		if (next == null) {
			tail = prev;
		} else {
			next.prev = prev;
		}
	}

}

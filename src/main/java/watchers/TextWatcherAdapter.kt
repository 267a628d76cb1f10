package watchers

import android.text.Editable
import android.text.TextWatcher

/** Text watcher of the search box ([kind] 2): hands the new text to [callback] after every edit. */
class TextWatcherAdapter(private val kind: Int, private val callback: (String) -> Any?) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        callback(s?.toString() ?: "")
    }
}

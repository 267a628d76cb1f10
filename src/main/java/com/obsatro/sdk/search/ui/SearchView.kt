/*
 * Builds the search input box. It inflates an edit field and a delete button, adds a text watcher
 * to the field, focuses it, and subscribes on the main thread to the field's text changes and to
 * delete-button clicks. Both subscriptions live in one CompositeDisposable, which is disposed when
 * the view leaves the window. A delete click calls setQuery with an empty string, which replaces
 * the field's text. input reads the field's current text on each access.
 */
package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import app.map2.SwitchLambda
import app.evsearch.SearchInputViews
import watchers.TextWatcherAdapter
import io.reactivex.rxjava3.core.Scheduler
import app.text.EditTextBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * A view that displays a text input for searching places.
 */
public class SearchView @JvmOverloads internal constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Holds the text-change and delete-click subscriptions so that onDetachedFromWindow can cancel
     * them together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Exposes the binding to Java callers as a plain field rather than through a getter.
     */
    @JvmField
    internal val binding: SearchInputViews

    /**
     * The search view listener.
     */
    public var searchViewListener: SearchViewMarker? = null

    /**
     * The input text for the search.
     */
    public val input: String
        get() = binding.input.text.toString()

    /**
     * The list of search commands to be used in the search.
     */
    public var commands: List<String> = emptyList()

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with this as the parent but without attaching lets the layout's root take its
        // layout params from this FrameLayout before addView adds it.
        val view: View = inflater.inflate(R.layout.search_view, this, false)
        addView(view)
        val deleteButton = ViewBindings.findChildViewById<ImageView>(view, R.id.search_box_delete_btn)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.search_box_delete_btn)),
            )
        val editField = ViewBindings.findChildViewById<EditText>(view, R.id.search_box_edit_field)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.search_box_edit_field)),
            )
        binding = SearchInputViews(deleteButton, editField)
        val callback = SwitchLambda(this, 19)
        editField.addTextChangedListener(TextWatcherAdapter(2, callback))
        // Focus the input field.
        editField.requestFocus()

        val textChanges: Observable<CharSequence> = EditTextBinding(editField)
        val scheduler: Scheduler = AndroidSchedulers.mainThread() ?: throw NullPointerException("scheduler == null")
        val bufferSize = Flowable.bufferSize()
        // observeOn rejects a non-positive buffer size, so the same check runs here before
        // subscribing.
        if (bufferSize <= 0) {
            throw IllegalArgumentException("bufferSize > 0 required but it was $bufferSize")
        }
        // Emissions are observed on the scheduler, and errors go to SearchErrorLogger
        // instead of crashing the stream.
        disposables.add(textChanges.observeOn(scheduler, false, bufferSize).subscribe({ }, { SearchErrorLogger.instance.accept(it) }))

        val deleteClicks = Observable.create<Unit> { emitter ->
            deleteButton.setOnClickListener { emitter.onNext(Unit) }
            // Unsubscribing removes the click listener, so a disposed subscription no longer
            // reacts to the button.
            emitter.setCancellable { deleteButton.setOnClickListener(null) }
        }
        // Clearing the text through setText also fires the text watcher added above, as any change
        // to the field's text does.
        disposables.add(deleteClicks.observeOn(scheduler, false, bufferSize).subscribe { setQuery("") })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposables.dispose()
    }

    /**
     * Sets the query for the search.
     *
     * @param query The query to be set.
     */
    public fun setQuery(query: String): Unit = binding.input.setText(query)

    private companion object {
        private val TAG = SearchView::class
    }
}

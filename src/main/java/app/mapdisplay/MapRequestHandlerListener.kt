package app.mapdisplay

import android.net.Uri

/**
 * Hears the outcome of one map tile request: the body of a fresh response, or a failure with its
 * message (MapTileRequestHandler and its retry loop report to it).
 */
internal interface MapRequestHandlerListener {
    fun onBody(body: ByteArray)

    fun onFailure(uri: Uri, message: String)
}

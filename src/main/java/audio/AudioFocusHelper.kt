package audio

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * Audio focus for speech played with [attributes]: the [focusRequest] asks for transient focus
 * that lets other audio duck, and [focusDidChange] runs when that focus is lost.
 */
class AudioFocusHelper(@JvmField val audioManager: AudioManager, attributes: AudioAttributes) {

    var focusDidChange: (() -> Any?)? = null

    @JvmField val focusRequest: AudioFocusRequest = AudioFocusRequest
        .Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
        .setAudioAttributes(attributes)
        .setOnAudioFocusChangeListener { change ->
            if (change == AudioManager.AUDIOFOCUS_LOSS || change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                focusDidChange?.invoke()
            }
        }
        .build()
}

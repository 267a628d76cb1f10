package app.speech

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Process
import android.speech.tts.TextToSpeech
import audio.AudioFocusHelper
import app.mapdisplay.DispatchLambda
import app.navigation.StateHolder
import utterance.SpeechEngine
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * An implementation of the SpeechEngine interface backed by the Android device's
 * TextToSpeech engine (TTS).
 */
class TextToSpeechEngine(
  context: Context,
  language: Locale
) : SpeechEngine {

  @JvmField val pendingCount = AtomicInteger(0)
  val tag: String? = TextToSpeechEngine::class.simpleName
  val pid: Int = Process.myPid()
  @JvmField val lock = ReentrantLock()

  @JvmField var pendingText = ""

  /**
   * Engine state. 1 is both the initial and the closed state.
   */
  @JvmField var state = 1

  private var closed = false

  @JvmField val utteranceCache = LinkedHashMap<String, Any>()
  val ignoredTokens: List<Any> = listOf(SsmlFormatter.instance)
  val phoneticAlphabets: List<String> = listOf("ipa")
  @JvmField val listeners = CopyOnWriteArraySet<StateHolder>()

  @JvmField val audioFocus: AudioFocusHelper
  @JvmField val tts: TextToSpeech
  @JvmField val locale: Locale

  init {
    val initListener = TtsInitListener(this)

    val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    val attributes = AudioAttributes
      .Builder()
      .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
      .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
      .build()

    // Focus requests and playback share one set of attributes, so focus is asked for as navigation
    // speech.
    audioFocus = AudioFocusHelper(manager, attributes)
    audioFocus.focusDidChange = DispatchLambda(this, 15)

    tts = TextToSpeech(context, initListener, TTS_ENGINE)
    tts.setAudioAttributes(attributes)

    locale = language
  }

  /**
   * Does nothing when already closed, so calling it twice is harmless and never
   * shuts the engine down twice.
   */
  override fun close() {
    if (closed) {
      return
    }

    // The closed flag is set before any release step, so a repeated call returns early even if one of
    // the steps below throws.
    closed = true
    state = 1

    audioFocus.audioManager.abandonAudioFocusRequest(audioFocus.focusRequest)

    // Speech still playing or queued is halted before shutdown releases the engine.
    tts.stop()
    tts.shutdown()

    listeners.clear()
    utteranceCache.clear()
  }
}

/**
 * Package of the text-to-speech engine to use.
 */
private const val TTS_ENGINE = "com.google.android.tts"

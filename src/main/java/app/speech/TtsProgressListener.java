/*
 * Forwards utterance lifecycle events from the platform text-to-speech engine to the playback
 * listeners cached per utterance in the owning engine. Start only looks the listener up and leaves
 * it cached. Done, stop and error remove it, so a later event for the same id finds nothing. After
 * done, stop or error, if the id equals the engine's pending text, that engine's audio focus
 * request is abandoned.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;
import audio.AudioFocusHelper;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackError;
import playback.PlaybackListener;

/**
 * Relays engine utterance events to the PlaybackListener cached under the utterance id (the
 * request id is a value class over that string, so the cache's keys are the ids themselves).
 */
public final class TtsProgressListener extends UtteranceProgressListener {
  public final TextToSpeechEngine owner;

  @Override 
  public final void onDone(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    TextToSpeechEngine textToSpeechEngine = this.owner;
    // Removing here makes done terminal; a later stop or error for this id skips the callback.
    PlaybackListener utteranceCallback = (PlaybackListener) textToSpeechEngine.utteranceCache.remove(str);
    if (utteranceCallback != null) {
      utteranceCallback.onDone();
    }
    if (Intrinsics.areEqual(str, textToSpeechEngine.pendingText)) {
      AudioFocusHelper audioFocusHelper = textToSpeechEngine.audioFocus;
      audioFocusHelper.audioManager.abandonAudioFocusRequest(audioFocusHelper.focusRequest);
    }
  }

  @Override 
  public final void onError(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    // Delegates with code -3, so this variant shares the removal and focus handling of the
    // two-argument method.
    onError(str, -3);
  }

  @Override 
  public final void onStart(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    // Uses get rather than remove because the listener must stay cached for the terminal event.
    PlaybackListener utteranceCallback = (PlaybackListener) this.owner.utteranceCache.get(str);
    if (utteranceCallback != null) {
      utteranceCallback.onStart();
    }
  }

  @Override 
  public final void onStop(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    TextToSpeechEngine textToSpeechEngine = this.owner;
    PlaybackListener utteranceCallback = (PlaybackListener) textToSpeechEngine.utteranceCache.remove(str);
    if (utteranceCallback != null) {
      utteranceCallback.onStop();
    }
    if (Intrinsics.areEqual(str, textToSpeechEngine.pendingText)) {
      AudioFocusHelper audioFocusHelper = textToSpeechEngine.audioFocus;
      audioFocusHelper.audioManager.abandonAudioFocusRequest(audioFocusHelper.focusRequest);
    }
  }

  public TtsProgressListener(TextToSpeechEngine textToSpeechEngine) {
    this.owner = textToSpeechEngine;
  }

  @Override 
  public final void onError(String str, int i) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    TextToSpeechEngine textToSpeechEngine = this.owner;
    PlaybackListener utteranceCallback = (PlaybackListener) textToSpeechEngine.utteranceCache.remove(str);
    if (utteranceCallback != null) {
      utteranceCallback.onError(i != -7 && i != -6 ? (i != -4 && i != -3) ? new PlaybackError() : new PlaybackError() : new PlaybackError());
    }
    // Focus is released only for the pending id, so ending any other utterance leaves focus held.
    if (Intrinsics.areEqual(str, textToSpeechEngine.pendingText)) {
      AudioFocusHelper audioFocusHelper = textToSpeechEngine.audioFocus;
      audioFocusHelper.audioManager.abandonAudioFocusRequest(audioFocusHelper.focusRequest);
    }
  }
}

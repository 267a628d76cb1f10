package app.speech;

import android.speech.tts.UtteranceProgressListener;
import media.AudioFocusHelper;
import media.RequestId;
import kotlin.jvm.internal.Intrinsics;
import synthesis.SynthesisError;
import synthesis.UtteranceCallback;

/**
 * Relays engine utterance events to the UtteranceCallback cached under a RequestId built from the
 * utterance id.
 */
public final class TtsProgressListener extends UtteranceProgressListener {
  public final TextToSpeechEngine owner;

  @Override 
  public final void onDone(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    TextToSpeechEngine textToSpeechEngine = this.owner;
    // Done is terminal, so the entry is removed and later events for this id find nothing. Unknown
    // ids are ignored.
    UtteranceCallback utteranceCallback = (UtteranceCallback) textToSpeechEngine.utteranceCache.remove(new RequestId(str));
    if (utteranceCallback != null) {
      utteranceCallback.onDone();
    }
    // Audio focus is released only when the finished id equals pendingText.
    if (Intrinsics.areEqual(str, textToSpeechEngine.pendingText)) {
      AudioFocusHelper audioFocusHelper = textToSpeechEngine.audioFocus;
      audioFocusHelper.audioManager.abandonAudioFocusRequest(audioFocusHelper.focusRequest);
    }
  }

  @Override 
  public final void onError(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    // Forwarded with code -3, so both error overloads share the same cleanup.
    onError(str, -3);
  }

  @Override 
  public final void onStart(String str) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    // Start only reads the entry; it must remain for the done, stop or error event that ends it.
    UtteranceCallback utteranceCallback = (UtteranceCallback) this.owner.utteranceCache.get(new RequestId(str));
    if (utteranceCallback != null) {
      utteranceCallback.onStart();
    }
  }

  @Override 
  public final void onStop(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "utteranceId");
    TextToSpeechEngine textToSpeechEngine = this.owner;
    // Stop ends the utterance the same way done does: the entry is removed and, for pendingText,
    // focus is released.
    UtteranceCallback utteranceCallback = (UtteranceCallback) textToSpeechEngine.utteranceCache.remove(new RequestId(str));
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
    UtteranceCallback utteranceCallback = (UtteranceCallback) textToSpeechEngine.utteranceCache.remove(new RequestId(str));
    if (utteranceCallback != null) {
      // Removal above ensures each callback receives at most one terminal event.
      utteranceCallback.onError(i != -7 && i != -6 ? (i != -4 && i != -3) ? new SynthesisError() : new SynthesisError() : new SynthesisError());
    }
    if (Intrinsics.areEqual(str, textToSpeechEngine.pendingText)) {
      AudioFocusHelper audioFocusHelper = textToSpeechEngine.audioFocus;
      audioFocusHelper.audioManager.abandonAudioFocusRequest(audioFocusHelper.focusRequest);
    }
  }
}

/*
 * Runnable that speaks one request: run casts the engine to TextToSpeechEngine, takes the next
 * number of its pending counter as the utterance id, stores that id in pendingText and queues the
 * request's text.
 */
package playback;

import android.speech.tts.TextToSpeech;
import app.navigation.ExpenseApprovalsCompanion;
import app.speech.TextToSpeechEngine;
import tts.PlaybackConfig;
import utterance.SpeechEngine;
import utterance.SpeechRequest;

/** Speaks one request on the engine; the engine's text-to-speech queues it after earlier ones. */
public final class SpeechTask implements Runnable {
    public final SpeechRequest request;
    public final ExpenseApprovalsCompanion listener;
    public final PlaybackConfig config;
    public final SpeechEngine engine;

    public SpeechTask(SpeechRequest request, ExpenseApprovalsCompanion listener, PlaybackConfig config, SpeechEngine engine) {
        this.request = request;
        this.listener = listener;
        this.config = config;
        this.engine = engine;
    }

    @Override
    public void run() {
        // Throws ClassCastException when the engine is any other SpeechEngine implementation.
        TextToSpeechEngine textToSpeechEngine = (TextToSpeechEngine) engine;
        // Incrementing first gives each run a distinct id, starting at 1.
        String utteranceId = String.valueOf(textToSpeechEngine.pendingCount.incrementAndGet());
        textToSpeechEngine.pendingText = utteranceId;
        textToSpeechEngine.tts.speak(request.text, TextToSpeech.QUEUE_ADD, null, utteranceId);
    }
}

package tts;

import android.speech.tts.Voice;
import app.speech.TextToSpeechEngine;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import playback.SpeechTask;
import utterance.SpeechEngine;

/** Owns a speech engine and plays queued speech tasks one after the other; closing releases both. */
public final class TtsController implements AutoCloseable {
    public final Object lock = new Object();
    public boolean closed;
    public final SpeechEngine engine;
    public final Queue queue = new Queue();
    /** The speech being played and waiting: the same queue, cancelled when audio is switched off. */
    public final Queue playback = queue;

    public TtsController(SpeechEngine engine) {
        this.engine = engine;
    }

    /** The language the engine speaks now; the engine's configured locale until a voice is set. */
    public Locale getLocale() {
        TextToSpeechEngine textToSpeechEngine = (TextToSpeechEngine) engine;
        Voice voice = textToSpeechEngine.tts.getVoice();
        return voice != null ? voice.getLocale() : textToSpeechEngine.locale;
    }

    public void setLocale(Locale locale) {
        ((TextToSpeechEngine) engine).tts.setLanguage(locale);
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            queue.executor.shutdownNow();
            try {
                engine.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs speech tasks in the order they were enqueued. */
    public final class Queue {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final List<Future<?>> pending = new ArrayList<>();

        public void enqueue(SpeechTask task) {
            pending.removeIf(Future::isDone);
            pending.add(executor.submit(task));
        }

        /** Drops the tasks not yet run; with mayInterruptIfRunning the engine also stops speaking. */
        public void cancel(boolean mayInterruptIfRunning) {
            for (Future<?> future : pending) {
                future.cancel(mayInterruptIfRunning);
            }
            pending.clear();
            if (mayInterruptIfRunning) {
                ((TextToSpeechEngine) engine).tts.stop();
            }
        }
    }
}

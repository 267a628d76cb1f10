/*
 * Handles the text-to-speech engine's init result. It maps the status to an engine state and sets
 * the engine locale on success. Then, under the engine's lock, it records the state and walks the
 * registered holders. On case 1, each navigation model that shows traffic info takes its
 * controller's locale.
 */
package app.speech;

import android.speech.tts.TextToSpeech;
import enums.EnumUtils;
import java.util.concurrent.locks.ReentrantLock;
import app.navigation.NavigationViewModel;
import app.navigation.StateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
  public final TextToSpeechEngine owner;

  public TtsInitListener(TextToSpeechEngine textToSpeechEngine) {
    this.owner = textToSpeechEngine;
  }

  @Override 
  public final void onInit(int i) {
    int i2;
    TextToSpeechEngine textToSpeechEngine = this.owner;
    Intrinsics.checkNotNullParameter(textToSpeechEngine, "this$0");
    // SUCCESS maps to state 2; any other status maps to 3.
    if (i == TextToSpeech.SUCCESS) {
      i2 = 2;
    } else {
      i2 = 3;
    }
    if (i2 == 2) {
      // Runs before the lock is taken, so setting the language happens outside the critical
      // section.
      textToSpeechEngine.tts.setLanguage(textToSpeechEngine.locale);
    }
    ReentrantLock reentrantLock = textToSpeechEngine.lock;
    reentrantLock.lock();
    try {
      textToSpeechEngine.state = i2;
      // Cases come from TtsStateIndex.indexMap, which sends ordinal 1 to case 1, ordinal 0 to case
      // 2 and ordinal 2 to case 3.
      switch (TtsStateIndex.indexMap[EnumUtils.ordinal(i2)]) {
        case 1:
          for (StateHolder stateHolder : textToSpeechEngine.listeners) {
            NavigationViewModel model = stateHolder.state;
            // Once the engine is ready, its locale becomes the fallback for unsupported announcement languages.
            if (model.navUiOptions.showTrafficInfo) {
              model.locale = model.ttsController.getLocale();
            }
          }
          break;
        case 2:
        case 3:
          for (StateHolder stateHolder : textToSpeechEngine.listeners) {
            stateHolder.getClass();
          }
          break;
        default:
          break;
      }
    } finally {
      reentrantLock.unlock();
    }
  }
}

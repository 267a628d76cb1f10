package playback;

/**
 * Events of one spoken message: started, done, stopped before its end, or failed.
 */
public interface PlaybackListener {
    void onStart();

    void onDone();

    void onStop();

    void onError(PlaybackError error);
}

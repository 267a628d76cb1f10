package playback;

/**
 * Why a spoken message failed.
 */
public class PlaybackError {
}

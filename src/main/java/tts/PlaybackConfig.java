package tts;

/** How an announcement is played: a kotlin.time.Duration (raw value) and the kind of announcement. */
public final class PlaybackConfig {
    public final long duration;
    public final int kind;

    public PlaybackConfig(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }
}

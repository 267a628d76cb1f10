package utterance;

/** A message to speak; ssml tells whether the text is SSML markup rather than plain text. */
public final class SpeechRequest {
    public final String text;
    public final boolean ssml;

    public SpeechRequest(String text, boolean ssml) {
        this.text = text;
        this.ssml = ssml;
    }
}

package utterance

/** An engine that speaks announcements; closing it releases the engine. */
interface SpeechEngine : AutoCloseable

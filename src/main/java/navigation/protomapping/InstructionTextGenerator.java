/*
 * Instruction text generator on the shared base. One NativeInstructionTextGenerator serves as both
 * the engine and the source of audio messages. generateAudioMessage serializes a RouteStep and
 * passes it with the native handle under the lock. Both it and setVerbosityLevel throw
 * IllegalStateException after close.
 */
package navigation.protomapping;

import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel;
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.NativeInstructionTextGenerator;
import settings.RouteStep;

public final class InstructionTextGenerator extends BaseTextGenerator {
    public final NativeInstructionTextGenerator nativeGenerator;
    /**
     * Null until setVerbosityLevel is called; written under the lock.
     */
    public VerbosityLevel verbosityLevel;

    public InstructionTextGenerator(TranslationProvider translationProvider) {
        this(translationProvider, new NativeInstructionTextGenerator());
    }

    /**
     * The same native object is both the engine and nativeGenerator, so the handle its create
     * returned is the one getAudioMessageNative receives.
     */
    private InstructionTextGenerator(TranslationProvider translationProvider, NativeInstructionTextGenerator nativeInstructionTextGenerator) {
        super(translationProvider, nativeInstructionTextGenerator);
        this.nativeGenerator = nativeInstructionTextGenerator;
    }

    /**
     * The serialized audio message the native generator makes for the announcement, in the
     * current language and unit system.
     */
    public final byte[] generateAudioMessage(RouteStep announcement) {
        synchronized (this.lock) {
            checkNotClosed();
            return this.nativeGenerator.getAudioMessageNative(getNativeHandle(), announcement.toByteArray());
        }
    }

    /**
     * Keeps the verbosity the instructions are generated with.
     */
    public final void setVerbosityLevel(VerbosityLevel verbosityLevel) {
        synchronized (this.lock) {
            checkNotClosed();
            this.verbosityLevel = verbosityLevel;
        }
    }
}

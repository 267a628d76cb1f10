package app.guidance.proto;

import com.google.protobuf.o_2;

/**
 * A single shared instance stands for the case where there is no instruction.
 */
public final class NoneInstruction extends o_2 {
    public static final NoneInstruction DEFAULT = new NoneInstruction();
}

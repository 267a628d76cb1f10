package app.guidance.proto;

import com.google.protobuf.o_2;

/**
 * A single shared instance stands for the case where there is no event.
 */
public final class NoneEvent extends o_2 {
    public static final NoneEvent DEFAULT = new NoneEvent();
}

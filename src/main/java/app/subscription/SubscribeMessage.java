package app.subscription;

/**
 * A message whose type is {@code SUBSCRIBE}.
 */
public interface SubscribeMessage extends kb.a_2 {
    @Override
    default kb.b_2 getType() {
        // Fixed type, so implementers never have to report it themselves.
        return kb.b_2.SUBSCRIBE;
    }
}

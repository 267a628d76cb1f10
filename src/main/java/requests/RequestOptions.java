package requests;

/** Options of the map component's requests; the map component uses the defaults. */
public final class RequestOptions {
}

package httpclient;

/** The HTTP client HttpClientState holds; nothing reads a member of it. */
public final class HttpClient {
}

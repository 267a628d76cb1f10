package failures

/**
 * Why a request for the user's settings failed; `com.obsatro.sdk.personaldata` holds the cases (HTTP, network,
 * deserialization), each with its message.
 */
public abstract class UserSettingsFailure(public val message: String)

package failures

/**
 * Why a request for the user's profile failed; `com.obsatro.sdk.personaldata` holds the cases (HTTP, network,
 * authorization, deserialization), each with its message.
 */
public abstract class UserProfileFailure(public val message: String)

package additionaldata

import com.obsatro.sdk.search.common.internal.CustomOrbisSearchHeaderInterceptor
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import search.additionaldata.model.AdditionalDataConfig
import search.additionaldata.model.JsonConfigBlock

/**
 * The additional data module: the HTTP client its requests go through, the configuration their
 * URLs are built from, and the JSON parser of its responses (unknown keys skipped).
 */
public class AdditionalDataClient(config: AdditionalDataConfig) {
    public val httpClient: OkHttpClient =
        OkHttpClient.Builder().addInterceptor(CustomOrbisSearchHeaderInterceptor()).build()
    public val urlBuilder: UrlBuilder = UrlBuilder(config)
    public val responseParser: ResponseParser = ResponseParser(Json { JsonConfigBlock.INSTANCE.invoke(this) })

    public class UrlBuilder(public val config: AdditionalDataConfig)

    public class ResponseParser(public val json: Json)
}

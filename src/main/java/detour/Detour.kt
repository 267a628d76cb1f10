package detour

/** The detour a search result is handed (com.obsatro.sdk.search.model.result.SearchResult); no members are called. */
public class Detour

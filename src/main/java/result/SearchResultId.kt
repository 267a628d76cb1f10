package result

/** The id a search result is handed (com.obsatro.sdk.search.model.result.SearchResult); no members are called. */
public class SearchResultId

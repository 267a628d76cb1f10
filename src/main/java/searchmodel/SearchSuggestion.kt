package searchmodel

/** A suggestion offered while a search query is typed. */
class SearchSuggestion

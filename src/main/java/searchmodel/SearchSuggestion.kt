package searchmodel

/** A search suggestion that SearchSuggestionView.setSuggestion is given (nothing reads its members). */
class SearchSuggestion

package picker

/** One picked image: the content uri it is read from, as text. */
data class MultipartFileModel(val uri: String)

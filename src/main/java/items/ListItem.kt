package items

/** One choice of a list dialog. */
data class ListItem(val id: Int, val title: String)

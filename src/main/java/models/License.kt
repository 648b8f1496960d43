package models

/** An open-source licence the licences screen can list: [id] is its bit in the "app_licenses" mask. */
data class License(val id: Long, val titleId: Int, val textId: Int, val urlId: Int)
